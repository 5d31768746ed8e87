package d.a.a.f0.h.tabs;

import android.content.Context;

/**
 * Tab strip whose height is forced to the tab height of its layout.
 */
public class IndicatorTabStrip extends TabStripView
{
	public final PagedTabLayout tabLayout;

	public IndicatorTabStrip(PagedTabLayout layout, Context context)
	{
		super(layout, context);
		tabLayout = layout;
	}

	@Override
	public void onMeasure(int widthSpec, int heightSpec)
	{
		super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(tabLayout.tabHeight, MeasureSpec.EXACTLY));
	}
}

package d.a.a.f0.h.tabs;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

/** The pager of a tab layout. */
public class PagerView extends ViewPager
{
	public final PagedTabLayout tabLayout;

	public PagerView(PagedTabLayout layout, Context context)
	{
		super(context);
		tabLayout = layout;
	}
}

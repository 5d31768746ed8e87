package d.a.a.f0.h.tabs;

import androidx.viewpager.widget.ViewPager;

import java.util.LinkedList;

public class PageChangeForwarder implements ViewPager.OnPageChangeListener
{
	/** field to forward the events */
	public final PagedTabLayout	tabLayout;

	/**
	 * create an object to wrap forwarding events
	 * 
	 * @param p_tabLayout
	 */
	public PageChangeForwarder(PagedTabLayout p_tabLayout)
	{
		tabLayout = p_tabLayout;
	}

	@Override
	public void onPageScrolled(int position, float offset, int offsetPixels)
	{
		// Do nothing
	}

	@Override
	public void onPageSelected(int position)
	{
		LinkedList<TabSelectionListener> listeners = tabLayout.listeners;
		if (listeners != null && !listeners.isEmpty())
		{
			// On notifie.
			for (TabSelectionListener listener : listeners)
			{
				listener.onSelectionVolet(tabLayout.adapter.tabIndexAt(position));
			}
		}
	}

	@Override
	public void onPageScrollStateChanged(int state)
	{
	}
}

/*
 * Feeds a ViewPager from the layout's TabAdapter, counting and indexing only the visible panes.
 */
package d.a.a.f0.h.tabs;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/** Gives the pager the views of the visible panes of its layout. */
public class TabPagerAdapter extends PagerAdapter
{
	public final PagedTabLayout tabLayout;

	public TabPagerAdapter(PagedTabLayout layout)
	{
		tabLayout = layout;
	}

	private WDVoletOnglet volet(int position)
	{
		// Maps a pager position to a list index, skipping hidden panes: with panes visible,
		// hidden, visible, position 1 gives index 2.
		return (WDVoletOnglet) tabLayout.adapter.get(tabLayout.adapter.tabIndexAt(position));
	}

	@Override
	public int getCount()
	{
		return tabLayout.adapter == null ? 0 : tabLayout.adapter.visibleCount();
	}

	@Override
	public boolean isViewFromObject(View view, Object object)
	{
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position)
	{
		View v = volet(position).B;
		// An Android view can have only one parent, so it is detached from any earlier container
		// before being added here.
		if (v.getParent() != null)
		{
			((ViewGroup) v.getParent()).removeView(v);
		}
		container.addView(v);
		return v;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object)
	{
		container.removeView((View) object);
	}

	@Override
	public CharSequence getPageTitle(int position)
	{
		return volet(position)._getLibelle();
	}

	@Override
	public int getItemPosition(Object object)
	{
		// POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged, so hiding or
		// showing a pane takes effect.
		return POSITION_NONE;
	}
}

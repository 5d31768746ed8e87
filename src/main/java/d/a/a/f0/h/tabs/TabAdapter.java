package d.a.a.f0.h.tabs;

import java.util.ArrayList;

/** The panes of a tab layout; the pager shows only the visible ones. */
public class TabAdapter extends ArrayList<Volet>
{
	/** the layout to refresh when the panes change */
	public TabLayoutRef changeListener;

	/** index of the pane shown at a pager position */
	public int tabIndexAt(int position)
	{
		for (int i = 0, p = -1; i < size(); i++)
		{
			if (get(i)._isVisible() && ++p == position)
			{
				return i;
			}
		}
		return -1;
	}

	/** pager position of a pane */
	public int positionOf(int index)
	{
		int p = 0;
		for (int i = 0; i < index; i++)
		{
			p += get(i)._isVisible() ? 1 : 0;
		}
		return p;
	}

	public int visibleCount()
	{
		return positionOf(size());
	}

	public void refreshTabs()
	{
		if (changeListener != null && changeListener.tabLayout.pager != null)
		{
			changeListener.tabLayout.pager.getAdapter().notifyDataSetChanged();
		}
	}
}

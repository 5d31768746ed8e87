package d.a.a.f0.h.tabs;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import app.debug.ErrorLogger;
import app.ui.style.StyleSet;
import common.text.CharDecoder;

import java.util.LinkedList;

/**
 * Base class for Tab layout rendering.<br>
 *
 */
public abstract class TabLayoutBase extends LinearLayout
{
	/** adapter of the tabs */
	public TabAdapter									adapter									= null;

	/** text style of the layout */
	public StyleSet										textStyle								= null;

	/** style of the strip */
	public StyleSet										tabStyle								= null;

	/** tab options packed in bits: display mode (0xF0), strip side (0xF00), icon position (0xF000) */
	public int											flags									= 4384;

	/**
	 * Height of the tab
	 */
	public int											tabHeight								= 65;

	/** drawable description for the tab backgrounds, empty if none */
	public String										label									= "";

	/** list of tab selection listeners */
	public LinkedList<TabSelectionListener>				listeners;

	/** icon positions, stored in the 0xF000 bits of the flags */
	static final int									TABS_TOP								= 0x1000;

	static final int									TABS_BOTTOM								= 0x2000;

	static final int									TABS_LEFT								= 0x4000;

	static final int									TABS_RIGHT								= 0x8000;

	static final int									TAB_POSITION_SPLIT_MASK					= 0xF000;

	/**
	 * create the tab layout object
	 * 
	 * @param context
	 */
	public TabLayoutBase(Context context)
	{
		super(context);
		setOrientation(LinearLayout.VERTICAL);
	}

	/**
	 * store the tab display setting in the 0xF0 bits of the flags
	 * 
	 * @param alignment
	 */
	public void setTabAlignment(int alignment)
	{
		int mode;
		switch (alignment)
		{
			case 0:
				mode = 32;
				break;
			case 1:
				mode = 64;
				break;
			case 2:
				mode = 16;
				break;
			default:
				ErrorLogger.fail(MESSAGES[2]);
				return;
		}
		flags = mode | (flags & ~0xF0);
	}

	/**
	 * set where the tab icons are placed: top, bottom, left or right of the label
	 * 
	 * @param location
	 */
	public final void setTabPosition(int location)
	{
		switch (location)
		{
			case TABS_BOTTOM:
			case TABS_LEFT:
			case TABS_RIGHT:
			case TABS_TOP:
				flags = (flags & ~TAB_POSITION_SPLIT_MASK) | location;
				break;
			default:
				ErrorLogger.fail(MESSAGES[0]);
				break;
		}
	}

	public final void setTabMode(int mode)
	{
		int localMode;
		switch (mode)
		{
			case 0:
				localMode = 256;
				break;
			case 1:
				localMode = 512;
				break;
			case 2:
				localMode = 1024;
				break;
			case 3:
				localMode = 2048;
				break;
			default:
				ErrorLogger.fail(MESSAGES[0]);
				return;
		}
		flags = (flags & ~0xF00) | (localMode);
	}

	/**
	 * abstract fonction for selecting a tab
	 * 
	 * @param index
	 * @param notify
	 */
	public abstract void setTabSelected(int index, boolean notify);

	/**
	 * abstract function for the implementing class for layouting the tabs
	 */
	public abstract void layoutTabs();

	/**
	 * fetch the index of the currently-displayed tab<br>
	 * 
	 * @return the index of the current tab
	 */
	public abstract int getCurrentIndex();

	/**
	 * tells whether the expanded bit of the flags is set
	 * 
	 * @return true if the bit is set
	 */
	public boolean isExpanded()
	{
		return (flags & 1) == 1;
	}

	/**
	 * set a tab adapater
	 */
	public void setTabAdapter(TabAdapter tabAdapter)
	{
		adapter = tabAdapter;
	}

	/**
	 * hides the appropiate tab
	 */
	public void setTabVisible(boolean visible, int index)
	{
		if (visible == false && getCurrentIndex() == index)
		{
			selectNearestTab(index);
		}

		adapter.refreshTabs();
		TabStripView tabstrip = findTabStrip();
		if (tabstrip != null)
		{
			tabstrip.getTab(index).setVisibility(visible ? VISIBLE : GONE);
		}
	}

	/** search for an index before index and goes forward if no tab is found */
	public void selectNearestTab(int index)
	{
		int count = adapter.size();
		int currentIndex = index - 1;
		boolean found = false;
		while (!found)
		{
			if (currentIndex >= 0)
			{
				if (adapter.get(currentIndex)._isVisible())
				{
					found = true;
					setTabSelected(currentIndex, false);
				}
				else
				{
					currentIndex--;
				}
			}
			else
			{
				break;
			}
		}

		currentIndex = index;
		while (!found && ++currentIndex < count)
		{
			if (adapter.get(currentIndex)._isVisible())
			{
				found = true;
				setTabSelected(currentIndex, false);
			}
		}
	}

	/**
	 * allow the layout to change the label the tab
	 * 
	 * @param newContent
	 * @param index
	 */
	public void setTabText(String newContent, int index)
	{
		TabStripView tabstrip = findTabStrip();
		if (tabstrip != null)
		{
			tabstrip.getTab(index).setText(newContent);
		}
	}

	/** remove a listener from the list of tab selection listeners */
	public final void removeTabListener(TabSelectionListener tabSelectionListener)
	{
		boolean removed = false;
		if (listeners != null)
		{
			removed = listeners.remove(tabSelectionListener);
		}
		ErrorLogger.check(removed, MESSAGES[1]);
	}

	/**
	 * find the first child view that is a {@link TabStripView}<br>
	 * 
	 * @return the tab host, or null if there is none
	 */
	public final TabStripView findTabStrip()
	{
		TabStripView strip = null;
		int count = getChildCount();
		View childView;
		for (int index = 0; index < count; index++)
		{
			childView = getChildAt(index);
			if (childView != null && childView instanceof TabStripView)
			{
				strip = (TabStripView) childView;
				break;
			}
		}
		return strip;
	}

	public void release()
	{
		TabStripView strip = findTabStrip();
		if (strip != null)
		{
			TabLayoutBase layout = strip.tabLayout;
			if (layout != null)
			{
				layout.removeTabListener(strip);
				strip.tabLayout = null;
			}
			strip.tabContainer = null;

			if (strip.pending != null)
			{
				strip.removeCallbacks(strip.pending);
				strip.pending = null;
			}
			strip.removeAllViews();
		}

		adapter = null;

		if (listeners != null)
		{
			listeners.clear();
			listeners = null;
		}
		if (textStyle != null)
		{
			textStyle.release();
			textStyle = null;
		}
		if (tabStyle != null)
		{
			tabStyle.release();
			tabStyle = null;
		}
		removeAllViews();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev)
	{
		if (!isEnabled())
		{
			return true;
		}
		else
		{
			return super.onInterceptTouchEvent(ev);
		}
	}

	public static String decode(char[] arg)
	{
		for (int i = 0, length = arg.length; length > i; i++)
			arg[i] ^= (i % 5 == 0 ? 42 : i % 5 == 1 ? 32 : i % 5 == 2 ? 27 : i % 5 == 3 ? 117 : 124);
		return CharDecoder.decodeChars(arg);
	}

	public static char[] toCharKey(String arg)
	{
		char[] key = arg.toCharArray();
		if (key.length < 2)
		{
			key[0] ^= 0x7C;
		}
		return key;
	}

	public static final String[]	MESSAGES	= new String[] { decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")) };
}

/*
 * Lays out a ViewPager and a tab strip inside a vertical LinearLayout and keeps the tab selection
 * in step with the pager's current page. The constructor gives the pager an adapter and a
 * PageChangeForwarder, so each page change reaches the layout's selection listeners. layoutTabs
 * uses the display bits of flags to choose an arrangement: the pager alone, a strip inside the
 * pager, or a row of TabLabel views above or below it. Tab indices and pager positions are
 * converted both ways through the adapter, and release detaches the pager after the base cleanup.
 */
package d.a.a.f0.h.tabs;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import app.debug.ErrorLogger;
import app.core.text.Chaine;
import app.ui.color.ColorValue;
import app.framework.core.platform.context.AppContext;
import app.ui.view.AnchorLayout;
import app.ui.view.Dimens;
import common.text.CharDecoder;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 *
 * This class displays a horizontal strip of tabs. Its
 * companion class ViewPager handles swipe events to navigate between the tabs.
 * 
 */
public class PagedTabLayout extends TabLayoutBase
{
	/**
	 * Index 0 names the PagerTabStrip field that layoutTabs sets by reflection; index 1 is the
	 * message logged when that fails.
	 */
	public static final String[] PAGER_STRINGS = new String[] { decode(toCharKey("")), decode(toCharKey("")) };

	/**
	 * extra width in pixels around the titles of the strip
	 */
	public static final int	indicatorPadding	= Dimens.toPixels(16.0f, TypedValue.COMPLEX_UNIT_SP);
	/**
	 * the view pager
	 */
	public ViewPager			pager;

	/**
	 * class constructor
	 * 
	 * @param context
	 */
	public PagedTabLayout(Context context)
	{
		super(context);
		pager = new PagerView(this, context);
		pager.setAdapter(new TabPagerAdapter(this));
		pager.setOnPageChangeListener(new PageChangeForwarder(this));
	}

	@Override
	public void setTabSelected(int index, boolean notify)
	{
		// The tab index becomes a pager position through the adapter, and the boolean goes to
		// ViewPager as its smooth-scroll flag; the page change then reaches the listeners through
		// PageChangeForwarder.
		pager.setCurrentItem(adapter.positionOf(index), notify);
	}

	@Override
	public void setTabText(String newContent, int index)
	{
		super.setTabText(newContent, index);
		// Bit 0x40 (setTabAlignment(1)) puts the strip inside the pager, so the pager adapter is
		// told its data changed after the base updates the label.
		if ((flags & 0x40) != 0)
		{
			pager.getAdapter().notifyDataSetChanged();
		}
	}

	@Override
	public void setTabAdapter(TabAdapter tabAdapter)
	{
		super.setTabAdapter(tabAdapter);
		if (adapter != null)
		{
			// This runs after super so that adapter already holds the new value; a null adapter
			// gets no reference.
			adapter.changeListener = new TabLayoutRef(this);
		}
	}

	@Override
	public final void layoutTabs()
	{

		Activity myCurContext = AppContext.getActivity();

		ViewPager.LayoutParams vpgld;
		TabStripView tabheader;

		// Bit 0x10 comes from setTabAlignment(2): the pager is shown alone, with no strip.
		if ((flags & 0x10) != 0)
		{
			addView(pager, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		}
		else if ((flags & 0x40) != 0)
		{
			// the strip is laid in the pager, at its bottom with bottom tabs,
			// else at its top
			IndicatorTabStrip stripView = new IndicatorTabStrip(this, myCurContext);

			int gravity = 0;
			vpgld = new ViewPager.LayoutParams();
			// Bit 0x200 comes from setTabMode(1) and places the strip at the bottom of the pager;
			// any other mode places it at the top.
			gravity = ((flags & 0x200) > 0) ? Gravity.BOTTOM : Gravity.TOP;
			vpgld.gravity = gravity;
			vpgld.height = LinearLayout.LayoutParams.WRAP_CONTENT;
			vpgld.width = ViewPager.LayoutParams.MATCH_PARENT;

			stripView.setDrawFullUnderline(true);
			// With drawContent off, TabStripView.onDraw skips the base drawing and paints only the
			// underlinePaint rectangle.
			stripView.drawContent = false;

			if (Chaine.isBlank(label))
			{

				if (textStyle != null)
				{

					ColorValue mainColor = ((ColorValue) textStyle.getProperty(2, false));
					stripView.setTabIndicatorColor(mainColor.color);

					Paint paint = new Paint();
					paint.setStyle(Paint.Style.FILL);
					ColorValue underLineColor = ((ColorValue) textStyle.getProperty(3, false));

					paint.setColor(underLineColor.color);
					stripView.underlinePaint = paint;
				}

				if (tabStyle != null)
				{
					ColorValue backColor = (ColorValue) tabStyle.getProperty(3, false);
					stripView.setBackgroundColor(backColor.color);

				}

			}
			else
			{
				// When a label drawable is set, a PagerTabStrip field is set to 0 by reflection; a
				// failure is logged and the layout continues.
				try
				{
					Field field = PagerTabStrip.class.getDeclaredField(PAGER_STRINGS[0]);
					field.setAccessible(true);
					field.set(stripView, 0);
					// On vire le padding en bas.
					stripView.setPadding(stripView.getPaddingLeft(), stripView.getPaddingTop(), stripView.getPaddingRight(), 0);
				}
				catch (Exception e)
				{
					ErrorLogger.logError(PAGER_STRINGS[1], e);
				}

			}

			pager.addView(stripView, vpgld);
			addView(pager,
					new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

		}
		else
		{
			// with bottom tabs the header goes below the pager, else above it
			tabheader = new TabStripView(myCurContext, this);
			if (tabheader.pending != null)
			{
				tabheader.removeCallbacks(tabheader.pending);
				tabheader.pending = null;
			}
			tabheader.tabContainer.removeAllViews();
			ArrayList tabs = tabheader.tabLayout.adapter;
			int count = tabs.size();
			// One shared weight-1, zero-width param gives each visible label an equal share of the
			// row; GONE labels take no share.
			LinearLayout.LayoutParams tabHeaderLayout = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);
			for (int index = 0; index < count; index++)
			{
				TabLabel tab = new TabLabel(tabheader, AppContext.getActivity());
				tab.setFocusable(true);
				tab.setOnClickListener(tabheader);
				tab.applyStyle(tabheader.tabLayout.tabStyle);
				WDVoletOnglet volet = (WDVoletOnglet) tabs.get(index);
				// A pane whose state is 4 gets a disabled label.
				AnchorLayout.setViewEnabled(tab, volet._getEtat() != 4);
				tab.setText(volet._getLibelle());
				Drawable icon = volet.getDrawable();
				if (icon != null)
				{
					tab.setTabIcon(icon);
				}
				if (!volet._isVisible())
				{
					tab.setVisibility(GONE);
				}
				tabheader.tabContainer.addView(tab, tabHeaderLayout);
			}
			// This needs a pager that is already set, because getCurrentIndex reads its current
			// item.
			tabheader.updateTabs();
			tabheader.requestLayout();

			LinearLayout.LayoutParams pagerLayout = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			pagerLayout.weight = 1;
			addView(pager, pagerLayout);

			if ((flags & 0x200) > 0)
			{
				// Mode 0x200 appends the header after the pager; otherwise index 0 puts it above.
				addView(tabheader, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			}
			else
			{
				addView(tabheader, 0, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			}
		}
	}

	/**
	 * give access to the pager of a layout
	 * 
	 * @param layout
	 * @return the pager of the layout
	 */
	public static ViewPager getPager(PagedTabLayout layout)
	{
		return layout.pager;
	}

	@Override
	public void release()
	{
		// The base removes the strip and all child views and clears the adapter and styles. Once
		// pager is null, the methods that use it must not run.
		super.release();

		if (pager != null)
		{
			pager.setAdapter(null);
			pager.setOnPageChangeListener(null);
			pager = null;
		}
	}

	@Override
	public int getCurrentIndex()
	{
		// Inverse of the positionOf mapping used in setTabSelected.
		return adapter.tabIndexAt(pager.getCurrentItem());
	}

	@Override
	public void setTabVisible(boolean visible, int index)
	{
		super.setTabVisible(visible, index);
		// The base may move the selection to a nearby tab and shows or hides the label; the
		// adapter then refreshes the pages.
		pager.getAdapter().notifyDataSetChanged();
	}

	public static String decode(char[] arg)
	{
		// The array is changed in place: each char is XORed with a key that repeats every five
		// indices, so index 7 gets 7 % 5 = 2, giving 99.
		for (int i = 0, length = arg.length; length > i; i++)
			arg[i] ^= (i % 5 == 0 ? 112 : i % 5 == 1 ? 8 : i % 5 == 2 ? 99 : i % 5 == 3 ? 105 : 15);
		return CharDecoder.decodeChars(arg);
	}

	public static char[] toCharKey(String arg)
	{
		char[] key = arg.toCharArray();
		// Only a one-char array has its char XORed with 0xF; longer arrays come back unchanged.
		if (key.length < 2)
		{
			key[0] ^= 0xF;
		}
		return key;
	}
}

package d.a.a.f0.h.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.PagerTitleStrip;

import app.debug.ErrorLogger;
import app.core.text.Chaine;
import app.ui.drawable.DrawableFactory;
import app.ui.view.AnchorLayout;
import common.text.CharDecoder;

import java.lang.reflect.Field;

/**
 * Tab strip laid over the pager. Its three title {@link TextView}s are found at creation, by child index or else by reflection.
 * 
 */
public class TabStripView extends PagerTabStrip implements View.OnClickListener, TabSelectionListener
{
	public static final String[]	STRIP_STRINGS	= new String[] { decode(toCharKey("")), decode(toCharKey("")),
			decode(toCharKey("")), decode(toCharKey("")) };
	/** field for accessing the corresponding text */
	public TextView					firstText		= null;

	/** field for accessing the corresponding text */
	public TextView					secondText		= null;

	/** field for accessing the corresponding text */
	public TextView					thirdText		= null;

	/** whether the strip itself is drawn */
	public boolean					drawContent		= true;

	/** paint of the rectangle drawn behind the current title, if any */
	public Paint					underlinePaint	= null;

	/** field for accessing the strip */
	public final PagedTabLayout		owner;

	/** layout of the tabs, row of the tab labels, pending refresh, widest label (0: no limit) */
	public TabLayoutBase			tabLayout;
	public LinearLayout				tabContainer;
	public Runnable					pending;
	public int						maxWidth;

	public TabStripView(Context context, PagedTabLayout layout)
	{
		this(layout, context);
	}

	/**
	 * Class constructor
	 * 
	 * @param layout
	 * @param context
	 */
	public TabStripView(PagedTabLayout layout, Context context)
	{
		super(context);
		owner = layout;
		tabLayout = layout;
		tabContainer = new LinearLayout(context);
		addView(tabContainer);
		if (layout.listeners == null)
		{
			layout.listeners = new java.util.LinkedList<>();
		}
		layout.listeners.add(this);
		// populate here the strip with its children
		int count = getChildCount();
		if (count >= 3)
		{
			View childView;
			for (int i = 0; i < 3; i++)
			{
				childView = getChildAt(i);

				if (childView != null && childView instanceof TextView)
				{
					switch (i)
					{
						case 0:
							firstText = (TextView) childView;
							break;
						case 1:
							secondText = (TextView) childView;
							break;
						case 2:
							thirdText = (TextView) childView;
							break;
						default:
							break;

					}
				}
			}
		}

		if (firstText == null || secondText == null || thirdText == null)
		{

			try
			{
				Field field = PagerTitleStrip.class.getDeclaredField(STRIP_STRINGS[1]);
				field.setAccessible(true);
				firstText = (TextView) field.get(this);

				field = PagerTitleStrip.class.getDeclaredField(STRIP_STRINGS[2]);
				field.setAccessible(true);
				secondText = (TextView) field.get(this);

				field = PagerTitleStrip.class.getDeclaredField(STRIP_STRINGS[0]);
				field.setAccessible(true);
				thirdText = (TextView) field.get(this);
			}
			catch (Exception e)
			{
				ErrorLogger.logError(STRIP_STRINGS[3], e);
				return;
			}

		}

		// Update here with our watchers
		firstText.addTextChangedListener(new TabTextWatcher(this, firstText));

		secondText.addTextChangedListener(new TabTextWatcher(this, secondText));

		thirdText.addTextChangedListener(new TabTextWatcher(this, thirdText));

		String labelDrawable = owner.label;
		if (!Chaine.isBlank(labelDrawable))
		{
			setTabBackground(firstText, labelDrawable);
			setTabBackground(secondText, labelDrawable);
			setTabBackground(thirdText, labelDrawable);
		}
	}

	public final void setTabBackground(TextView label, String drawableSpec)
	{
		Drawable drawable = DrawableFactory.create(drawableSpec);
		if (drawable != null)
		{
			label.setBackgroundDrawable(drawable);
			label.setPadding(label.getPaddingLeft() + PagedTabLayout.indicatorPadding / 2, label.getPaddingTop(), label.getPaddingRight()
					+ PagedTabLayout.indicatorPadding / 2, label.getPaddingBottom());
			AnchorLayout.setViewStyle(label, 1);
		}
	}

	public final TextView getTab(int index)
	{
		return (TextView) tabContainer.getChildAt(index);
	}

	/** marks the label of the current tab as selected */
	public void updateTabs()
	{
		int current = tabLayout.getCurrentIndex();
		for (int i = 0; i < tabContainer.getChildCount(); i++)
		{
			tabContainer.getChildAt(i).setSelected(i == current);
		}
	}

	@Override
	public void onClick(View tab)
	{
		tabLayout.setTabSelected(tabContainer.indexOfChild(tab), true);
	}

	@Override
	public void onSelectionVolet(int index)
	{
		updateTabs();
	}

	@Override
	public void onDraw(Canvas canvas)
	{

		if (underlinePaint != null && secondText != null)
		{
			// Draw the first background
			canvas.drawRect(secondText.getLeft() - PagedTabLayout.indicatorPadding, 0f, secondText.getRight() + PagedTabLayout.indicatorPadding, getHeight(),
					underlinePaint);
		}

		if (drawContent)
		{
			super.onDraw(canvas);
		}
	}

	public static String decode(char[] arg)
	{
		for (int i = 0, length = arg.length; length > i; i++)
			arg[i] ^= (i % 5 == 0 ? 38 : i % 5 == 1 ? 9 : i % 5 == 2 ? 28 : i % 5 == 3 ? 52 : 125);
		return CharDecoder.decodeChars(arg);
	}

	public static char[] toCharKey(String arg)
	{
		char[] key = arg.toCharArray();
		if (key.length < 2)
		{
			key[0] ^= 0x7D;
		}
		return key;
	}

	@Override
	public boolean onTouchEvent(MotionEvent motionEvent)
	{
		int action = motionEvent.getAction() & MotionEvent.ACTION_MASK;

		if (action == MotionEvent.ACTION_DOWN && isEnabled())
		{
			owner.getParent().requestDisallowInterceptTouchEvent(true);
		}
		return super.onTouchEvent(motionEvent);
	}
}

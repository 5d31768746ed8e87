/*
 * A centered TextView for one tab of a TabStripView. Its background, padding, icon side and width
 * cap come from the host's layout and strip. The constructor sets a drawable background when the
 * layout has a label. setTabIcon places the icon by the layout's icon-position bits. applyStyle
 * sets colors, font and alignment. onMeasure limits the width to the strip's maxWidth, and onDraw
 * centers the icon alone when the text is blank.
 */
package d.a.a.f0.h.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;

import app.core.text.Chaine;
import app.ui.color.ColorValue;
import app.ui.drawable.DrawableFactory;
import app.ui.font.FontStyle;
import app.ui.style.StyleSet;
import app.ui.view.AnchorLayout;
import app.ui.view.Dimens;

/**
 *
 * Label of one tab in a {@link TabStripView}: a text view that can also show an
 * icon.
 * 
 */
public final class TabLabel extends TextView
{

	/** Tab strip on which the label is groved */
	public final TabStripView host;

	/**
	 * Class constructor
	 * 
	 * @param tabStrip
	 * @param context
	 */
	public TabLabel(TabStripView tabStrip, Context context)
	{
		super(context);
		host = tabStrip;
		setGravity(Gravity.CENTER);
		String labelDrawable = host.tabLayout.label;
		if (!Chaine.isBlank(labelDrawable))
		{
			// The drawable is created from the layout's label text; applyStyle later keeps it
			// unless it is a plain color.
			setBackgroundDrawable(DrawableFactory.create(labelDrawable));
		}
		int hpading = Dimens.tabPadding;
		// Horizontal padding only; setTabIcon may later add top or bottom padding for the icon.
		setPadding(hpading, 0, hpading, 0);

	}

	/**
	 * link the tab label element to its icon, placed following the icon position flags
	 * 
	 * @param icon
	 */
	public final void setTabIcon(Drawable icon)
	{

		// The 0xF000 bits select the side. The default flags 4384 give 0x1000, so the icon goes on
		// top. Only the top and bottom cases add iconPadding, on that edge.
		switch (host.tabLayout.flags & TabLayoutBase.TAB_POSITION_SPLIT_MASK)
		{
			case TabLayoutBase.TABS_BOTTOM:
				setCompoundDrawablesWithIntrinsicBounds(null, null, null, icon);
				setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), Dimens.iconPadding);
				return;
			case TabLayoutBase.TABS_LEFT:
				setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
				return;
			case TabLayoutBase.TABS_RIGHT:
				setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
				return;
			case TabLayoutBase.TABS_TOP:
			default:
				setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
				setPadding(getPaddingLeft(), Dimens.iconPadding, getPaddingRight(), getPaddingBottom());
				break;
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		// A maxWidth of 0 means no cap. With a cap of 200 and a measured width of 260, the label
		// is measured again at exactly 200.
		if (host.maxWidth > 0 && getMeasuredWidth() > host.maxWidth)
		{
			super.onMeasure(MeasureSpec.makeMeasureSpec(host.maxWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
		}
	}

	/**
	 * apply the text color, font, background color and alignment of the style
	 * 
	 * @param style
	 */
	public final void applyStyle(StyleSet style)
	{
		ColorValue color = ((ColorValue) style.getProperty(2, false));
		setTextColor(color.color);
		// Text color comes from property 2 and the font from property 4.
		FontStyle font = (FontStyle) style.getProperty(4, true);
		font.applyTo(this);

		Drawable tabStripDrawable = getBackground();
		// The background color from property 3 applies only when the current background is missing
		// or a plain color, so the label drawable stays.
		if (tabStripDrawable == null || tabStripDrawable instanceof ColorDrawable)
		{
			ColorValue color2 = ((ColorValue) style.getProperty(3, false));
			setBackgroundColor(color2.color);
		}
		Integer alignValue = (Integer) style.getProperty(6, false);
		int align = alignValue.intValue();
		AnchorLayout.setViewAlignment(this, align);
	}

	@Override
	public void onDraw(Canvas canvas)
	{
		// Text that is only whitespace counts as blank here.
		String text = this.getText().toString().trim();
		if (Chaine.isBlank(text))
		{
			Drawable[] drawables = this.getCompoundDrawables();
			if (drawables != null)
			{
				int nbDrawables = drawables.length;
				for (int index = 0; index < nbDrawables; index++)
				{
					Drawable d = drawables[index];
					if (d != null)
					{
						int intrinsicWidth = d.getIntrinsicWidth();
						int intrinsicHeight = d.getIntrinsicHeight();
						// The first non-null compound drawable is centered at its intrinsic size:
						// a 120-pixel-wide label with a 48-pixel icon gives x = 36. The rest are
						// skipped.
						int x = (this.getWidth() - intrinsicWidth) / 2;
						int y = (this.getHeight() - intrinsicHeight) / 2;
						d.setBounds(x, y, x + intrinsicWidth, y + intrinsicHeight);
						d.draw(canvas);
						break;
					}
				}
			}
		}
		else
		{
			super.onDraw(canvas);
		}
	}
}

package app.ui.view;

import android.content.res.Resources;
import android.util.TypedValue;

/** Sizes in pixels of the screen. */
public class Dimens
{
	public static int toPixels(float value, int unit)
	{
		return Math.round(TypedValue.applyDimension(unit, value, Resources.getSystem().getDisplayMetrics()));
	}

	/** space between a tab's icon and its edge */
	public static final int iconPadding = toPixels(4f, TypedValue.COMPLEX_UNIT_DIP);

	/** space on each side of a tab's caption */
	public static final int tabPadding = toPixels(8f, TypedValue.COMPLEX_UNIT_DIP);
}

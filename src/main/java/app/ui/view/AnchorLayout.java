package app.ui.view;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** State, alignment and style of a tab's views. */
public class AnchorLayout
{
	public static void setViewEnabled(View view, boolean enabled)
	{
		view.setEnabled(enabled);
	}

	/** 0 start, 1 centre, 2 end */
	public static void setViewAlignment(TextView view, int alignment)
	{
		view.setGravity(Gravity.CENTER_VERTICAL | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START));
	}

	/** Typeface style bits: 1 bold, 2 italic */
	public static void setViewStyle(TextView view, int style)
	{
		view.setTypeface(style == 0 ? Typeface.create(view.getTypeface(), Typeface.NORMAL) : view.getTypeface(), style);
	}
}

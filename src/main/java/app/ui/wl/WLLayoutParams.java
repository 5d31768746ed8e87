package app.ui.wl;

import android.widget.AbsoluteLayout;

/** Position and size of a child of a WLAbsoluteLayout. */
public class WLLayoutParams extends AbsoluteLayout.LayoutParams
{
	public WLLayoutParams(int width, int height, int x, int y)
	{
		super(width, height, x, y);
	}
}

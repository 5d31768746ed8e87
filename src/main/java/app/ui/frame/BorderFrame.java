/*
 * Builds a GradientDrawable from the frame's colours, radii and thickness and draws it across a
 * view's full size.
 */
package app.ui.frame;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Frame of a control: border colour and thickness, fill colour and corner radii. Colours are
 * given as red + green * 256 + blue * 65536; a negative colour means none.
 */
public class BorderFrame implements Border
{
	public final int borderColor, fillColor, thickness;
	public final float radiusX, radiusY;

	public BorderFrame(int borderColor, int fillColor, double radiusX, double radiusY, int thickness)
	{
		this.borderColor = borderColor;
		this.fillColor = fillColor;
		this.radiusX = (float) radiusX;
		this.radiusY = (float) radiusY;
		this.thickness = thickness;
	}

	public static int toColor(int rgb)
	{
		// The low byte is red, the next byte green, the third blue: 255 + 128 * 256 = 33023 gives
		// rgb(255, 128, 0).
		return Color.rgb(rgb & 0xFF, (rgb >> 8) & 0xFF, (rgb >> 16) & 0xFF);
	}

	public Drawable toDrawable()
	{
		GradientDrawable d = new GradientDrawable();
		// Four x/y pairs, one per corner, all the same, so every corner is rounded alike.
		d.setCornerRadii(new float[] { radiusX, radiusY, radiusX, radiusY, radiusX, radiusY, radiusX, radiusY });
		d.setColor(fillColor < 0 ? Color.TRANSPARENT : toColor(fillColor));
		// A negative border colour or zero thickness leaves only the fill, with no stroke.
		if (borderColor >= 0 && thickness > 0)
		{
			d.setStroke(thickness, toColor(borderColor));
		}
		return d;
	}

	public void drawFrame(Canvas canvas, View view, Object clip)
	{
		// A new drawable is built on each call and stretched to the view's current width and
		// height.
		Drawable d = toDrawable();
		d.setBounds(0, 0, view.getWidth(), view.getHeight());
		d.draw(canvas);
	}
}

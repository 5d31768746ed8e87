/*
 * Holds a font and applies its typeface, point size and underline to a TextView.
 */
package app.ui.font;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** A font by name, size in points and style bits (1 bold, 2 italic, 4 underline). */
public class FontStyle
{
	public final String name;
	public final double size;
	public final int style;

	public FontStyle(String name, double size, int style)
	{
		this.name = name;
		this.size = size;
		this.style = style;
	}

	public void applyTo(TextView view)
	{
		// style & 3 keeps the bold and italic bits, which match Typeface.BOLD (1) and ITALIC (2);
		// underline goes through the paint flags instead.
		view.setTypeface(Typeface.create(name, style & 3));
		// A negative size is drawn at its magnitude, so -12 gives 12 pt.
		view.setTextSize(TypedValue.COMPLEX_UNIT_PT, (float) Math.abs(size));
		view.setPaintFlags((style & 4) != 0 ? view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG : view.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
	}
}

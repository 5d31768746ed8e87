package app.ui.color;

/** A colour property of a style (an Android colour). */
public class ColorValue
{
	public final int color;

	public ColorValue(int color)
	{
		this.color = color;
	}
}

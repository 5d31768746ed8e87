package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Makes the drawable of an image description: a design-time image path, whose file name (without
 * extension, options and design-time density suffix such as {@code @dpi160}) names one of the app's drawables.
 */
public class DrawableFactory
{
	public static Drawable create(String spec)
	{
		if (spec == null || spec.isEmpty())
		{
			return null;
		}
		String nom = spec.replaceAll("\\?.*$", "").replaceAll("^.*[\\\\/]", "").replaceAll("(@dpi\\d+)?\\.[^.]*$", "").toLowerCase().replaceAll("[^a-z0-9]+", "_");
		Context c = WDChamp.contexte();
		try
		{
			for (java.lang.reflect.Field f : Class.forName(c.getPackageName() + ".R$drawable").getFields())
			{
				if (f.getName().matches(Pattern.quote(nom) + "_\\d+.*"))
				{
					return c.getResources().getDrawable(f.getInt(null));
				}
			}
		}
		catch (ReflectiveOperationException e)
		{
			return null;
		}
		return null;
	}
}

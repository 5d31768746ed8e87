// Stand-in for the runtime's image control: written from its callers.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image control: its value is the image path, shown from the app's drawables. */
public class WDChampImage extends WDChamp
{
	public String c1 = "";
	public int d1;
	public boolean C0;

	@Override
	protected View creerVue(Context c)
	{
		ImageView v = new ImageView(c);
		v.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return v;
	}

	@Override
	public void terminerInitialisation()
	{
		((ImageView) vue).setImageDrawable(image(c1));
		super.terminerInitialisation();
	}

	@Override
	public String getValeurTexte()
	{
		return c1;
	}

	@Override
	public void setValeurTexte(String v)
	{
		c1 = v;
		((ImageView) vue).setImageDrawable(image(c1));
	}

	@Override
	public View vueLigne(Context c, String valeur)
	{
		ImageView v = new ImageView(c);
		v.setScaleType(ImageView.ScaleType.FIT_CENTER);
		v.setImageDrawable(image(valeur));
		return v;
	}

	public void setParamImage(int a, int b, boolean c, int d) {}
	public void setSymetrie(int s) {}
	public void setZoneClicage(boolean b) {}
	public void setChargementEnTacheDeFond(boolean b) {}
	public void setOrientationExif(boolean b) {}
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setAnimationInitiale(boolean b) {}
}

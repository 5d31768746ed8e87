// Stand-in for the runtime's tab pane: written from its callers.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import d.a.a.f0.h.tabs.Volet;
import d.a.a.f0.h.tabs.VoletTabView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A pane of a tab control: its controls are added to B; its caption names its tab. */
public class WDVoletOnglet extends WDChamp implements Volet
{
	public WDOnglet v;
	public final VoletTabView B = (VoletTabView) vue;
	protected String image = "";

	@Override
	protected View creerVue(Context c)
	{
		return new VoletTabView(this, c);
	}

	@Override
	protected void afficherLibelle()
	{
		if (v != null)
		{
			v.majOnglets();
		}
	}

	@Override
	public void majVisibilite()
	{
		if (v != null)
		{
			v.majOnglets();
		}
		for (WDChamp c : fils)
		{
			c.majVisibilite();
		}
	}

	@Override
	public void setImage(String image)
	{
		this.image = image;
	}

	public int _getEtat()
	{
		return etat;
	}

	public String _getLibelle()
	{
		return libelle;
	}

	public boolean _isVisible()
	{
		return visible;
	}

	public Drawable getDrawable()
	{
		return image(image);
	}
}

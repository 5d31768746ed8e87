// Stand-in for the runtime's internal window: written from its callers.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.ArrayList;

import d.a.a.f0.h.u.d_2;
import d.a.a.f0.h.u.h;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * An internal window: a window's worth of controls shown inside a control of a host window
 * (here the sliding menu). Loading builds its controls and runs its declarations and inits.
 */
public class WDFenetreInterne extends WDFenetre implements d_2
{
	/** the controls placed directly on the internal window */
	public final Champs Q0 = t1;
	protected WDFenetre hote;
	protected boolean chargee;
	protected final ArrayList<h> attente = new ArrayList<>();

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	@Override
	public WDFenetre getFenetre()
	{
		return hote != null ? hote : this;
	}

	/** builds the controls inside the host window, then tells who waited for it */
	public void charger(WDFenetre hote)
	{
		this.hote = hote;
		fils.clear();
		globales.clear();
		groupes.clear();
		vue = creerVue(contexte());
		WDContexte contexte = WDContexte.entrer(this, hote);
		try
		{
			creerChamps();
			initialiserObjet();
			declarerGlobale(null);
			for (WDChamp c : fils)
			{
				c.executerInit();
			}
			init();
		}
		finally
		{
			contexte.d();
		}
		chargee = true;
		for (h l : attente)
		{
			l.onLoaded();
		}
		attente.clear();
	}

	@Override
	public int getPlan()
	{
		return hote != null ? hote.getPlan() : super.getPlan();
	}

	public boolean isLoaded()
	{
		return chargee;
	}

	public void addListener(h l)
	{
		attente.add(l);
	}
}

package d.a.a.f0.h.u;

import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/** Waits for an internal window to be built, then loads it into its sliding menu. */
public class h
{
	public final WDSlidingMenu menu;
	public final String nomFenetreInterne;

	public h(WDSlidingMenu menu, String nomFenetreInterne)
	{
		this.menu = menu;
		this.nomFenetreInterne = nomFenetreInterne;
	}

	public void onLoaded()
	{
		menu.setFenetreInterne(nomFenetreInterne, null);
	}
}

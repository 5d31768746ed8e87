// Stand-in for the runtime's context menu: written from its callers.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;

import app.ui.font.FontStyle;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** A context menu of a window: its title and options. */
public class WDMenuContextuel
{
	public WDFenetre n_2;
	public String i_3 = "", x = "";
	public int e;
	public final ArrayList<WDOptionMenu> options = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option)
	{
		options.add(option);
	}

	public boolean X()
	{
		return false;
	}

	public void initialiserObjet() {}
	public void setQuid(long q) {}
	public void setStyleOptionRepos(int a, int b, FontStyle police) {}
	public void setStyleOptionSurvol(int a, int b, FontStyle police) {}
}

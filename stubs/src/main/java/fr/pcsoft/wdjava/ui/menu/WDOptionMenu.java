// Stand-in for the runtime's menu option: written from its callers.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** An option of a menu: caption, state, image, visibility, check mark. */
public class WDOptionMenu
{
	public WDFenetre n_2;
	public WDMenuContextuel A;
	public String i_3 = "", libelle = "", image = "";
	public int e, v, E, etat, icone;
	public boolean visible = true, cochee;
	public final boolean estOption;

	public WDOptionMenu(boolean estOption)
	{
		this.estOption = estOption;
	}

	public void initialiserObjet() {}
	public void setQuid(long q) {}
	public void setLibelle(String l) { libelle = l; }
	public void setEtat(int e) { etat = e; }
	public void setImage(String i) { image = i; }
	public void setVisible(boolean b) { visible = b; }
	public void setCochee(boolean b) { cochee = b; }
	public void setIconePredefinie(int i) { icone = i; }
}

// Stand-in for the runtime's layout control: written from its callers.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A layout control: its cells stacked in a linear layout (O0); hidden cells take no room. */
public class WDChampDisposition extends WDChamp
{
	public final LinearLayout O0 = (LinearLayout) vue;
	public int S0, Q0, R0, U0, Y0;
	protected final ArrayList<WDCellule> cellules = new ArrayList<>();

	@Override
	protected View creerVue(Context c)
	{
		return new LinearLayout(c);
	}

	public void ajouterCellule(WDCellule cellule)
	{
		cellule.pere = this;
		fils.add(cellule);
		cellules.add(cellule);
		O0.addView(cellule.getCompConteneur(), new LinearLayout.LayoutParams(px(cellule.largeur), px(cellule.hauteur)));
	}

	@Override
	public WDCellule get(int i)
	{
		return cellules.get(i - 1);
	}
}

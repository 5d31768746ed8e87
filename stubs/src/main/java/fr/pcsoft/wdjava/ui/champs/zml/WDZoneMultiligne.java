// Stand-in for the runtime's multi-line zone: written from its callers.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A multi-line zone: its static lines, each with its own controls, shown one under the other.
 * Its value is the selected line (1-based); a tap on a line selects it and runs selectionLigne.
 */
public class WDZoneMultiligne extends WDChamp
{
	public final Paint c1 = new Paint();
	protected final ArrayList<LigneZMLStatique> lignes = new ArrayList<>();
	protected int selection;

	/** a line of the zone: an absolute layout of the given height */
	public static class LigneZMLStatique extends WDChamp
	{
		public int m;
		protected WDZoneMultiligne zone;

		public void setHauteurInitiale(int h)
		{
			hauteur = h;
		}

		public void ajouterChamp(WDChamp champ)
		{
			placer(champ);
		}
	}

	@Override
	protected View creerVue(Context c)
	{
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.VERTICAL);
		return l;
	}

	public void ajouterLigne(LigneZMLStatique ligne)
	{
		ligne.zone = this;
		ligne.pere = this;
		fils.add(ligne);
		lignes.add(ligne);
		int numero = lignes.size();
		ligne.getCompConteneur().setOnClickListener(v -> {
			selection = numero;
			ligne.executer(ligne::selectionLigne);
			executer(this::selectionLigne);
		});
		((LinearLayout) vue).addView(ligne.getCompConteneur(), LinearLayout.LayoutParams.MATCH_PARENT, px(ligne.hauteur));
		ligne.majVisibilite();
	}

	@Override
	public LigneZMLStatique get(int i)
	{
		return lignes.get(i - 1);
	}

	@Override
	public String getValeurTexte()
	{
		return String.valueOf(selection);
	}

	@Override
	public void setValeurTexte(String v)
	{
		selection = Integer.parseInt(v.trim());
	}
}

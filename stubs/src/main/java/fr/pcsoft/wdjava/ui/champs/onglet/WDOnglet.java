// Stand-in for the runtime's tab control: written from its callers.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

import app.ui.core.widget.common.FieldComponent;
import app.ui.font.FontStyle;
import app.ui.frame.Border;
import app.ui.frame.BorderFrame;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A tab control: a row of tabs over the pane of the selected tab. Its value is the selected
 * pane (1-based).
 */
public class WDOnglet extends WDChamp
{
	public String P0 = "";
	public int R0;
	public final Options O0 = new Options();
	protected final ArrayList<WDVoletOnglet> volets = new ArrayList<>();
	protected final LinearLayout barre = new LinearLayout(contexte());
	protected final FrameLayout contenu = new FrameLayout(contexte());
	protected int selection = 1;

	/** display options of the tabs */
	public static class Options
	{
		public String i = "";
	}

	public WDOnglet()
	{
		((LinearLayout) vue).addView(barre, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		((LinearLayout) vue).addView(contenu, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
	}

	@Override
	protected View creerVue(Context c)
	{
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.VERTICAL);
		return l;
	}

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	public void ajouterVolet(WDVoletOnglet volet)
	{
		volet.v = this;
		volet.pere = this;
		fils.add(volet);
		volets.add(volet);
		contenu.addView(volet.B, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		majOnglets();
	}

	/** registers a control of a pane: the pane adds its view, placed at its position and size */
	public void ajouter(String nom, FieldComponent composant)
	{
		WDChamp champ = (WDChamp) composant;
		fils.add(champ);
		champ.getCompConteneur().setLayoutParams(new AbsoluteLayout.LayoutParams(px(champ.largeur), px(champ.hauteur), px(champ.posX), px(champ.posY)));
	}

	/** redraws the tab row and shows the selected pane */
	public void majOnglets()
	{
		barre.removeAllViews();
		for (int i = 0; i < volets.size(); i++)
		{
			WDVoletOnglet volet = volets.get(i);
			int numero = i + 1;
			Button onglet = new Button(barre.getContext());
			onglet.setAllCaps(false);
			onglet.setText(volet._getLibelle());
			onglet.setEnabled(volet._getEtat() == 0);
			onglet.setSelected(numero == selection);
			onglet.setVisibility(volet._isVisible() ? View.VISIBLE : View.GONE);
			onglet.setOnClickListener(x -> selectionner(numero));
			barre.addView(onglet, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
			volet.B.setVisibility(numero == selection ? View.VISIBLE : View.GONE);
		}
	}

	public void selectionner(int numero)
	{
		selection = numero;
		majOnglets();
	}

	@Override
	public WDVoletOnglet get(int i)
	{
		return volets.get(i - 1);
	}

	@Override
	public String getValeurTexte()
	{
		return String.valueOf(selection);
	}

	@Override
	public void setValeurTexte(String v)
	{
		selectionner(Integer.parseInt(v.trim()));
	}

	public int _getEtat()
	{
		return etat;
	}

	public Border getCadreExterieur()
	{
		return cadre;
	}

	public void appliquerCadreExterieur(BorderFrame c)
	{
		cadre = c;
	}

	public void setScrollAuDoigt(boolean b) {}
	public void setParamTabs(int a, int b, int c) {}
	public void setStyleVoletActif(int a, int b, FontStyle police, int c, int d) {}
	public void setStyleVoletInactif(int a, int b, FontStyle police, int c) {}
}

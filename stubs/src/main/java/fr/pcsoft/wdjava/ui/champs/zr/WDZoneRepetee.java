// Stand-in for the runtime's repeated zone: written from its callers.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.ui.wl.WLAbsoluteLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * A repeated zone: rows of values, one per attribute (the explicit attributes, then one per
 * control without one), each row drawn as a copy of the zone's controls. Its value is the
 * selected row (1-based); a tap on a row selects it and runs selectionLigne, a tap on a button
 * of the row runs the button's click.
 */
public class WDZoneRepetee extends WDChamp
{
	public final Options Z0 = new Options();
	public boolean k1, t1, j1;
	public String Q1 = "";
	protected final ArrayList<WDAttributZR> attributs = new ArrayList<>();
	protected final LinkedHashMap<String, WDChamp> modeles = new LinkedHashMap<>();
	protected final ArrayList<Ligne> lignes = new ArrayList<>();
	protected int selection, hauteurLigne;
	protected final LinearLayout liste = new LinearLayout(contexte());

	/** display options of the zone */
	public static class Options
	{
		public int options;

		public void c(int o)
		{
			options = o;
		}
	}

	/** a row: a value per attribute name (and per name of the control it sets) */
	public class Ligne extends WDObjet
	{
		public final LinkedHashMap<String, WDObjet> valeurs = new LinkedHashMap<>();

		@Override
		public WDObjet get(String nom)
		{
			vue.post(WDZoneRepetee.this::afficherLignes);
			WDObjet v = valeurs.get(nom);
			return v != null ? v : valeurs.get(nomAttribut(nom));
		}
	}

	public WDZoneRepetee()
	{
		liste.setOrientation(LinearLayout.VERTICAL);
		ScrollView defilement = new ScrollView(contexte());
		defilement.addView(liste);
		((WLAbsoluteLayout) vue).addView(defilement, new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.MATCH_PARENT, AbsoluteLayout.LayoutParams.MATCH_PARENT, 0, 0));
	}

	private String nomAttribut(String nomChamp)
	{
		for (WDAttributZR a : attributs)
		{
			if (a.champ != null && a.champ.getName().equals(nomChamp))
			{
				return a.n;
			}
		}
		return nomChamp;
	}

	public void ajouterAttributZR(WDAttributZR a)
	{
		attributs.add(a);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		modeles.put(nom, champ);
	}

	/** one attribute for each control that no explicit attribute sets */
	public void creerAttributAuto()
	{
		for (WDChamp c : modeles.values())
		{
			if (!nomAttribut(c.getName()).equals(c.getName()) || c.getName().isEmpty())
			{
				continue;
			}
			WDAttributZR a = new WDAttributZR();
			a.n = c.getName();
			a.setChampAssocie(c);
			a.i = c instanceof WDChampImage ? EWDPropriete.PROP_VALEUR : EWDPropriete.PROP_LIBELLE;
			attributs.add(a);
		}
	}

	public void setParamAffichage(int a, int b, int c, int largeurLigne, int hauteurLigne)
	{
		this.hauteurLigne = hauteurLigne;
	}

	/** adds a row with the given values in attribute order; returns its number */
	public int ajouterLigne(WDObjet... valeurs)
	{
		Ligne l = new Ligne();
		for (int i = 0; i < attributs.size(); i++)
		{
			WDAttributZR a = attributs.get(i);
			WDObjet v = new WDChaineU(i < valeurs.length ? valeurs[i].getString() : a.champ == null ? "" : a.champ.getProp(a.i).getString());
			l.valeurs.put(a.n, v);
		}
		lignes.add(l);
		afficherLignes();
		return lignes.size();
	}

	public void supprimerTout()
	{
		lignes.clear();
		selection = 0;
		afficherLignes();
	}

	public int getOccurrence()
	{
		return lignes.size();
	}

	public Ligne get(WDEntier4 i)
	{
		return lignes.get(i.getInt() - 1);
	}

	/** draws every row from the controls of the zone and the row's values */
	public void afficherLignes()
	{
		liste.removeAllViews();
		Context c = liste.getContext();
		for (int n = 0; n < lignes.size(); n++)
		{
			Ligne l = lignes.get(n);
			int numero = n + 1;
			WLAbsoluteLayout vueLigne = new WLAbsoluteLayout(c);
			for (WDAttributZR a : attributs)
			{
				if (a.champ == null || a.i == EWDPropriete.PROP_VISIBLE || !(a.i == EWDPropriete.PROP_VALEUR || a.i == EWDPropriete.PROP_LIBELLE))
				{
					continue;
				}
				WDChamp m = a.champ;
				View v = m.vueLigne(c, l.valeurs.get(a.n).getString());
				WDObjet visible = valeurDe(l, m, EWDPropriete.PROP_VISIBLE);
				if (!m.isVisible() && visible == null || visible != null && !visible.getBoolean())
				{
					continue;
				}
				v.setOnClickListener(x -> {
					selection = numero;
					m.executer(m::clicSurBoutonGauche);
					executer(this::selectionLigne);
				});
				vueLigne.addView(v, new AbsoluteLayout.LayoutParams(px(m.largeur), px(m.hauteur), px(m.posX), px(m.posY)));
			}
			vueLigne.setOnClickListener(x -> {
				selection = numero;
				executer(this::selectionLigne);
			});
			liste.addView(vueLigne, LinearLayout.LayoutParams.MATCH_PARENT, px(hauteurLigne));
		}
	}

	private WDObjet valeurDe(Ligne l, WDChamp m, EWDPropriete p)
	{
		for (WDAttributZR a : attributs)
		{
			if (a.champ == m && a.i == p)
			{
				return l.valeurs.get(a.n);
			}
		}
		return null;
	}

	@Override
	public String getValeurTexte()
	{
		return String.valueOf(selection);
	}

	@Override
	public void setValeurTexte(String v)
	{
		selection = v.trim().isEmpty() ? 0 : Integer.parseInt(v.trim());
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(p);
	}

	public void setScrollRapide(boolean b, Object o) {}
	public void setDeplacementParDnd(int d) {}
	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {}
	public void setRecyclageChamp(boolean b) {}
	public void setStyleSeparateurVerticaux(boolean b, int c) {}
	public void setStyleSeparateurHorizontaux(int a, int c) {}
	public void setCouleurCellule(int a, int b, int c, int d, int e) {}
}

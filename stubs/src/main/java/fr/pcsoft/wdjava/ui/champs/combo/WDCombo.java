// Stand-in for the runtime's combo box: written from its callers.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;

import app.ui.font.FontStyle;
import app.ui.frame.BorderFrame;
import app.ui.wl.ListControl;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A combo box: a spinner listing its elements. Its value is the selected element (1-based;
 * 0 for none); choosing an element runs selectionLigne.
 */
public class WDCombo extends WDChamp implements ListControl
{
	public int j1;
	public boolean U0;
	protected final ArrayList<String> elements = new ArrayList<>();
	protected int selection;
	protected boolean parProgramme;

	public WDCombo()
	{
		((Spinner) vue).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
			{
				if (position != selection && !parProgramme)
				{
					selection = position;
					executer(WDCombo.this::selectionLigne);
				}
			}

			public void onNothingSelected(AdapterView<?> parent) {}
		});
	}

	@Override
	protected View creerVue(Context c)
	{
		return new Spinner(c, Spinner.MODE_DROPDOWN);
	}

	/** shows the elements, with a blank first entry for "no selection" */
	protected void afficherElements()
	{
		ArrayList<String> lignes = new ArrayList<>();
		lignes.add("");
		lignes.addAll(elements);
		parProgramme = true;
		((Spinner) vue).setAdapter(new ArrayAdapter<>(vue.getContext(), android.R.layout.simple_spinner_dropdown_item, lignes));
		((Spinner) vue).setSelection(selection);
		parProgramme = false;
	}

	public void selectionner(int indice)
	{
		selection = indice >= 1 && indice <= elements.size() ? indice : 0;
		parProgramme = true;
		((Spinner) vue).setSelection(selection);
		parProgramme = false;
	}

	@Override
	public String getValeurTexte()
	{
		return selection == 0 ? "" : elements.get(selection - 1);
	}

	/** a number selects that element; a text selects the element that reads so */
	@Override
	public void setValeurTexte(String v)
	{
		int i = elements.indexOf(v);
		if (i < 0 && v.matches("\\d+"))
		{
			selectionner(Integer.parseInt(v));
		}
		else
		{
			selectionner(i + 1);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_OCCURRENCE:
				return new WDEntier4(elements.size());
			case PROP_VALEURMEMORISEE:
			case PROP_VALEURAFFICHEE:
				return new WDChaineU(getValeurTexte());
			default:
				return super.getProp(p);
		}
	}

	public void setContenuInitial(String contenu)
	{
		elements.clear();
		if (!contenu.isEmpty())
		{
			for (String e : contenu.split("\r?\n|\t"))
			{
				elements.add(e);
			}
		}
		afficherElements();
	}

	// ---- list functions ----
	public boolean isMemoire() { return true; }
	public String getNomType() { return "Combo"; }
	public void setSelectionParProgrammation(boolean b) { parProgramme = b; }
	public boolean setGLienActive(boolean actif) { return true; }

	public boolean ajouterElements(String element)
	{
		elements.add(element);
		afficherElements();
		return true;
	}

	public int chercherElement(String element, boolean exacte, int attribut)
	{
		for (int i = 0; i < elements.size(); i++)
		{
			if (exacte ? elements.get(i).equals(element) : elements.get(i).startsWith(element))
			{
				return i + 1;
			}
		}
		return -1;
	}

	public int getElementSelectionne(int indice)
	{
		return indice == 1 && selection > 0 ? selection : -1;
	}

	public void supprimerTout()
	{
		elements.clear();
		selection = 0;
		afficherElements();
	}

	public void ajouterSelection(int[] indices)
	{
		if (indices.length > 0)
		{
			selectionner(indices[0]);
		}
	}

	public void setTriee(boolean b) {}
	public void setStyleElement(int a, int b, FontStyle police, int c) {}
	public void setStyleBouton(BorderFrame cadre, int c) {}
}

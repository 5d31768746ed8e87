// Stand-in for the runtime's selector (radio buttons): written from its callers.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A selector: its value is the checked option (1-based); a change runs modification. */
public class WDSelecteur extends WDChamp
{
	public boolean j1;
	protected final ArrayList<WDOption> options = new ArrayList<>();
	protected boolean parProgramme;
	/** the value last set: one set before the options are added (the initial value) checks its option as it comes */
	protected int valeur;

	@Override
	protected View creerVue(Context c)
	{
		return new RadioGroup(c);
	}

	public void ajouterOption(WDOption option)
	{
		options.add(option);
		option.pere = this;
		option.getCompConteneur().setId(View.generateViewId());
		option.setCochee(options.size() == valeur);
		((RadioGroup) vue).addView(option.getCompConteneur());
		((RadioButton) option.getCompConteneur()).setOnCheckedChangeListener((b, coche) -> {
			if (coche && !parProgramme)
			{
				executer(this::modification);
			}
		});
	}

	public void positionnerOptions() {}
	public void setParamOptions(boolean a, int b, boolean c, boolean d, boolean e) {}

	@Override
	public String getValeurTexte()
	{
		for (int i = 0; i < options.size(); i++)
		{
			if (options.get(i).isCochee())
			{
				return String.valueOf(i + 1);
			}
		}
		return "0";
	}

	@Override
	public void setValeurTexte(String v)
	{
		int n = v.trim().matches("\\d+") ? Integer.parseInt(v.trim()) : 0;
		valeur = n;
		parProgramme = true;
		for (int i = 0; i < options.size(); i++)
		{
			options.get(i).setCochee(i + 1 == n);
		}
		parProgramme = false;
	}

	@Override
	public WDObjet getValeurObjet()
	{
		return new WDEntier4(Integer.parseInt(getValeurTexte()));
	}
}

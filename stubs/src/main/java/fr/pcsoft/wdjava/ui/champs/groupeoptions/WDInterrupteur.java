// Stand-in for the runtime's switch (check boxes): written from its callers.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A switch: its value sets option n when bit n-1 is set (1 or 0 with one option); get(n) is
 * option n. A change runs modification.
 */
public class WDInterrupteur extends WDChamp
{
	protected final ArrayList<WDOption> options = new ArrayList<>();
	protected boolean parProgramme;

	@Override
	protected View creerVue(Context c)
	{
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.VERTICAL);
		return l;
	}

	public void ajouterOption(WDOption option)
	{
		options.add(option);
		option.pere = this;
		((LinearLayout) vue).addView(option.getCompConteneur());
		((CheckBox) option.getCompConteneur()).setOnCheckedChangeListener((b, coche) -> {
			if (!parProgramme)
			{
				executer(this::modification);
			}
		});
	}

	public void positionnerOptions() {}
	public void setParamOptions(boolean a, int b, boolean c, boolean d, boolean e) {}

	@Override
	public WDObjet get(int n)
	{
		return new WDBooleen(options.get(n - 1).isCochee());
	}

	@Override
	public String getValeurTexte()
	{
		int v = 0;
		for (int i = 0; i < options.size(); i++)
		{
			v |= options.get(i).isCochee() ? 1 << i : 0;
		}
		return String.valueOf(v);
	}

	@Override
	public void setValeurTexte(String v)
	{
		int n = v.trim().matches("-?\\d+") ? Integer.parseInt(v.trim()) : 0;
		parProgramme = true;
		for (int i = 0; i < options.size(); i++)
		{
			options.get(i).setCochee((n & (1 << i)) != 0);
		}
		parProgramme = false;
	}

	@Override
	public WDObjet getValeurObjet()
	{
		return new WDEntier4(Integer.parseInt(getValeurTexte()));
	}
}

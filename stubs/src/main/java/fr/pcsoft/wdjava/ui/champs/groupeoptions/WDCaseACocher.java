// Stand-in for the runtime's check-box option: written from its callers.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

public class WDCaseACocher extends WDOption
{
	@Override
	protected View creerVue(Context c)
	{
		return new CheckBox(c);
	}
}

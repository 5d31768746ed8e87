// Stand-in for the runtime's radio option: written from its callers.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;

public class WDBoutonRadio extends WDOption
{
	@Override
	protected View creerVue(Context c)
	{
		return new RadioButton(c);
	}
}

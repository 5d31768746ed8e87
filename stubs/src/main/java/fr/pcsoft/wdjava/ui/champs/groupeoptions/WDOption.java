// Stand-in for the runtime's option of a selector or switch: written from its callers.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.widget.CompoundButton;

import app.ui.font.FontStyle;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** One option: a radio button or a check box showing its caption. */
public abstract class WDOption extends WDChamp
{
	protected WDObjet valeurRenvoyee;

	@Override
	protected void afficherLibelle()
	{
		((CompoundButton) vue).setText(libelle);
	}

	public boolean isCochee()
	{
		return ((CompoundButton) vue).isChecked();
	}

	public void setCochee(boolean b)
	{
		((CompoundButton) vue).setChecked(b);
	}

	public void setStyleLibelleOption(int couleur, FontStyle police)
	{
		this.couleur = couleur;
		this.police = police;
		appliquerStyle();
	}

	public void setValeurRenvoyee(WDObjet v)
	{
		valeurRenvoyee = v;
	}

	public void setHauteurOption(int h) {}
}

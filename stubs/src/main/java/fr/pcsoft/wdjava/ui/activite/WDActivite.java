// Stand-in for the runtime's window activity: written from its callers.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity that shows one window; each generated window names its window in getFenetre(). */
public abstract class WDActivite extends Activity
{
	/** the activity in front (the context of new views) */
	public static Activity courante;

	public abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		courante = this;
		getFenetre().afficher(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		courante = this;
	}

	@Override
	public void onBackPressed()
	{
		getFenetre().fermer();
	}

	@Override
	protected void onDestroy()
	{
		if (getFenetre().getActivite() == this)
		{
			getFenetre().fermer();
		}
		if (courante == this)
		{
			courante = null;
		}
		super.onDestroy();
	}
}

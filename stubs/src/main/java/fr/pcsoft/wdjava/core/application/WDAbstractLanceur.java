// Stand-in for the runtime's launcher activity (creates the project and starts it): written from its callers.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity {
	public abstract Class<? extends WDProjet> getClasseProjet();

	/** Creates the project class, runs its start (declarerRessources, initCollections, trtInitProjet), opens its first window and leaves. */
	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDProjet projet;
		try {
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		projet.demarrer();
		ouvrirPremiereFenetre(projet.getPremiereFenetre());
		finish();
	}

	/** Opens the project's first window in its own activity. */
	protected void ouvrirPremiereFenetre(WDObjet fenetre) {
		if (fenetre instanceof WDFenetre) ((WDFenetre) fenetre).ouvrir();
	}
}

package d.a.a.f0.h.h1;

import fr.pcsoft.wdjava.core.WDObjet;

/** An edit control held in a variable. */
public interface p
{
	void setValeur(WDObjet valeur);

	void setValeur(String valeur);
}

package app.ui.wl;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A control or window whose properties can be set. */
public interface r
{
	void setProp(EWDPropriete propriete, WDObjet valeur);
}

package d.a.a.h.u;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/** A value that can be gone through element by element (FOR EACH). */
public interface b_2 {
    IWDParcours a(WDObjet variable, Object debut, Object fin, Object pas, boolean avant, boolean inverse);
}

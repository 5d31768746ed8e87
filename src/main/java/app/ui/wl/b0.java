package app.ui.wl;

import fr.pcsoft.wdjava.core.WDObjet;

/** Any control held in a variable (e.g. the control to give the focus to). */
public abstract class b0 extends WDObjet
{
}

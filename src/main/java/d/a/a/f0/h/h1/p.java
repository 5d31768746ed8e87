package d.a.a.f0.h.h1;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An edit control held in a variable. */
public abstract class p extends WDChamp
{
}

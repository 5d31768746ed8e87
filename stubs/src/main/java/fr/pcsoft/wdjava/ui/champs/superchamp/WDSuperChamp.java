// Stand-in for the runtime's super-control: written from its callers.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A super-control: a frame holding its own controls at positions relative to it. */
public class WDSuperChamp extends WDChamp
{
	public void ajouter(String nom, WDChamp champ)
	{
		placer(champ);
	}

	public void setTailleUtile(int l, int h) {}
	public void setPlans(int[] plans) {}
}

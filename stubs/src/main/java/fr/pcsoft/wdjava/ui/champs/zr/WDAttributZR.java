// Stand-in for the runtime's repeated-zone attribute: written from its callers.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A column of a repeated zone: the property of one of its controls that each row sets. */
public class WDAttributZR
{
	public String n = "";
	public EWDPropriete i = EWDPropriete.PROP_VALEUR;
	public WDChamp champ;

	public void setChampAssocie(WDChamp champ)
	{
		this.champ = champ;
	}

	public void initialiserObjet()
	{
	}
}

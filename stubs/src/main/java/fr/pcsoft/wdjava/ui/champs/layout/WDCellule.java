// Stand-in for the runtime's layout cell: written from its callers.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A cell of a layout control: an absolute layout of its controls. */
public class WDCellule extends WDChamp
{
	public void ajouterChamp(WDChamp champ)
	{
		placer(champ);
	}

	/** ends the setup of the cell */
	public void a()
	{
		majVisibilite();
	}
}

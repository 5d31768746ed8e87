// Stand-in for the runtime's multi-line edit control: written from its callers.
package fr.pcsoft.wdjava.ui.champs.saisie;

/** An edit control whose text spans several lines. */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
	public WDChampSaisieMultiLigne()
	{
		multiLigne = true;
	}
}

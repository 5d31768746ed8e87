package app.ui.wl;

/** A list (or combo) control: selection, clearing. */
public interface ListControl extends ComboControl
{
	int getElementSelectionne(int indice);

	void supprimerTout();

	void ajouterSelection(int[] indices);
}

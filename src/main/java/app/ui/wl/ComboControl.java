package app.ui.wl;

/** A combo box: add elements, find one, programmatic selection. */
public interface ComboControl extends ControlBase
{
	void setSelectionParProgrammation(boolean parProgrammation);

	boolean ajouterElements(String elements);

	boolean setGLienActive(boolean actif);

	int chercherElement(String element, boolean exacte, int attribut);
}

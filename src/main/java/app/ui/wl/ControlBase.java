package app.ui.wl;

/** A control as seen by the list functions. */
public interface ControlBase
{
	/** true when the list holds its elements in memory (not bound to a file) */
	boolean isMemoire();

	String getName();

	String getNomType();
}

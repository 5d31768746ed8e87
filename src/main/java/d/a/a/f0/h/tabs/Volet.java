package d.a.a.f0.h.tabs;

/** A pane of a tab layout: caption, state (0 active, 4 greyed) and visibility. */
public interface Volet
{
	String _getLibelle();

	int _getEtat();

	boolean _isVisible();
}

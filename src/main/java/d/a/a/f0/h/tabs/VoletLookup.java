package d.a.a.f0.h.tabs;

import app.ui.wl.ButtonControl;
import app.ui.wl.WLLookup;

/**
 *
 * Maps views to {@link Volet} <br>
 *
 */
public interface VoletLookup extends WLLookup
{

	/**
	 * retrieve the volet that is hosted in the view
	 * 
	 * @param view
	 * @return the volet
	 */
	public Volet getVoletFromChamp(ButtonControl view);
}

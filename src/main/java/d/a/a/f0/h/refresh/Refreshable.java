/*
 * Contract for a component that can be asked to refresh itself.
 */
package d.a.a.f0.h.refresh;

import app.ui.wl.WLComponent;

public interface Refreshable extends WLComponent
{
	void refresh();
}

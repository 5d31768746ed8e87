package app.ui.wl;

import android.view.View;

/** A button seen through its view, as hosted in a tab pane. */
public interface ButtonControl
{
	View getCompConteneur();
}

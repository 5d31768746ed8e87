package app.ui.core.widget.common;

import android.view.View;

/** A control seen through its outer view. */
public interface FieldComponent
{
	View getCompConteneur();
}

/*
 * Each edit of the watched title asks the strip for a new layout; only afterTextChanged acts, and
 * the other two callbacks are empty.
 */
package d.a.a.f0.h.tabs;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

/** Re-lays the strip out when one of its titles changes. */
public class TabTextWatcher implements TextWatcher
{
	public final TabStripView strip;
	public final TextView text;

	public TabTextWatcher(TabStripView strip, TextView text)
	{
		this.strip = strip;
		this.text = text;
	}

	public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

	public void onTextChanged(CharSequence s, int start, int before, int count) {}

	public void afterTextChanged(Editable s)
	{
		// Runs once the text is final, so the new layout measures the updated title.
		strip.requestLayout();
	}
}

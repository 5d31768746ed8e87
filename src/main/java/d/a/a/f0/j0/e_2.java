package d.a.a.f0.j0;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Anchoring of the caption or edit view of a control inside its own frame: a() sets the horizontal
 * side (0 start, 1 centre, 2 end), b() the vertical one (0 top, 1 centre, 2 bottom).
 */
public class e_2
{
	public static void a(View vue, int mode)
	{
		if (vue instanceof TextView)
		{
			TextView texte = (TextView) vue;
			int h = mode == 1 ? Gravity.CENTER_HORIZONTAL : mode == 2 ? Gravity.END : Gravity.START;
			texte.setGravity(h | (texte.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
		}
	}

	public static void b(View vue, int mode)
	{
		if (vue instanceof TextView)
		{
			TextView texte = (TextView) vue;
			int v = mode == 1 ? Gravity.CENTER_VERTICAL : mode == 2 ? Gravity.BOTTOM : Gravity.TOP;
			texte.setGravity(v | (texte.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK));
		}
	}

	/** shows the soft keyboard on the view that has the focus in the current window */
	public static void a()
	{
		android.app.Activity activite = WDActivite.courante;
		View vue = activite == null ? null : activite.getCurrentFocus();
		if (vue != null)
		{
			((InputMethodManager) activite.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(vue, 0);
		}
	}
}

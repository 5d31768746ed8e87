/*
 * Gives a pair of operations many names. Each method in the first group passes its view and mode
 * unchanged to e_2.a, and each method in the second group passes them to e_2.b. A caller using any
 * of these names therefore gets exactly what a direct call to e_2 gives. Nothing is checked or
 * converted on the way, so a null view or an unexpected mode reaches e_2 as it is.
 */
package app.ui.core.widget.layout;

import android.view.View;

import d.a.a.f0.j0.e_2;

/**
 * The generated controls anchor their caption or edit view under many names: each horizontal one
 * is e_2.a, each vertical one e_2.b.
 */
public class AnchorLayout
{
	/**
	 * Every name in this group forwards v and mode to e_2.a with nothing else. Adding a name means
	 * one more one-line delegate, and a change of behaviour belongs in e_2.a rather than here.
	 */
	public static void a(View v, int mode) { e_2.a(v, mode); }
	public static void alignHorizontally(View v, int mode) { e_2.a(v, mode); }
	public static void ancrerHorizontal(View v, int mode) { e_2.a(v, mode); }
	public static void apply(View v, int mode) { e_2.a(v, mode); }
	public static void applyAnchorMode(View v, int mode) { e_2.a(v, mode); }
	public static void applyHorizontal(View v, int mode) { e_2.a(v, mode); }
	public static void applyHorizontalAlignment(View v, int mode) { e_2.a(v, mode); }
	public static void definirAncrage(View v, int mode) { e_2.a(v, mode); }
	public static void definirAncrageHorizontal(View v, int mode) { e_2.a(v, mode); }
	public static void definirHorizontal(View v, int mode) { e_2.a(v, mode); }
	public static void setAnchor(View v, int mode) { e_2.a(v, mode); }
	public static void setAncrageLargeur(View v, int mode) { e_2.a(v, mode); }
	public static void setHorizontal(View v, int mode) { e_2.a(v, mode); }
	public static void setHorizontalAlignment(View v, int mode) { e_2.a(v, mode); }
	public static void setHorizontalAnchor(View v, int mode) { e_2.a(v, mode); }
	public static void setHorizontalMode(View v, int mode) { e_2.a(v, mode); }
	/**
	 * Despite its wording, this name treats the int like its neighbours: it goes to e_2.a as the
	 * mode, not as a distance.
	 */
	public static void setHorizontalOffset(View v, int mode) { e_2.a(v, mode); }
	public static void setLeftLimit(View v, int mode) { e_2.a(v, mode); }
	public static void setMode(View v, int mode) { e_2.a(v, mode); }
	public static void setStartAnchor(View v, int mode) { e_2.a(v, mode); }

	/**
	 * Every name in this group forwards v and mode to e_2.b with nothing else. Which group a name
	 * belongs to decides the target, whatever the name suggests.
	 */
	public static void b(View v, int mode) { e_2.b(v, mode); }
	public static void alignVertically(View v, int mode) { e_2.b(v, mode); }
	public static void ancrerVertical(View v, int mode) { e_2.b(v, mode); }
	public static void applyAnchorFlag(View v, int mode) { e_2.b(v, mode); }
	public static void applyVertical(View v, int mode) { e_2.b(v, mode); }
	public static void applyVerticalAlignment(View v, int mode) { e_2.b(v, mode); }
	public static void definirAncrageHauteur(View v, int mode) { e_2.b(v, mode); }
	public static void definirAncrageVertical(View v, int mode) { e_2.b(v, mode); }
	public static void definirVertical(View v, int mode) { e_2.b(v, mode); }
	public static void setAnchorMode(View v, int mode) { e_2.b(v, mode); }
	public static void setAncrageHauteur(View v, int mode) { e_2.b(v, mode); }
	public static void setEndAnchor(View v, int mode) { e_2.b(v, mode); }
	/**
	 * Like the other vertical names, the flag value goes on to e_2.b as the mode.
	 */
	public static void setFlag(View v, int mode) { e_2.b(v, mode); }
	public static void setRightLimit(View v, int mode) { e_2.b(v, mode); }
	public static void setVertical(View v, int mode) { e_2.b(v, mode); }
	public static void setVerticalAlignment(View v, int mode) { e_2.b(v, mode); }
	public static void setVerticalAnchor(View v, int mode) { e_2.b(v, mode); }
	public static void setVerticalMode(View v, int mode) { e_2.b(v, mode); }
	/**
	 * The int goes to e_2.b as the mode, the same as setVertical.
	 */
	public static void setVerticalOffset(View v, int mode) { e_2.b(v, mode); }
}

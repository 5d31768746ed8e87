// Stand-in for the runtime's label control: written from its callers.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import d.a.a.f0.h.r0.c_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: a text view showing its caption, which is also its value. */
public class WDLibelle extends WDChamp implements c_2
{
	public final TextView W0 = (TextView) vue;
	public final Masque R0 = new Masque();
	public boolean f0;

	/** the display mask of the value */
	public static class Masque
	{
		public String masque = "";

		public void a(String m)
		{
			masque = m;
		}

		public void setValue(String m)
		{
			a(m);
		}
	}

	@Override
	protected View creerVue(Context c)
	{
		return new TextView(c);
	}

	@Override
	protected void afficherLibelle()
	{
		W0.setText(libelle);
	}

	public void setMiseABlancSiZero(boolean b) {}
	public void setFormatMemorise(String f) {}
}

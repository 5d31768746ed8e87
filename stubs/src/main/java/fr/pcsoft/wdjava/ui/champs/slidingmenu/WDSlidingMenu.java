// Stand-in for the runtime's sliding menu: written from its callers.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A sliding menu: a side panel over its window, showing an internal window of the project.
 * It is hidden until opened (WDFenetre.setSlidingMenuVisible).
 */
public class WDSlidingMenu extends WDChamp
{
	public int b1, a1;
	public boolean c1;
	protected WDFenetreInterne fenetreInterne;
	protected WDFenetre mere;

	/** the side panel of a window */
	public static class Tiroir
	{
		public final int cote;
		public WDSlidingMenu menu;

		Tiroir(int cote)
		{
			this.cote = cote;
		}

		public void b(WDSlidingMenu m)
		{
			menu = m;
			m.getCompConteneur().setVisibility(View.GONE);
		}

		public boolean isOuvert()
		{
			return menu != null && menu.getCompConteneur().getVisibility() == View.VISIBLE;
		}

		public void ouvrir(boolean ouvert)
		{
			if (menu != null)
			{
				menu.getCompConteneur().setVisibility(ouvert ? View.VISIBLE : View.GONE);
			}
		}

		/** lays the panel over the content of the window */
		public View habiller(View contenu)
		{
			FrameLayout f = new FrameLayout(contenu.getContext());
			f.addView(contenu);
			View panneau = menu.getCompConteneur();
			if (panneau.getParent() != null)
			{
				((FrameLayout) panneau.getParent()).removeView(panneau);
			}
			f.addView(panneau, new FrameLayout.LayoutParams(px(menu.fenetreInterne == null ? 280 : menu.fenetreInterne.largeur), FrameLayout.LayoutParams.MATCH_PARENT, cote == 0 ? android.view.Gravity.START : android.view.Gravity.END));
			return f;
		}
	}

	@Override
	protected View creerVue(Context c)
	{
		ScrollView s = new ScrollView(c);
		s.setBackgroundColor(android.graphics.Color.WHITE);
		return s;
	}

	public Tiroir createLayout(int cote, WDFenetre f)
	{
		mere = f;
		return new Tiroir(cote);
	}

	public void setPere(WDFenetre f)
	{
		mere = f;
	}

	public WDFenetre getFenetreMere()
	{
		return mere != null ? mere : getFenetre();
	}

	public WDFenetreInterne getFenetreInterne()
	{
		return fenetreInterne;
	}

	/** loads the internal window of the project with that name into the panel */
	public void setFenetreInterne(String nom, Object parametres)
	{
		try
		{
			Object projet = getFenetreMere().getProjet();
			fenetreInterne = (WDFenetreInterne) projet.getClass().getField("mWD_" + nom).get(projet);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(nom, e);
		}
		fenetreInterne.charger(getFenetreMere());
		ScrollView s = (ScrollView) vue;
		s.removeAllViews();
		View v = fenetreInterne.getCompConteneur();
		s.addView(v, px(fenetreInterne.largeur), px(fenetreInterne.hauteur));
	}
}

// Stand-in for the runtime's button control: written from its callers.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import app.ui.font.FontStyle;
import app.ui.frame.BorderFrame;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: shows its caption and image; a click runs clicSurBoutonGauche. */
public class WDBouton extends WDChamp
{
	public boolean a1;
	protected String image = "";
	protected boolean enfonce;

	@Override
	protected View creerVue(Context c)
	{
		Button b = new Button(c);
		b.setAllCaps(false);
		return b;
	}

	@Override
	protected void afficherLibelle()
	{
		((Button) vue).setText(libelle);
	}

	@Override
	public void terminerInitialisation()
	{
		Drawable d = image(image);
		Button b = (Button) vue;
		if (d != null && libelle.trim().isEmpty())
		{
			b.setCompoundDrawablesWithIntrinsicBounds(null, d, null, null);
		}
		else if (d != null)
		{
			// beside the caption, in the button's side margins, so the caption keeps its room
			b.setCompoundDrawablesWithIntrinsicBounds(d, null, null, null);
			b.setPadding(px(2), b.getPaddingTop(), px(2), b.getPaddingBottom());
		}
		super.terminerInitialisation();
	}

	@Override
	public View vueLigne(Context c, String valeur)
	{
		Button b = new Button(c);
		b.setAllCaps(false);
		b.setText(valeur);
		Drawable d = image(image);
		if (d != null)
		{
			b.setCompoundDrawablesWithIntrinsicBounds(null, d, null, null);
		}
		return b;
	}

	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f)
	{
		this.image = image;
	}

	public void setStyleLibelleRepos(int couleur, FontStyle police, int a, int b)
	{
		this.couleur = couleur;
		this.police = police;
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_ENFONCE)
		{
			enfonce = v.getBoolean();
			vue.setActivated(enfonce);
		}
		else
		{
			super.setProp(p, v);
		}
	}

	public void setImageEtat(int n) {}
	public void setImageFondEtat(int n) {}
	public void setTypeBouton(int t) {}
	public void setLibelleVAlign(int a) {}
	public void setLibelleHAlign(int a) {}
	public void setStyleLibelleSurvol(int c) {}
	public void setStyleLibelleEnfonce(int c) {}
	public void setCadreSurvol(BorderFrame c) {}
	public void setCadreEnfonce(BorderFrame c) {}
	public void setImageFond9Images(int a, int b, int c, int d) {}
}

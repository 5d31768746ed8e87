// Stand-in for the runtime's base of every control (and window): written from its callers.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import app.ui.core.widget.common.FieldComponent;
import app.ui.font.FontStyle;
import app.ui.frame.BorderFrame;
import app.ui.wl.b0;
import app.ui.wl.r;
import d.a.a.f0.m0;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A control is a value (its WDObjet side) and an Android view placed at its initial position and
 * size in the absolute layout of its parent (window, super-control, row, tab pane).
 */
public abstract class WDChamp extends b0 implements r, m0, FieldComponent
{
	public String i_3 = "", g0 = "", h0_2 = "";
	public int e, p_2, G0, I0;
	public boolean z_2, r_2;

	protected WDFenetre fenetre;
	protected WDFenetreInterne fenetreInterne;
	public WDChamp pere;
	protected WDGroupe groupe;
	public int posX, posY, largeur, hauteur, largeurInitiale, hauteurInitiale, plan, etat, typeSaisie, altitude;
	protected boolean visible = true;
	protected String libelle = "", bulle = "";
	protected int couleur = -1, couleurFond = -1;
	protected FontStyle police;
	protected BorderFrame cadre;
	protected Drawable imageFond;
	protected View vue;
	protected final java.util.ArrayList<WDChamp> fils = new java.util.ArrayList<>();

	protected WDChamp()
	{
		vue = creerVue(contexte());
	}

	/** the current activity, or the application while none is shown */
	public static Context contexte()
	{
		if (WDActivite.courante != null)
		{
			return WDActivite.courante;
		}
		try
		{
			return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** the view of the control; a plain layout for containers */
	protected View creerVue(Context c)
	{
		return new app.ui.wl.WLAbsoluteLayout(c);
	}

	public View getCompConteneur()
	{
		return vue;
	}

	public String getName()
	{
		return i_3;
	}

	// ---- events, overridden by the generated code ----
	public void initialiserObjet()
	{
	}

	public void init()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void selectionLigne()
	{
	}

	public void modification()
	{
	}

	public WDObjet swipe()
	{
		return null;
	}

	/** a click on the view runs clicSurBoutonGauche */
	public void activerEcouteurClic()
	{
		vue.setOnClickListener(v -> executer(this::clicSurBoutonGauche));
	}

	public void terminerInitialisation()
	{
		appliquerStyle();
		majVisibilite();
	}

	/** runs an event of the control with the control as MoiMeme and its window as MaFenetre */
	public void executer(Runnable evenement)
	{
		WDContexte c = WDContexte.entrer(this, getFenetre());
		try
		{
			evenement.run();
		}
		finally
		{
			c.d();
		}
	}

	/** runs init() of this control and of its children, depth first */
	public void executerInit()
	{
		for (WDChamp fils : getFils())
		{
			fils.executerInit();
		}
		executer(this::init);
	}

	public java.util.List<WDChamp> getFils()
	{
		return fils;
	}

	// ---- placement ----
	public void setFenetre(WDFenetre f)
	{
		fenetre = f;
	}

	public void setFenetreInterne(WDFenetreInterne f)
	{
		fenetreInterne = f;
	}

	public WDFenetre getFenetre()
	{
		return fenetre != null ? fenetre : fenetreInterne != null ? fenetreInterne.getFenetre() : pere != null ? pere.getFenetre() : null;
	}

	public void setPositionInitiale(int x, int y)
	{
		posX = x;
		posY = y;
	}

	public void setTailleInitiale(int l, int h)
	{
		largeur = largeurInitiale = l;
		hauteur = hauteurInitiale = h;
	}

	public void setPlan(int plan)
	{
		this.plan = plan;
	}

	public void setVisibleInitial(boolean v)
	{
		visible = v;
	}

	public void setGroupe(WDGroupe g)
	{
		groupe = g;
		g.champs.add(this);
	}

	/** adds a child control's view to this container at its position and size */
	public void placer(WDChamp fils)
	{
		fils.pere = this;
		if (fils.vue.getParent() != null)
		{
			((ViewGroup) fils.vue.getParent()).removeView(fils.vue);
		}
		// drawn above the controls of lower or equal altitude
		int rang = 0;
		for (WDChamp f : this.fils)
		{
			rang += f.altitude <= fils.altitude && f.vue.getParent() == vue ? 1 : 0;
		}
		this.fils.add(fils);
		((ViewGroup) vue).addView(fils.vue, rang, new AbsoluteLayout.LayoutParams(px(fils.largeur), px(fils.hauteur), px(fils.posX), px(fils.posY)));
	}

	public static int px(int dp)
	{
		return Math.round(dp * contexte().getResources().getDisplayMetrics().density);
	}

	/** shown when visible and on the current plane of its window (plane 0 is on every plane) */
	public void majVisibilite()
	{
		WDFenetre f = getFenetre();
		boolean surPlan = plan == 0 || f == null || f.getPlan() == plan;
		vue.setVisibility(visible && surPlan ? View.VISIBLE : View.GONE);
		for (WDChamp c : fils)
		{
			c.majVisibilite();
		}
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean v)
	{
		visible = v;
		majVisibilite();
	}

	public void setEtat(int etat)
	{
		this.etat = etat;
		vue.setEnabled(etat == 0);
		vue.setAlpha(etat == 4 ? 0.5f : 1f);
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
		afficherLibelle();
	}

	public String getLibelle()
	{
		return libelle;
	}

	/** shows the caption: overridden by the controls whose view shows it */
	protected void afficherLibelle()
	{
	}

	public void setBulle(String b)
	{
		bulle = b;
	}

	public void setCouleur(int c)
	{
		couleur = c;
		appliquerStyle();
	}

	public void setCouleurFond(int c)
	{
		couleurFond = c;
		appliquerStyle();
	}

	/** applies colours, font and frame to the view */
	protected void appliquerStyle()
	{
		TextView texte = getVueTexte();
		if (texte != null)
		{
			if (police != null)
			{
				police.applyTo(texte);
			}
			if (couleur >= 0)
			{
				texte.setTextColor(BorderFrame.toColor(couleur));
			}
		}
		if (imageFond != null)
		{
			vue.setBackground(imageFond);
		}
		else if (couleurFond >= 0)
		{
			BorderFrame f = cadre != null ? cadre : new BorderFrame(-1, -1, 0, 0, 0);
			vue.setBackground(new BorderFrame(f.borderColor, couleurFond, f.radiusX, f.radiusY, f.thickness).toDrawable());
		}
		else if (cadre != null)
		{
			vue.setBackground(cadre.toDrawable());
		}
	}

	/** a copy of this control showing a value, for a row of a repeated zone */
	public View vueLigne(Context c, String valeur)
	{
		TextView t = new TextView(c);
		t.setText(valeur);
		if (police != null)
		{
			police.applyTo(t);
		}
		if (couleur >= 0)
		{
			t.setTextColor(BorderFrame.toColor(couleur));
		}
		if (cadre != null)
		{
			t.setBackground(cadre.toDrawable());
		}
		t.setGravity(getVueTexte() != null ? getVueTexte().getGravity() : t.getGravity());
		return t;
	}

	/** the text view that shows the caption or value, if any */
	protected TextView getVueTexte()
	{
		return vue instanceof TextView ? (TextView) vue : null;
	}

	public FontStyle creerPolice_GEN(String nom, double taille, int style)
	{
		return new FontStyle(nom, taille, style);
	}

	public void setStyleLibelle(int couleur, FontStyle police, int a, int b, int c)
	{
		this.couleur = couleur;
		this.police = police;
	}

	public void setCadreExterieur(BorderFrame cadre, int a, int b, int c, int d)
	{
		this.cadre = cadre;
	}

	public void setCadreExterieur(BorderFrame cadre)
	{
		this.cadre = cadre;
	}

	/** the drawable of a design-time image path */
	public static Drawable image(String chemin)
	{
		return app.ui.drawable.DrawableFactory.create(chemin);
	}

	// ---- the control as a value ----
	/** the value shown by the control; the caption for controls without a value */
	public String getValeurTexte()
	{
		return versValeur(libelle);
	}

	public void setValeurTexte(String v)
	{
		setLibelle(versAffichage(v));
	}

	/** type of the value: 0 text, 1 number, 2 date, 4 currency */
	public void setTypeSaisie(int t)
	{
		typeSaisie = t;
	}

	@Override
	public boolean isNumerique()
	{
		return typeSaisie == 1 || typeSaisie == 4;
	}

	/** a date value (YYYYMMDD) is shown as DD/MM/YYYY */
	protected String versAffichage(String v)
	{
		return typeSaisie == 2 && v.matches("\\d{8}") ? v.substring(6) + "/" + v.substring(4, 6) + "/" + v.substring(0, 4) : v;
	}

	protected String versValeur(String affiche)
	{
		return typeSaisie == 2 && affiche.matches("\\d{2}/\\d{2}/\\d{4}") ? affiche.substring(6) + affiche.substring(3, 5) + affiche.substring(0, 2) : affiche;
	}

	@Override
	public String getString()
	{
		return getValeurTexte();
	}

	public WDObjet getValeurObjet()
	{
		return new WDChaineU(getValeurTexte());
	}

	@Override
	public WDObjet getValeur()
	{
		return getValeurObjet();
	}

	@Override
	public void setValeur(WDObjet v)
	{
		setValeurTexte(v == null ? "" : v.getString());
	}

	// ---- properties ----
	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_VISIBLE:
				return new WDBooleen(visible);
			case PROP_ETAT:
				return new WDEntier4(etat);
			case PROP_LIBELLE:
				return new WDChaineU(libelle);
			case PROP_VALEUR:
				return getValeurObjet();
			case PROP_COULEUR:
				return new WDEntier4(couleur);
			case PROP_COULEURFOND:
				return new WDEntier4(couleurFond);
			case PROP_LARGEUR:
				return new WDEntier4(largeur);
			case PROP_HAUTEUR:
				return new WDEntier4(hauteur);
			case PROP_LARGEURINITIALE:
				return new WDEntier4(largeurInitiale);
			default:
				return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_VISIBLE:
				setVisible(v.getBoolean());
				break;
			case PROP_ETAT:
				setEtat(v.getInt());
				break;
			case PROP_LIBELLE:
				setLibelle(v.getString());
				break;
			case PROP_VALEUR:
				setValeur(v);
				break;
			case PROP_COULEUR:
				setCouleur(v.getInt());
				break;
			case PROP_COULEURFOND:
				setCouleurFond(v.getInt());
				break;
			case PROP_LARGEUR:
				redimensionner(v.getInt(), hauteur);
				break;
			case PROP_HAUTEUR:
				redimensionner(largeur, v.getInt());
				break;
			default:
				super.setProp(p, v);
		}
	}

	public void redimensionner(int l, int h)
	{
		largeur = l;
		hauteur = h;
		ViewGroup.LayoutParams lp = vue.getLayoutParams();
		if (lp != null)
		{
			lp.width = px(l);
			lp.height = px(h);
			vue.setLayoutParams(lp);
		}
	}

	// ---- settings of the generated code that change nothing visible here ----
	public void setQuid(long q) {}
	public void setChecksum(String c) {}
	public void setMenuContextuelSysteme() {}
	public void setCurseurSouris(int c) {}
	public void setTailleMin(int l, int h) {}
	public void setTailleMax(int l, int h) {}
	public void setAltitude(int a) { altitude = a; }
	public void setAncrageInitial(int a, int b, int c, int d, int e, int f) {}
	public void setNumTab(int n) {}
	public void setLettreAppel(int c) {}
	public void setPresenceLibelle(boolean b) {}
	public void setCouleurTexteAutomatique(int c) {}
	public void setRectLibelle(int x, int y, int l, int h) {}
	public void setRectCompPrincipal(int x, int y, int l, int h) {}
	public void addChampListener(WDFenetreInterne f) {}
	public void appliquerCadreInterne(BorderFrame c) {}
	public void setValeurInitiale(String v) { if (!v.isEmpty()) setValeurTexte(v); }
	public void setEllipse(int e) {}
	public void repeindreChamp() {}
	public void setStyleSelection(int a, int b) {}
	public void setStyleSelection(BorderFrame c) {}
	public void setImage(String image) {}

	/** the background image, shown in place of the background colour and frame; a blank name keeps the background */
	public void setImageFond(String image, int a, int b, int c)
	{
		Drawable d = image(image);
		if (d != null)
		{
			vue.setBackground(imageFond = d);
		}
	}

	public void setImageFond(String image, int a, int b, int c, int d)
	{
		setImageFond(image, a, b, c);
	}
}

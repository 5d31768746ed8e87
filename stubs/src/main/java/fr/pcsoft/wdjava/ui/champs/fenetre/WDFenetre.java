// Stand-in for the runtime's window: written from its callers.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Window;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.ui.wl.WLAbsoluteLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

/**
 * A window: its controls are created and initialised when it opens, in its own activity
 * (the inner WDActiviteFenetre of the generated class), in an absolute layout.
 */
public abstract class WDFenetre extends WDChamp
{
	/** the controls placed directly on the window */
	public final Champs t1 = new Champs();
	public int Y0, L1;
	public WDSlidingMenu.Tiroir S1;

	protected String titre = "";
	protected int planCourant = 1;
	protected WDObjet[] parametres;
	protected Activity activite;
	protected boolean ouverte;
	protected android.view.View contenu;
	/** the window that opened this one: told when this one closes */
	protected WDFenetre mere;
	public final LinkedHashMap<String, WDObjet> globales = new LinkedHashMap<>();
	public final LinkedHashMap<String, WDGroupe> groupes = new LinkedHashMap<>();
	public final ArrayList<WDMenuContextuel> menus = new ArrayList<>();

	/** places a control in its container (the name is not kept) */
	public class Champs
	{
		public void a(String nom, WDChamp champ)
		{
			placer(champ);
		}
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	@Override
	public WDFenetre getFenetre()
	{
		return this;
	}

	/** the window whose code runs now: that of the running control, else that of the shown activity */
	public static WDFenetre getFenetreEnCours()
	{
		WDObjet f = WDContexte.getMaFenetre();
		if (f instanceof WDFenetre)
		{
			return (WDFenetre) f;
		}
		return WDActivite.courante instanceof WDActivite ? ((WDActivite) WDActivite.courante).getFenetre() : null;
	}

	// ---- generated parts ----
	public void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] params)
	{
		declarerGlobale(params, 0, 0);
	}

	public void declarerGlobale(WDObjet[] params, int min, int max)
	{
		parametres = params;
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		globales.put(nom, valeur);
	}

	public void ajouter(String nom, WDGroupe groupe)
	{
		groupes.put(nom, groupe);
	}

	public void ajouterMenuContextuel(WDMenuContextuel menu)
	{
		menus.add(menu);
	}

	private final java.util.ArrayDeque<WDContexte> procs = new java.util.ArrayDeque<>();

	/** a local procedure of the window runs with the window as MaFenetre (MoiMeme stays the caller's) */
	public void initExecProcLocale(String nom)
	{
		procs.push(WDContexte.entrer(null, getFenetre()));
	}

	public void finExecProcLocale()
	{
		procs.pop().d();
	}

	public void fermetureFenetre()
	{
	}

	public void fermetureFenetreFille()
	{
	}

	public WDProjet getProjet()
	{
		return null;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isMaximisee() { return true; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isGabaritSombre() { return false; }
	public int getModeContexteHF() { return 0; }
	public int getModeActionBar() { return 0; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isAvecAscenseurAuto() { return true; }
	public String getNomGabarit() { return ""; }
	public void setCouleurBarreSysteme(int c) {}
	public void checkOuverture() {}

	public boolean isFenetreCreeExt()
	{
		return activite != null;
	}

	// ---- opening and closing ----
	/**
	 * opens the window: builds its controls and runs its declarations and inits now, as the
	 * opening code expects them done when it goes on, then shows it in its activity
	 */
	public void ouvrir(WDObjet... params)
	{
		parametres = params;
		WDFenetre appelante = getFenetreEnCours();
		mere = appelante != this ? appelante : null;
		Context c = contexte();
		construire(c);
		if (!ouverte)
		{
			return; // closed while opening: no activity to show
		}
		Intent intent = new Intent(c, getClasseActivite());
		if (!(c instanceof Activity))
		{
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		c.startActivity(intent);
	}

	public Class<?> getClasseActivite()
	{
		try
		{
			return Class.forName(getClass().getName() + "$WDActiviteFenetre");
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** creates the controls, then runs the global declarations and the init events */
	protected void construire(Context c)
	{
		ouverte = true;
		planCourant = 1;
		fils.clear();
		globales.clear();
		groupes.clear();
		menus.clear();
		vue = creerVue(c);
		WDContexte contexte = WDContexte.entrer(this, this);
		try
		{
			creerChamps();
			initialiserObjet();
			ScrollView defilement = new ScrollView(c);
			defilement.addView(vue, px(largeur), px(hauteur));
			contenu = S1 != null && S1.menu != null ? S1.habiller(defilement) : defilement;
			declarerGlobale(parametres);
			if (!ouverte)
			{
				return; // closed by its own declarations: no init runs
			}
			for (WDChamp f : fils)
			{
				f.executerInit();
			}
			init();
		}
		finally
		{
			contexte.d();
		}
	}

	/** shows the window in its activity (building it first when the activity was started directly) */
	public void afficher(Activity a)
	{
		if (!ouverte || contenu == null)
		{
			construire(a);
		}
		activite = a;
		if (contenu.getParent() != null)
		{
			((android.view.ViewGroup) contenu.getParent()).removeView(contenu);
		}
		if (!isAvecBarreDeTitre())
		{
			a.requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		a.setContentView(contenu);
		a.setTitle(titre);
	}

	public boolean isOuverte()
	{
		return ouverte;
	}

	/** closes the window: runs its closing event and ends its activity */
	public void fermer()
	{
		if (!ouverte)
		{
			return;
		}
		ouverte = false;
		contenu = null;
		executer(this::fermetureFenetre);
		if (activite != null && !activite.isFinishing())
		{
			activite.finish();
		}
		activite = null;
		if (mere != null && mere.isOuverte())
		{
			mere.executer(mere::fermetureFenetreFille);
		}
		mere = null;
	}

	public Activity getActivite()
	{
		return activite;
	}

	// ---- planes, title, sliding menu ----
	public int getPlan()
	{
		return planCourant;
	}

	public void setTitre(String t)
	{
		titre = t;
		if (activite != null)
		{
			activite.setTitle(t);
		}
	}

	public boolean isSlidingMenuVisible(int cote)
	{
		return S1 != null && S1.isOuvert();
	}

	public void setSlidingMenuVisible(int cote, boolean visible)
	{
		if (S1 != null)
		{
			S1.ouvrir(visible);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_PLAN:
				return new WDEntier4(planCourant);
			case PROP_TITRE:
				return new WDChaineU(titre);
			default:
				return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_PLAN:
				planCourant = v.getInt();
				majVisibilite();
				break;
			case PROP_TITRE:
				setTitre(v.getString());
				break;
			default:
				super.setProp(p, v);
		}
	}
}

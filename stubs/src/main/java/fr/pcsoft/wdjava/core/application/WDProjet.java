// Stand-in for the runtime's project base (windows, internal windows, procedure collections, globals, languages, palette): written from its callers.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public abstract class WDProjet implements IWDEnsembleElement {
	private static WDProjet courant;

	private final Map<String, WDObjet> globales = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final Map<String, WDObjet> fenetres = new LinkedHashMap<>();
	private final List<String> fenetresInternes = new ArrayList<>();
	private final List<WDCollProc> collections = new ArrayList<>();
	private int[] langues = {}, alphabets = {}, palette = {};
	private int langueDefaut;
	private boolean langueSysteme;

	protected WDProjet() { courant = this; }

	/** The project object created last. */
	public static WDProjet getInstance() { return courant; }

	/** The start of the program: resources, collection declarations, then the project's initialisation code. */
	public void demarrer() {
		declarerRessources();
		initCollections();
		trtInitProjet();
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) { globales.put(nom, valeur); }
	public WDObjet getVariableGlobale(String nom) { return globales.get(nom); }

	public void ajouterFenetre(String nom, WDObjet fenetre) { fenetres.put(nom, fenetre); }
	/** The window registered under that name (any case), or null. */
	public WDObjet getFenetre(String nom) {
		for (Map.Entry<String, WDObjet> e : fenetres.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
		return null;
	}
	/** The first window registered: the one the program opens first. */
	public WDObjet getPremiereFenetre() { return fenetres.isEmpty() ? null : fenetres.values().iterator().next(); }

	public void ajouterFenetreInterne(String nom) { fenetresInternes.add(nom); }
	public List<String> getFenetresInternes() { return fenetresInternes; }

	public void ajouterCollectionProcedures(WDCollProc collection) { collections.add(collection); }
	public List<WDCollProc> getCollectionsProcedures() { return collections; }

	/** Languages of the project, their alphabets, the default language and whether the system's language is taken. */
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean langueSysteme) {
		this.langues = langues;
		this.alphabets = alphabets;
		this.langueDefaut = langueDefaut;
		this.langueSysteme = langueSysteme;
	}
	public int[] getLangues() { return langues; }
	public int getLangueDefaut() { return langueDefaut; }
	public boolean isLangueSysteme() { return langueSysteme; }

	public void setPaletteCouleurGabarit(int[] couleurs) { palette = couleurs; }
	/** Colour n (0-based) of the template palette, or -1. */
	public int getCouleurPalette(int n) { return n >= 0 && n < palette.length ? palette[n] : -1; }

	/** The global procedure of that name ("Proc" or "Collection.Proc", any case) among the collections of the current project. */
	public static Method chercherProcedure(String nom) {
		if (courant == null || nom == null) return null;
		int point = nom.lastIndexOf('.');
		String collection = point < 0 ? null : nom.substring(0, point), proc = "fWD_" + nom.substring(point + 1);
		for (WDCollProc c : courant.collections) {
			if (collection != null && !c.getNomCollection().equalsIgnoreCase(collection)) continue;
			for (Method m : c.getClass().getMethods())
				if (m.getName().equalsIgnoreCase(proc) && Modifier.isStatic(m.getModifiers())) return m;
		}
		return null;
	}
	/** The collection object that declares the procedure. */
	public static Object getProcedureInstance(Method m) {
		for (WDCollProc c : courant.collections) if (m.getDeclaringClass().isInstance(c)) return c;
		return null;
	}

	public abstract void declarerRessources();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	public abstract void trtInitProjet();
	public abstract String getAdresseEmail();
	public abstract String getFichierWDM();
	public abstract int getIdIconeApplication();
	public abstract int getIdNomApplication();
	public abstract String getMotDePasseAnalyse();
	public abstract String getNomAPK();
	public abstract String getNomAnalyse();
	public abstract String getNomConfiguration();
	public abstract String getNomProjet();
	public abstract String getNomSociete();
	public abstract String getPackageRacine();
	public abstract String getVersionApplication();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isModeAnsi();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isUniteAffichageLogique();
}

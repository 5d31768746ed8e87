// Stand-in for the runtime's data-access functions (SQL queries, data files, reading) on the app's SQLite database: written from its callers.
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import d.a.a.k.a.h;
import d.a.a.k.a.j;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class WDHF_Manager {
	private static final Map<String, h> fichiers = new HashMap<>();

	/** The data file of that name. */
	public static synchronized h a(String nom) {
		return fichiers.computeIfAbsent(nom.toUpperCase(), h::new);
	}

	/** The item of that name, as a search key. */
	public static j a(WDHF_Contexte contexte, String nom) {
		return new j(nom);
	}

	private static WDSourceDonnees source(WDObjet o) {
		return o == null ? null : o.checkType(WDSourceDonnees.class);
	}

	private static WDHF_Fichier fichier(WDObjet o) {
		return o instanceof WDHF_Fichier ? (WDHF_Fichier) o : null;
	}

	/** Runs the SQL text; a query's rows go into the data source. */
	public static boolean a(WDObjet source, String connexion, int mode, String sql) {
		WDHF_Contexte.Resultat r = new WDHF_Contexte.Resultat();
		if (!WDHF_Contexte.k().executer(sql, null, r)) return false;
		WDSourceDonnees s = source(source);
		if (s != null) s.setResultat(r.colonnes, r.lignes);
		return true;
	}

	/** Runs the SQL text of a query variable with its parameters. */
	public static boolean a(WDObjet requete, String sql, int mode, WDObjet[] parametres) {
		WDHF_Contexte.Resultat r = new WDHF_Contexte.Resultat();
		Object[] valeurs = null;
		if (parametres != null) {
			valeurs = new Object[parametres.length];
			for (int i = 0; i < valeurs.length; i++) valeurs[i] = parametres[i].getString();
		}
		if (!WDHF_Contexte.k().executer(sql, valeurs, r)) return false;
		WDSourceDonnees s = source(requete);
		if (s != null) s.setResultat(r.colonnes, r.lignes);
		return true;
	}

	/** Reads the first row (of a source) or record (of a data file). */
	public static boolean c(WDObjet cible, WDObjet cle, boolean bloque, long options) {
		WDHF_Fichier f = fichier(cible);
		if (f != null) return f.lire(cle == null ? null : cle.getString(), null, true);
		WDSourceDonnees s = source(cible);
		return s != null && s.lire(0);
	}

	/** Reads the next row of a source. */
	public static boolean b(WDObjet cible, WDObjet cle, boolean bloque, long options) {
		WDSourceDonnees s = source(cible);
		return s != null && s.getPosition() >= 0 && s.lire(s.getPosition() + 1);
	}

	/** Reads the last record, in the order of the key item (of the id when none). */
	public static boolean a(WDObjet cible, WDObjet cle, long options) {
		WDHF_Fichier f = fichier(cible);
		if (f != null) return f.lire(cle == null ? null : cle.getString(), null, false);
		WDSourceDonnees s = source(cible);
		return s != null && s.lire(s.getNbLignes() - 1);
	}

	/** Reads the first record whose key item equals the value. */
	public static boolean a(WDObjet cible, WDObjet cle, WDObjet valeur, boolean premier, long options) {
		WDHF_Fichier f = fichier(cible);
		return f != null && f.lire(cle.getString(), valeur, premier);
	}

	/** Whether the last read found a record. */
	public static boolean e(WDObjet cible) {
		WDHF_Fichier f = fichier(cible);
		if (f != null) return f.trouve();
		WDSourceDonnees s = source(cible);
		return s != null && s.getPosition() >= 0;
	}

	/** Whether the reading went past the rows. */
	public static boolean f(WDObjet cible) {
		return !e(cible);
	}

	/** Number of rows (records). */
	public static long a(WDObjet cible, int options) {
		WDSourceDonnees s = source(cible);
		if (s != null) return s.getNbLignes();
		WDHF_Fichier f = fichier(cible);
		if (f == null) return 0;
		WDHF_Contexte.Resultat r = new WDHF_Contexte.Resultat();
		return WDHF_Contexte.k().executer("SELECT COUNT(*) FROM " + f.table, null, r) && !r.lignes.isEmpty() ? ((Number) r.lignes.get(0)[0]).longValue() : 0;
	}

	/** Adds the current record of a data file. */
	public static boolean a(WDObjet cible, WDObjet p1, WDObjet p2, WDObjet p3, int options) {
		WDHF_Fichier f = fichier(cible);
		return f != null && f.ajouter();
	}

	/** Deletes the current record of a data file. */
	public static boolean b(WDObjet cible, WDObjet p1, WDObjet p2, WDObjet p3, int options) {
		WDHF_Fichier f = fichier(cible);
		return f != null && f.trouve() && WDHF_Contexte.k().executer("DELETE FROM " + f.table + " WHERE " + WDHF_Contexte.colonneId(f.table) + "=?",
				new Object[] {f.getRubriqueSansCasseNiAccent(WDHF_Contexte.colonneId(f.table)).getString()}, null) && f.raz();
	}

	/** Writes the current record of a data file back to its row. */
	public static boolean a(WDObjet cible, long options) {
		WDHF_Fichier f = fichier(cible);
		return f != null && f.modifier();
	}

	public static boolean c(WDObjet cible) {
		return a(cible, 0L);
	}

	/** Empties the current record of a data file. */
	public static boolean a(WDObjet cible, WDChaine valeurs) {
		WDHF_Fichier f = fichier(cible);
		return f != null && f.raz();
	}

	/** Creates the data file's table when it is missing. */
	public static boolean a(WDObjet cible, WDObjet parametres, boolean siInexistant, long options) {
		WDHF_Fichier f = fichier(cible);
		return f != null && f.creer();
	}

	/** Frees a source's rows (cancels its query). */
	public static boolean b(WDObjet cible) {
		WDSourceDonnees s = source(cible);
		if (s != null) s.setResultat(new String[0], new ArrayList<>());
		return true;
	}

	/** Releases the current record (no record lock is kept). */
	public static boolean d(WDObjet cible) {
		return fichier(cible) != null || source(cible) != null;
	}

	/** Closes the data files ("*": all of them). */
	public static synchronized boolean a(WDObjet fichiersAFermer) {
		fichiers.clear();
		return true;
	}
}

// Stand-in for the runtime's data-access context: the app's local SQLite database, query results and last error; written from its callers.
package fr.pcsoft.wdjava.database.hf;

import android.app.ActivityThread;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDHF_Contexte {
	private static final WDHF_Contexte contexte = new WDHF_Contexte();
	private static final Pattern TABLE = Pattern.compile("no such table: (?:\\w+\\.)?(\\w+)");
	private static final Pattern COLONNE = Pattern.compile("table (\\w+) has no column named (\\w+)");
	private static final Pattern COLONNE_REQ = Pattern.compile("no such column: (?:(\\w+)\\.)?(\\w+)");
	private static final Pattern TABLES_REQ = Pattern.compile("(?i)\\b(?:FROM|JOIN|INTO|UPDATE)\\s+(\\w+)|,\\s*(MP_\\w+)");

	private SQLiteDatabase db;
	private String derniereErreur = "";

	/** Columns and rows of a query. */
	static final class Resultat {
		String[] colonnes = new String[0];
		final List<Object[]> lignes = new ArrayList<>();
	}

	public static WDHF_Contexte k() { return contexte; }

	/** Error information (1070: text of the last error). */
	public String a(int info) { return derniereErreur; }

	synchronized SQLiteDatabase base() {
		if (db == null || !db.isOpen()) {
			db = ActivityThread.currentApplication().openOrCreateDatabase("donnees.db", Context.MODE_PRIVATE, null);
		}
		return db;
	}

	void erreur(String texte) { derniereErreur = texte == null ? "" : texte; }

	/** Id column of a table: "ID" followed by the table name (IDMP_CLIENT for MP_CLIENT). */
	static String colonneId(String table) { return "ID" + table.toUpperCase(); }

	/** Creates the table in its plainest form (an id column only) when it is missing. */
	void creerTable(String table) {
		base().execSQL("CREATE TABLE IF NOT EXISTS " + table + " (" + colonneId(table) + " INTEGER PRIMARY KEY)");
	}

	boolean aColonne(String table, String colonne) {
		try (Cursor c = base().rawQuery("PRAGMA table_info(" + table + ")", null)) {
			while (c.moveToNext()) if (c.getString(1).equalsIgnoreCase(colonne)) return true;
		}
		return false;
	}

	void ajouterColonne(String table, String colonne) {
		creerTable(table);
		if (!aColonne(table, colonne)) base().execSQL("ALTER TABLE " + table + " ADD COLUMN " + colonne);
	}

	/** Mends what the error names as missing (table or column); false when nothing can be mended. */
	private boolean completerSchema(String sql, String message) {
		if (message == null) return false;
		Matcher m = TABLE.matcher(message);
		if (m.find()) { creerTable(m.group(1)); return true; }
		m = COLONNE.matcher(message);
		if (m.find()) { ajouterColonne(m.group(1), m.group(2)); return true; }
		m = COLONNE_REQ.matcher(message);
		if (!m.find()) return false;
		String alias = m.group(1), colonne = m.group(2);
		if (alias != null) {
			Matcher a = Pattern.compile("(?i)\\b(\\w+)\\s+(?:AS\\s+)?" + alias + "\\b").matcher(sql);
			while (a.find()) if (a.group(1).toUpperCase().startsWith("MP_")) { ajouterColonne(a.group(1), colonne); return true; }
			return false;
		}
		Matcher t = TABLES_REQ.matcher(sql);
		while (t.find()) {
			String table = t.group(1) != null ? t.group(1) : t.group(2);
			if (!table.startsWith("(") && !table.equalsIgnoreCase("SELECT")) {
				creerTable(table);
				if (!aColonne(table, colonne)) { ajouterColonne(table, colonne); return true; }
			}
		}
		return false;
	}

	/** Runs a statement; a query's rows go into the result (when given). Missing tables and columns are created first. */
	synchronized boolean executer(String sql, Object[] valeurs, Resultat resultat) {
		String texte = sql.trim();
		boolean requete = texte.regionMatches(true, 0, "SELECT", 0, 6) || texte.regionMatches(true, 0, "PRAGMA", 0, 6);
		for (int essai = 0; essai < 64; essai++) {
			try {
				if (requete) {
					String[] args = null;
					if (valeurs != null) {
						args = new String[valeurs.length];
						for (int i = 0; i < valeurs.length; i++) args[i] = String.valueOf(valeurs[i]);
					}
					try (Cursor c = base().rawQuery(texte, args)) {
						if (resultat != null) {
							resultat.colonnes = c.getColumnNames();
							resultat.lignes.clear();
							while (c.moveToNext()) {
								Object[] ligne = new Object[c.getColumnCount()];
								for (int i = 0; i < ligne.length; i++) {
									int type = c.getType(i);
									ligne[i] = type == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i) : type == Cursor.FIELD_TYPE_FLOAT ? (Object) c.getDouble(i)
											: type == Cursor.FIELD_TYPE_BLOB ? c.getBlob(i) : c.getString(i);
								}
								resultat.lignes.add(ligne);
							}
						}
					}
				} else if (valeurs == null) {
					base().execSQL(texte);
				} else {
					base().execSQL(texte, valeurs);
				}
				erreur("");
				return true;
			} catch (SQLiteException e) {
				erreur(e.getMessage());
				try {
					if (!completerSchema(texte, e.getMessage())) return false;
				} catch (SQLiteException e2) {
					erreur(e2.getMessage());
					return false;
				}
			}
		}
		return false;
	}

	long dernierId() {
		try (Cursor c = base().rawQuery("SELECT last_insert_rowid()", null)) {
			return c.moveToFirst() ? c.getLong(0) : 0;
		}
	}
}

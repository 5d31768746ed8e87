// Stand-in for the runtime's data file: a table of the local SQLite database with its current record; written from its callers.
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDHF_Fichier extends WDObjet {
	final String table;
	/** Items of the current record, by lower-case name. */
	private final Map<String, WDObjet> rubriques = new LinkedHashMap<>();
	private boolean trouve;

	protected WDHF_Fichier(String nom) {
		table = nom.toUpperCase();
	}

	private String colonneId() { return WDHF_Contexte.colonneId(table); }

	/** The item of the current record, whatever the case of its name. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom) {
		return rubriques.computeIfAbsent(nom.toLowerCase(), n -> new WDVariant());
	}

	public String getString() { return table; }

	boolean creer() {
		WDHF_Contexte.k().creerTable(table);
		return true;
	}

	/** Empties the current record. */
	boolean raz() {
		for (WDObjet v : rubriques.values()) v.setValeur("");
		trouve = false;
		return true;
	}

	/** The value as stored: a number for a numeric value or a text written as a plain integer, else the text. */
	static Object valeur(WDObjet v) {
		String t = v.getString();
		if (!v.isNumerique()) return t.matches("-?[1-9][0-9]{0,17}|0") ? (Object) Long.parseLong(t) : t;
		java.math.BigDecimal d = v.getBigDecimal();
		return d.stripTrailingZeros().scale() <= 0 ? (Object) d.longValue() : (Object) d.doubleValue();
	}

	/** Adds the current record as a new row; its id item gets the new id. */
	boolean ajouter() {
		WDHF_Contexte ctx = WDHF_Contexte.k();
		ctx.creerTable(table);
		StringBuilder cols = new StringBuilder(), marques = new StringBuilder();
		List<Object> valeurs = new ArrayList<>();
		for (Map.Entry<String, WDObjet> e : rubriques.entrySet()) {
			if (e.getKey().equalsIgnoreCase(colonneId())) continue;
			ctx.ajouterColonne(table, e.getKey());
			cols.append(cols.length() == 0 ? "" : ",").append(e.getKey());
			marques.append(marques.length() == 0 ? "?" : ",?");
			valeurs.add(valeur(e.getValue()));
		}
		String sql = cols.length() == 0 ? "INSERT INTO " + table + " DEFAULT VALUES"
				: "INSERT INTO " + table + " (" + cols + ") VALUES (" + marques + ")";
		if (!ctx.executer(sql, valeurs.isEmpty() ? null : valeurs.toArray(), null)) return false;
		getRubriqueSansCasseNiAccent(colonneId()).setValeur(ctx.dernierId());
		return true;
	}

	/** Writes the current record back to its row. */
	boolean modifier() {
		WDHF_Contexte ctx = WDHF_Contexte.k();
		StringBuilder sets = new StringBuilder();
		List<Object> valeurs = new ArrayList<>();
		for (Map.Entry<String, WDObjet> e : rubriques.entrySet()) {
			if (e.getKey().equalsIgnoreCase(colonneId())) continue;
			ctx.ajouterColonne(table, e.getKey());
			sets.append(sets.length() == 0 ? "" : ",").append(e.getKey()).append("=?");
			valeurs.add(valeur(e.getValue()));
		}
		if (sets.length() == 0) return true;
		valeurs.add(getRubriqueSansCasseNiAccent(colonneId()).getString());
		return ctx.executer("UPDATE " + table + " SET " + sets + " WHERE " + colonneId() + "=?", valeurs.toArray(), null);
	}

	/** Reads the first row whose item equals the value (or the last row in the order of the item when the value is null). */
	boolean lire(String rubrique, WDObjet valeur, boolean premier) {
		WDHF_Contexte ctx = WDHF_Contexte.k();
		ctx.creerTable(table);
		String col = rubrique == null || rubrique.isEmpty() ? colonneId() : rubrique;
		ctx.ajouterColonne(table, col);
		WDHF_Contexte.Resultat r = new WDHF_Contexte.Resultat();
		String ordre = " ORDER BY " + col + (premier ? "" : " DESC") + ", " + colonneId() + (premier ? "" : " DESC") + " LIMIT 1";
		boolean ok = valeur == null
				? ctx.executer("SELECT * FROM " + table + ordre, null, r)
				: ctx.executer("SELECT * FROM " + table + " WHERE " + col + (valeur(valeur) instanceof String ? "=?" : "=CAST(? AS NUMERIC)") + ordre,
						new Object[] {valeur(valeur)}, r);
		trouve = ok && !r.lignes.isEmpty();
		if (trouve) for (int i = 0; i < r.colonnes.length; i++) getRubriqueSansCasseNiAccent(r.colonnes[i]).setValeur(r.lignes.get(0)[i]);
		return ok;
	}

	boolean trouve() { return trouve; }
}

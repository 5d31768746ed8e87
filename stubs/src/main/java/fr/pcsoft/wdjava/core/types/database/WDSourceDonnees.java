// Stand-in for the runtime's data source (the rows of a query, read one at a time): written from its callers.
package fr.pcsoft.wdjava.core.types.database;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

/** The database layer fills it with setResultat and moves through the rows with lire; get(column) reads the current row. */
public class WDSourceDonnees extends WDObjet {
	private String nom = "";
	private String[] colonnes = new String[0];
	private List<Object[]> lignes = new ArrayList<>();
	private int position = -1;

	public WDSourceDonnees() {}
	public WDSourceDonnees(String nom) { this.nom = nom; }

	public void setNomSource(String nom) { this.nom = nom; }
	public String getNomSource() { return nom; }

	public void setResultat(String[] colonnes, List<Object[]> lignes) {
		this.colonnes = colonnes;
		this.lignes = lignes;
		position = lignes.isEmpty() ? -1 : 0;
	}
	/** Moves to the 0-based row; false (and out of the rows) when there is none. */
	public boolean lire(int ligne) {
		position = ligne >= 0 && ligne < lignes.size() ? ligne : -1;
		return position >= 0;
	}
	public int getPosition() { return position; }
	public int getNbLignes() { return lignes.size(); }

	/** The column of the current row, typed by its stored value ("" out of the rows or for an unknown column). */
	public WDObjet get(String colonne) {
		for (int i = 0; i < colonnes.length; i++) {
			if (!colonnes[i].equalsIgnoreCase(colonne)) continue;
			Object v = position < 0 ? null : lignes.get(position)[i];
			if (v instanceof Long || v instanceof Integer) return new WDEntier8(((Number) v).longValue());
			if (v instanceof Number) return new WDReel(((Number) v).doubleValue());
			if (v instanceof byte[]) return new WDBuffer((byte[]) v);
			return new WDChaineA(v == null ? "" : v.toString());
		}
		return new WDChaineA("");
	}
}

// Stand-in for the runtime's date-time value (text YYYYMMDDHHMMSSCC): written from its callers.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Date-time as text YYYYMMDDHHMMSSCC; WDDate keeps the first 8 characters and WDHeure the last 8, and both compute through here. */
public class WDDateHeure extends WDObjet {
	private static final DateTimeFormatter F = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
	protected String valeur;

	/** A new date-time holds the current date and time. */
	public WDDateHeure() { valeur = ecrire(LocalDateTime.now()); }
	public WDDateHeure(String s) { setValeur(s); }

	static String ecrire(LocalDateTime t) { return t.format(F) + String.format("%02d", t.getNano() / 10_000_000); }
	/** Reads a YYYYMMDDHHMMSSCC text (missing parts are 0); null when it is no valid date-time. */
	static LocalDateTime lire(String s) {
		s = (s + "0000000000000000").substring(0, 16);
		try {
			return LocalDateTime.parse(s.substring(0, 14), F).plusNanos(Integer.parseInt(s.substring(14)) * 10_000_000L);
		} catch (RuntimeException e) {
			return null;
		}
	}
	/** The field of a date-time a property names (..Jour, ..Mois, ..Minute, ..Seconde), or null. */
	static ChronoField champ(EWDPropriete p) {
		switch (p) {
			case PROP_JOUR: return ChronoField.DAY_OF_MONTH;
			case PROP_MOIS: return ChronoField.MONTH_OF_YEAR;
			case PROP_MINUTE: return ChronoField.MINUTE_OF_HOUR;
			case PROP_SECONDE: return ChronoField.SECOND_OF_MINUTE;
			default: return null;
		}
	}

	/** The full 16-character text of this value, used by the computations. */
	protected String versTexte16() { return valeur; }
	protected void depuisTexte16(String s16) { valeur = s16; }

	public void setValeur(WDObjet v) {
		if (v instanceof WDDateHeure) depuisTexte16(((WDDateHeure) v).versTexte16());
		else setValeur(v == null || v == NULL ? "" : v.getString());
	}
	public void setValeur(String s) { valeur = s == null ? "" : s.trim(); }
	public String getString() { return valeur; }

	public WDObjet getProp(EWDPropriete p) {
		LocalDateTime t = lire(versTexte16());
		ChronoField c = champ(p);
		return c != null ? new WDEntier4(t == null ? 0 : t.get(c)) : super.getProp(p);
	}
	public void setProp(EWDPropriete p, WDObjet v) {
		LocalDateTime t = lire(versTexte16());
		ChronoField c = champ(p);
		if (c == null) super.setProp(p, v);
		else if (t != null) depuisTexte16(ecrire(t.with(c, Math.min(v.getInt(), c.rangeRefinedBy(t).getMaximum()))));
	}
	public void opIncProp(EWDPropriete p, WDObjet n) {
		LocalDateTime t = lire(versTexte16());
		ChronoField c = champ(p);
		if (t != null && c != null) depuisTexte16(ecrire(t.plus(n.getLong(), c.getBaseUnit())));
	}
	public void opDecProp(EWDPropriete p, WDObjet n) { opIncProp(p, new WDEntier8(-n.getLong())); }

	public WDDate getPartieDate() { WDDate d = new WDDate(); d.setValeur(valeur.length() >= 8 ? valeur.substring(0, 8) : valeur); return d; }
	public WDHeure getPartieHeure() { WDHeure h = new WDHeure(); h.setValeur(valeur.length() > 8 ? valeur.substring(8) : ""); return h; }
	public WDDateHeure getClone() { return new WDDateHeure(valeur); }
}

// Stand-in for the runtime's date value (text YYYYMMDD): written from its callers.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A date as text YYYYMMDD; adding or subtracting a number moves it by days, two dates subtract to a number of days. */
public class WDDate extends WDDateHeure {
	/** A new date holds today. */
	public WDDate() { valeur = valeur.substring(0, 8); }
	public WDDate(String s) { super(s); }

	protected String versTexte16() { return (valeur + "00000000").substring(0, 8) + "00000000"; }
	protected void depuisTexte16(String s16) { valeur = s16.substring(0, 8); }
	public void setValeur(String s) { s = s == null ? "" : s.trim(); valeur = s.length() > 8 && s.substring(0, 8).matches("\\d{8}") ? s.substring(0, 8) : s; }

	public WDObjet opPlus(WDObjet o) {
		LocalDateTime t = lire(versTexte16());
		if (t == null || !(o.isNumerique() || isNombre(o.getString()))) return super.opPlus(o);
		return new WDDate(ecrire(t.plusDays(o.getLong())).substring(0, 8));
	}
	public WDObjet opMoins(WDObjet o) {
		LocalDateTime t = lire(versTexte16());
		if (t == null) return super.opMoins(o);
		if (o instanceof WDDate) {
			LocalDateTime u = lire(((WDDate) o).versTexte16());
			return new WDEntier4(u == null ? 0 : (int) ChronoUnit.DAYS.between(u, t));
		}
		return new WDDate(ecrire(t.minusDays(o.getLong())).substring(0, 8));
	}
	public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
	public WDDate getClone() { return new WDDate(valeur); }
}

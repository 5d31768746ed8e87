// Stand-in for the runtime's duration value (kept in milliseconds): written from its callers.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet {
	/** The empty duration. */
	public static final WDDuree k = new WDDuree();

	private long ms;

	public WDDuree() {}
	public WDDuree(long ms) { this.ms = ms; }
	public WDDuree(int jours, int heures, int minutes, int secondes, int millisecondes, int signe) {
		ms = (((jours * 24L + heures) * 60 + minutes) * 60 + secondes) * 1000 + millisecondes;
		if (signe < 0) ms = -ms;
	}

	public void setValeur(WDObjet v) { ms = v instanceof WDDuree ? ((WDDuree) v).ms : v == null || v == NULL ? 0 : v.getLong(); }
	public long getLong() { return ms; }
	public BigDecimal getBigDecimal() { return BigDecimal.valueOf(ms); }
	public String getString() { return Long.toString(ms); }
	public boolean isNumerique() { return true; }

	/** Whole days, hours, minutes, seconds and milliseconds of the duration, and its sign. */
	public int f() { return (int) (Math.abs(ms) / 86_400_000L); }
	public int c() { return (int) (Math.abs(ms) / 3_600_000L % 24); }
	public int h() { return (int) (Math.abs(ms) / 60_000L % 60); }
	public int r() { return (int) (Math.abs(ms) / 1000L % 60); }
	public int g() { return (int) (Math.abs(ms) % 1000); }
	public boolean d() { return ms < 0; }

	/** ..Seconde, ..Minute, ..Jour: the duration counted in that unit. */
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_SECONDE: return new WDEntier8(ms / 1000);
			case PROP_MINUTE: return new WDEntier8(ms / 60_000);
			case PROP_JOUR: return new WDEntier8(ms / 86_400_000L);
			default: return super.getProp(p);
		}
	}
}

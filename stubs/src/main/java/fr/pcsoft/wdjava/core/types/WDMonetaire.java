// Stand-in for the runtime's currency value: written from its callers.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A currency amount: a decimal with six digits after the point. */
public class WDMonetaire extends WDNumerique {
	public WDMonetaire() {}
	public WDMonetaire(BigDecimal v) { super(v); }

	public void setValeur(BigDecimal v) { super.setValeur(v == null ? null : v.setScale(6, RoundingMode.HALF_UP)); }
}

// Stand-in for the runtime's base value class (values, controls and windows all extend it): written from its callers.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.*;

public class WDObjet {
	/** The "Null" value: assigning it resets a variable to its type's empty value. */
	public static final WDObjet NULL = new WDObjet();

	/** ErreurDétectée: set when a function reports an error, cleared when the next runtime function starts (WDContexte) or by WDException.reset(). */
	public static final class ErreurDetectee {
		private static boolean erreur;
		public static boolean getBoolean() { return erreur; }
		public static void setValeur(boolean b) { erreur = b; }
	}

	private EnumMap<EWDPropriete, WDObjet> props;

	// ---- assignment: every form goes through setValeur(WDObjet) ----
	public void setValeur(WDObjet v) {}
	public void setValeur(String v) { setValeur(new WDChaineA(v)); }
	public void setValeur(int v) { setValeur(new WDEntier4(v)); }
	public void setValeur(long v) { setValeur(new WDEntier8(v)); }
	public void setValeur(double v) { setValeur(new WDReel(v)); }
	public void setValeur(boolean v) { setValeur(new WDBooleen(v)); }
	public void setValeur(byte[] v) { setValeur(new WDBuffer(v)); }
	public void setValeur(BigDecimal v) { setValeur(new WDMonetaire(v)); }
	public void setValeur(Object v) {
		if (v == null || v instanceof WDObjet) setValeur((WDObjet) (v == null ? NULL : v));
		else if (v instanceof Integer || v instanceof Short || v instanceof Byte) setValeur(((Number) v).intValue());
		else if (v instanceof Long) setValeur(((Long) v).longValue());
		else if (v instanceof BigDecimal) setValeur((BigDecimal) v);
		else if (v instanceof Number) setValeur(((Number) v).doubleValue());
		else if (v instanceof Boolean) setValeur(((Boolean) v).booleanValue());
		else if (v instanceof byte[]) setValeur((byte[]) v);
		else setValeur(String.valueOf(v));
	}

	// ---- reading ----
	public WDObjet getValeur() { return this; }
	public String getString() { return ""; }
	public String toString() { return getString(); }
	public BigDecimal getBigDecimal() { return toDecimal(getString()); }
	public long getLong() { return getBigDecimal().longValue(); }
	public int getInt() { return (int) getLong(); }
	public double getDouble() { return getBigDecimal().doubleValue(); }
	public boolean getBoolean() {
		String s = getString().trim();
		if (isNombre(s)) return toDecimal(s).signum() != 0;
		return !s.isEmpty() && !s.equalsIgnoreCase("faux") && !s.equalsIgnoreCase("false");
	}
	public byte[] getDonneeBinaire() { return getString().getBytes(StandardCharsets.ISO_8859_1); }
	public boolean isNumerique() { return false; }
	public boolean isChaine() { return false; }
	public boolean isBooleen() { return false; }
	public boolean isMemoBinaire() { return false; }
	public int getNbCaractere() { return getString().length(); }
	public String getNomType() { return getClass().getSimpleName(); }
	public void release() {}

	/** s[[n]]: the character at the 1-based position n ("" outside). */
	public WDObjet extraireChaine(int n) {
		String s = getString();
		return new WDChaineA(n >= 1 && n <= s.length() ? s.substring(n - 1, n) : "");
	}

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> c) {
		return c.isInstance(this) ? (T) this : null;
	}

	// ---- elements and members (arrays, structures, instances, controls override) ----
	public WDObjet get(int i) { WDErreurManager.a(getNomType() + " n'est pas un tableau"); return null; }
	public WDObjet get(WDObjet i) { return i.isChaine() && !isNombre(i.getString()) ? get(i.getString()) : get(i.getInt()); }
	public WDObjet get(String membre) { WDErreurManager.a("Membre " + membre + " inconnu sur " + getNomType()); return null; }
	public WDObjet getElement(String membre) { return get(membre); }
	/** The member of that name, or null when there is none (no error): structures, instances and entities override it. */
	public WDObjet chercherMembre(String membre) { return null; }

	// ---- properties ----
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_VALEUR) return this;
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(1);
		if (p == EWDPropriete.PROP_TYPE) return new WDChaineA(getNomType());
		WDObjet v = props == null ? null : props.get(p);
		return v != null ? v : new WDChaineA("");
	}
	public void setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_VALEUR) { setValeur(v); return; }
		if (props == null) props = new EnumMap<>(EWDPropriete.class);
		props.put(p, v);
	}
	public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
	public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }
	public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineA(v)); }

	// ---- comparison ----
	/** Compares as numbers when both sides are numbers (or numeric text against a number), as booleans when one is a boolean, else as text. */
	public int comparer(WDObjet o) {
		if (o == null || o == NULL) o = new WDChaineA("");
		if (isBooleen() || o.isBooleen()) return Boolean.compare(getBoolean(), o.getBoolean());
		boolean n1 = isNumerique(), n2 = o.isNumerique();
		if ((n1 || n2) && (n1 || isNombre(getString())) && (n2 || isNombre(o.getString())))
			return getBigDecimal().compareTo(o.getBigDecimal());
		return getString().compareTo(o.getString());
	}
	public boolean opEgal(WDObjet o) { return comparer(o) == 0; }
	public boolean opEgal(String o) { return opEgal(new WDChaineA(o)); }
	public boolean opEgal(int o) { return opEgal(new WDEntier4(o)); }
	public boolean opEgal(long o) { return opEgal(new WDEntier8(o)); }
	public boolean opEgal(double o) { return opEgal(new WDReel(o)); }
	public boolean opEgal(boolean o) { return opEgal(new WDBooleen(o)); }
	public boolean opDiff(WDObjet o) { return !opEgal(o); }
	public boolean opDiff(String o) { return !opEgal(o); }
	public boolean opDiff(int o) { return !opEgal(o); }
	public boolean opDiff(long o) { return !opEgal(o); }
	public boolean opDiff(double o) { return !opEgal(o); }
	public boolean opDiff(boolean o) { return !opEgal(o); }
	public boolean opSup(WDObjet o) { return comparer(o) > 0; }
	public boolean opSup(String o) { return opSup(new WDChaineA(o)); }
	public boolean opSup(int o) { return opSup(new WDEntier4(o)); }
	public boolean opSup(long o) { return opSup(new WDEntier8(o)); }
	public boolean opSup(double o) { return opSup(new WDReel(o)); }
	public boolean opInf(WDObjet o) { return comparer(o) < 0; }
	public boolean opInf(String o) { return opInf(new WDChaineA(o)); }
	public boolean opInf(int o) { return opInf(new WDEntier4(o)); }
	public boolean opInf(long o) { return opInf(new WDEntier8(o)); }
	public boolean opInf(double o) { return opInf(new WDReel(o)); }
	public boolean opSupEgal(WDObjet o) { return comparer(o) >= 0; }
	public boolean opSupEgal(String o) { return opSupEgal(new WDChaineA(o)); }
	public boolean opSupEgal(int o) { return opSupEgal(new WDEntier4(o)); }
	public boolean opSupEgal(double o) { return opSupEgal(new WDReel(o)); }
	public boolean opInfEgal(WDObjet o) { return comparer(o) <= 0; }
	public boolean opInfEgal(String o) { return opInfEgal(new WDChaineA(o)); }
	public boolean opInfEgal(int o) { return opInfEgal(new WDEntier4(o)); }
	public boolean opInfEgal(double o) { return opInfEgal(new WDReel(o)); }
	public boolean opDans(WDObjet[] liste) {
		for (WDObjet o : liste) if (opEgal(o)) return true;
		return false;
	}

	// ---- arithmetic: numbers add, anything else concatenates as text ----
	private boolean calculNumerique(WDObjet o) {
		return (isNumerique() || isBooleen()) && (o.isNumerique() || o.isBooleen() || isNombre(o.getString()));
	}
	/** The result type of an operation between two numbers: real, then decimal, then integer. */
	protected static WDObjet nombre(WDObjet a, WDObjet b, BigDecimal r) {
		if (a instanceof WDReel || b instanceof WDReel) return new WDReel(r.doubleValue());
		if (a instanceof WDNumerique || b instanceof WDNumerique) return new WDMonetaire(r);
		if (r.scale() > 0 && r.stripTrailingZeros().scale() > 0) return new WDReel(r.doubleValue());
		long l = r.longValue();
		return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
	}
	public WDObjet opPlus(WDObjet o) {
		if (calculNumerique(o)) return nombre(this, o, getBigDecimal().add(o.getBigDecimal()));
		String s = getString() + o.getString();
		return this instanceof WDChaineU || o instanceof WDChaineU ? new WDChaineU(s) : new WDChaineA(s);
	}
	public WDObjet opPlus(String o) { return opPlus(new WDChaineA(o)); }
	public WDObjet opPlus(int o) { return opPlus(new WDEntier4(o)); }
	public WDObjet opPlus(long o) { return opPlus(new WDEntier8(o)); }
	public WDObjet opPlus(double o) { return opPlus(new WDReel(o)); }
	public WDObjet opMoins(WDObjet o) { return nombre(this, o, getBigDecimal().subtract(o.getBigDecimal())); }
	public WDObjet opMoins(int o) { return opMoins(new WDEntier4(o)); }
	public WDObjet opMoins(long o) { return opMoins(new WDEntier8(o)); }
	public WDObjet opMoins(double o) { return opMoins(new WDReel(o)); }
	public WDObjet opMult(WDObjet o) { return nombre(this, o, getBigDecimal().multiply(o.getBigDecimal())); }
	public WDObjet opMult(int o) { return opMult(new WDEntier4(o)); }
	public WDObjet opMult(double o) { return opMult(new WDReel(o)); }
	public WDObjet opDiv(WDObjet o) {
		BigDecimal d = o.getBigDecimal();
		if (d.signum() == 0) { WDErreurManager.a("Division par 0"); return new WDEntier4(0); }
		if (this instanceof WDNumerique || o instanceof WDNumerique) return new WDMonetaire(getBigDecimal().divide(d, 6, java.math.RoundingMode.HALF_UP));
		return new WDReel(getDouble() / o.getDouble());
	}
	public WDObjet opDiv(int o) { return opDiv(new WDEntier4(o)); }
	public WDObjet opDiv(double o) { return opDiv(new WDReel(o)); }
	/** Remainder of the integer division (modulo). */
	public WDObjet opMod(WDObjet o) {
		BigDecimal d = o.getBigDecimal();
		if (d.signum() == 0) { WDErreurManager.a("Division par 0"); return new WDEntier4(0); }
		return nombre(this, o, getBigDecimal().remainder(d));
	}
	public WDObjet opMod(int o) { return opMod(new WDEntier4(o)); }
	public void opInc() { setValeur(opPlus(1)); }
	public void opDec() { setValeur(opMoins(1)); }

	// ---- text to number ----
	public static boolean isNombre(String s) {
		if (s == null) return false;
		s = s.trim();
		return !s.isEmpty() && s.matches("[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?");
	}
	/** Reads the leading number of a text, as the language converts text to numbers ("" and non-numbers give 0). */
	public static BigDecimal toDecimal(String s) {
		if (s == null) return BigDecimal.ZERO;
		s = s.replaceAll("[\\s\u00a0]", "");
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?").matcher(s);
		if (!m.find()) return BigDecimal.ZERO;
		String n = m.group().replace(',', '.');
		if (n.endsWith(".")) n = n.substring(0, n.length() - 1);
		if (n.startsWith(".") || n.startsWith("+.") || n.startsWith("-.")) n = n.replaceFirst("\\.", "0.");
		return new BigDecimal(n.startsWith("+") ? n.substring(1) : n);
	}
}

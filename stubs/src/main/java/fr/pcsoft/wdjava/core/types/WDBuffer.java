// Stand-in for the runtime's binary buffer value: written from its callers.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

/** A buffer is a text of bytes. */
public class WDBuffer extends WDChaine {
	private byte[] octets = new byte[0];

	public WDBuffer() {}
	public WDBuffer(byte[] b) { octets = b == null ? new byte[0] : b; }

	public void setValeur(WDObjet v) { octets = v == null || v == NULL ? new byte[0] : v.getDonneeBinaire(); }
	public void setValeur(byte[] b) { octets = b == null ? new byte[0] : b; }
	public byte[] getDonneeBinaire() { return octets; }
	public String getString() { return new String(octets, StandardCharsets.ISO_8859_1); }
}

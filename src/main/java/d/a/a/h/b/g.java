package d.a.a.h.b;

import fr.pcsoft.wdjava.core.types.WDBuffer;

/** Bytes as a buffer. */
public class g {
    public static WDBuffer a(byte[] octets) { return new WDBuffer(octets); }
}

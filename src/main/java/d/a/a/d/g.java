package d.a.a.d;

import app.convert.StringDecoder;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A colour from its red, green and blue parts ({@link StringDecoder#packInt}). */
public class g {
    public static WDEntier4 a(int rouge, int vert, int bleu) { return StringDecoder.packInt(rouge, vert, bleu); }
}

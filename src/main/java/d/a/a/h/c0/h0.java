package d.a.a.h.c0;

import java.nio.charset.StandardCharsets;

/** The bytes of a text: 1 in the 8-bit character set, otherwise in UTF-8. */
public class h0 {
    public static byte[] a(String texte, int jeu, int options) {
        return texte.getBytes(jeu == 1 ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
    }
}

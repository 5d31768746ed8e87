package d.a.a.h.c0.uuencode;

import app.util.ByteStrings;
import app.strings.IoUtils;
import common.text.CharDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;

public final class UuEncoder {

    public static final String[] constants = {
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            };

    // Reverses the per-position XOR applied to an obfuscated string constant.
    public static String decodeChars(final char[] chars) {
        final int LEN = chars.length;
        for (int i = 0; i < LEN; i++) {
            final char ch = chars[i];
            final char ch2;
            switch (i % 5) {
            default:
                ch2 = (char)(ch ^ '\u0011');
                break;
            case 1:
                ch2 = (char)(ch ^ '\u000e');
                break;
            case 3:
                ch2 = (char)(ch ^ '\r');
                break;
            case 2:
                ch2 = (char)(ch ^ 'G');
                break;
            case 4:
                ch2 = (char)(ch ^ '{');
                break;
            }
            chars[i] = ch2;
        }
        return CharDecoder.decode(chars);
    }

    public static char[] stringToChars(String s) {
        final char[] chars = s.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char)(chars[0] ^ '{');
        }
        return chars;
    }

    public static final String encode(byte[] src) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        ByteArrayInputStream is = new ByteArrayInputStream(src);
        String ret = "";

        UuEncoderStream us = new UuEncoderStream(os, constants[1]);

        try {
            int c;
            while ((c = is.read()) != -1) {
                us.write(c);
            }
            us.flush();
            os.flush();
            ret = ByteStrings.newString(os.toByteArray(), constants[0]);
        } catch (IOException e) {
        } finally {
            IoUtils.close(us);
            IoUtils.close((Closeable) is);
            IoUtils.close(os);
        }
        return ret;
    }

}

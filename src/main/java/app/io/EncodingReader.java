/*
 * Peeks at the first kilobyte of an XML stream to set encoding, then rewinds so the parser still
 * reads every byte. If nothing is recognised, encoding keeps its previous value.
 */
package app.io;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// An XML stream that finds its encoding from a byte order mark or the XML declaration, without consuming it.
public class EncodingReader extends BufferedInputStream {
    public static final class Encoding {
        public final String name;

        Encoding(String name) {
            this.name = name;
        }
    }

    public final InputStream input;
    public Encoding encoding;

    public EncodingReader(InputStream input) {
        super(input);
        this.input = input;
    }

    public void detectEncoding() throws IOException {
        mark(1024);
        byte[] head = new byte[1024];
        int n = 0, r;
        while (n < head.length && (r = read(head, n, head.length - n)) > 0) n += r;
        reset();
        // Masking with 0xFF compares the signed bytes as unsigned values.
        if (n >= 3 && (head[0] & 0xFF) == 0xEF && (head[1] & 0xFF) == 0xBB && (head[2] & 0xFF) == 0xBF) encoding = new Encoding("UTF-8");
        else if (n >= 2 && (head[0] & 0xFF) == 0xFE && (head[1] & 0xFF) == 0xFF) encoding = new Encoding("UTF-16BE");
        else if (n >= 2 && (head[0] & 0xFF) == 0xFF && (head[1] & 0xFF) == 0xFE) encoding = new Encoding("UTF-16LE");
        else {
            // ISO-8859-1 maps each byte to one char, so an ASCII declaration reads correctly; for
            // example, encoding="windows-1252" yields windows-1252.
            Matcher m = Pattern.compile("<\\?xml[^>]*encoding\\s*=\\s*[\"']([\\w.:-]+)[\"']").matcher(new String(head, 0, Math.max(n, 0), StandardCharsets.ISO_8859_1));
            if (m.find()) encoding = new Encoding(m.group(1));
        }
    }
}

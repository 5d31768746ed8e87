/*
 * Buffers written bytes in groups of 45 and turns each full group into one text line: a length
 * character, then four characters for every three input bytes, each a 6-bit value plus the space
 * code, ended by CR LF. Before the first line, writeHeader prints constants[0] as a format pattern
 * filled with mode and fileName, using constants[1] as the charset name. flush emits the header if
 * still pending, encodes whatever is buffered, then prints the trailer once; close does the same
 * and then closes the wrapped stream. Write failures surface as unchecked rethrows of the original
 * IOException.
 */
package d.a.a.h.c0.uuencode;

import common.text.CharDecoder;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 * Implements a filter for writing material in UU format.
 */
public class UuEncoderStream extends FilterOutputStream  {

    public static final String[] constants = {
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            decodeChars(stringToChars("")),
            };

    public String fileName;
    public int mode;
    /**
     * Number of bytes held in buffer, from 0 to 45; it is shared by write and encodeBuffer and
     * reset after every encoded line.
     */
    public int count = 0;
    public byte[] buffer;
    public boolean headerWritten = false;
    public boolean trailerWritten = false;

    public UuEncoderStream(OutputStream out, String fileName) {
        super(out);
        this.fileName = fileName;
        // Octal literal, 438 in decimal; it reaches the header format as an Integer.
        this.mode = 0666;
        // A full buffer of 45 bytes becomes 15 groups of four characters, 60 in all, after the
        // length character.
        this.buffer = new byte[45];
    }

    public final void writeHeader() {
        try {
            if (headerWritten) {
                return;
            }
            PrintStream p = new PrintStream(out, false, constants[1]);
            p.format(constants[0], new Object[] {
                Integer.valueOf(mode), fileName
            });
            p.flush();
            headerWritten = true;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public final void encodeBuffer() {
        try {
            int b1, b2, b3;
            int c1, c2, c3, c4;
            // The length character is count plus 32, so a full line starts with 45 + 32 = 77
            // ('M'), and an empty buffer gives a space.
            out.write(((count & 0x3f) + ' '));
            for (int i = 0; i < count;) {
                b1 = buffer[i++];
                if (i < count) {
                    b2 = buffer[i++];
                } else {
                    b2 = 1;
                }
                if (i < count) {
                    b3 = buffer[i++];
                } else {
                    b3 = 1;
                }

                // Example: bytes 0x43, 0x61, 0x74 give c1=16, c2=54, c3=5, c4=52, written as '0',
                // 'V', '%', 'T'.
                c1 = (b1 >>> 2) & 0x3f;
                c2 = ((b1 << 4) & 0x30) | ((b2 >>> 4) & 0xf);
                c3 = ((b2 << 2) & 0x3c) | ((b3 >>> 6) & 3);
                c4 = b3 & 0x3f;

                out.write(c1 + ' ');
                out.write(c2 + ' ');
                out.write(c3 + ' ');
                out.write(c4 + ' ');
            }
            out.write(13);
            out.write(10);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void flush() {
        try {
            writeHeader();
            encodeBuffer();
            // Resets the buffer so bytes written after a flush start a new line.
            count = 0;
            // The flag keeps the trailer to one copy even when flush runs several times, as close
            // does.
            if (!trailerWritten) {
                PrintStream p = new PrintStream(out, false, constants[3]);
                p.println(constants[4]);
                p.flush();
                trailerWritten = true;
            }
            out.flush();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void close() throws IOException {
        flush();
        out.close();
    }

    public void write(int b) {
        // When count reaches 45, the line is encoded at once, so the next byte always has room.
        buffer[count++] = (byte) b;
        if (count == 45) {
            writeHeader();
            encodeBuffer();
            count = 0;
        }
    }

    public void write(byte[] buf) {
        write(buf, 0, buf.length);
    }

    public void write(byte[] buf, int offset, int len) {
        for (int i = 0; i < len; i++) {
            write(buf[offset + i]);
        }
    }

    // Reverses the per-position XOR applied to an obfuscated string constant.
    public static String decodeChars(final char[] chars) {
        final int LEN = chars.length;
        for (int i = 0; i < LEN; i++) {
            final char ch = chars[i];
            final char ch2;
            switch (i % 5) {
            default:
                ch2 = (char)(ch ^ '9');
                break;
            case 1:
                ch2 = (char)(ch ^ '6');
                break;
            case 3:
                ch2 = (char)(ch ^ '8');
                break;
            case 2:
                ch2 = (char)(ch ^ '\u0016');
                break;
            case 4:
                ch2 = (char)(ch ^ 'y');
                break;
            }
            chars[i] = ch2;
        }
        return CharDecoder.decode(chars);
    }

    public static char[] stringToChars(String s) {
        final char[] chars = s.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char)(chars[0] ^ 'y');
        }
        return chars;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked IOException leave methods that do not declare it; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}

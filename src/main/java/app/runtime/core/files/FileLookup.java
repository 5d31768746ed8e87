/*
 * Reads and writes key=value entries of INI-style files, matching section and key names
 * case-insensitively. Both operations load the whole file and locate the entry with find; check
 * then rewrites every line. The class lock serialises the two within this process.
 */
package app.runtime.core.files;

import app.runtime.core.paths.FilePathResolver;
import fr.pcsoft.wdjava.core.WDObjet;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

// INI files ("[section]" lines, then "key=value" lines): check writes a value, resolve reads one.
public class FileLookup {
    private static List<String> lines(File file) throws IOException {
        // A missing file reads as no lines, so check creates it; the copy is mutable so entries
        // can be inserted.
        return file.exists() ? new ArrayList<>(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
    }

    // Index of the key's line in the section (or, as -(i+1), the line after which to insert it; -1 when the section is missing).
    private static int find(List<String> lines, String section, String key) {
        int insert = -1;
        boolean in = false;
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i).trim();
            if (line.startsWith("[")) {
                in = line.equalsIgnoreCase("[" + section + "]");
                // -(i+2) means insert at i+1: a header at index 3 gives -5, and check inserts at
                // index 4, just after the header.
                if (in) insert = -(i + 2);
            } else if (in) {
                int eq = line.indexOf('=');
                // eq > 0 skips lines that begin with '='.
                if (eq > 0 && line.substring(0, eq).trim().equalsIgnoreCase(key)) return i;
                // Moving the insert point past each non-blank line puts a new key after the
                // section's last entry, ahead of any trailing blank lines.
                if (line.length() > 0) insert = -(i + 2);
            }
        }
        return insert;
    }

    public static synchronized boolean check(String section, WDObjet key, WDObjet value, String fileName) {
        try {
            File file = new File(FilePathResolver.resolve(fileName, null, true));
            List<String> lines = lines(file);
            String entry = key.getString() + "=" + value.getString();
            int at = find(lines, section, key.getString());
            if (at >= 0) lines.set(at, entry);
            else if (at == -1) {
                lines.add("[" + section + "]");
                // When the section is missing, it is appended at the end of the file together with
                // the entry.
                lines.add(entry);
            } else lines.add(-at - 1, entry);
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static synchronized String resolve(String section, String key, String defaultValue, String fileName) {
        try {
            List<String> lines = lines(new File(FilePathResolver.resolve(fileName, null, false)));
            int at = find(lines, section, key);
            if (at < 0) return defaultValue;
            String line = lines.get(at);
            // The value is everything after the first '=', trimmed.
            return line.substring(line.indexOf('=') + 1).trim();
        } catch (IOException e) {
            return defaultValue;
        }
    }
}

package app.convert;

import android.app.ActivityThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/** File and folder functions on the app's own storage; open files are known by an integer handle. */
public class FileHelper {
    public static final String[] contextNames = new String[32];
    static final Map<Integer, FileOutputStream> openFiles = new HashMap<>();
    static int lastHandle;

    static {
        java.util.Arrays.fill(contextNames, "");
    }

    /** The app's own folder. */
    public static WDChaine getCurrentDirectory() {
        return new WDChaine(ActivityThread.currentApplication().getFilesDir().getParent());
    }

    /** The app's data folder. */
    public static WDChaine getDataDirectory() {
        return new WDChaine(ActivityThread.currentApplication().getFilesDir().getPath());
    }

    public static WDBooleen directoryExists(String path) {
        return new WDBooleen(new File(path).isDirectory());
    }

    public static WDBooleen fileExists(String path) {
        return new WDBooleen(new File(path).isFile());
    }

    public static WDBooleen createDirectory(String path) {
        File dir = new File(path);
        return new WDBooleen(dir.isDirectory() || dir.mkdirs());
    }

    public static WDChaine toFileName(String path, int parts) {
        return pathPart(path, parts);
    }

    /** Part of a path: 2 folder (with its final separator), 4 name, 8 extension (with its dot); parts add up. */
    public static WDChaine pathPart(String path, int parts) {
        File f = new File(path);
        String name = f.getName(), folder = f.getParent() == null ? "" : f.getParent() + File.separator;
        int dot = name.lastIndexOf('.');
        return new WDChaine(((parts & 2) != 0 ? folder : "") + ((parts & 4) != 0 ? (dot < 0 ? name : name.substring(0, dot)) : "")
                + ((parts & 8) != 0 && dot >= 0 ? name.substring(dot) : ""));
    }

    /** Opens a file for writing (2048: at its end; 512: emptied; else kept as it is) and returns its handle, -1 on failure. */
    public static synchronized int open(String path, int mode) {
        try {
            File f = new File(path);
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            FileOutputStream out = new FileOutputStream(f, mode != 512);
            openFiles.put(++lastHandle, out);
            return lastHandle;
        } catch (IOException e) {
            return -1;
        }
    }

    /** Writes the first bytes of the buffer to the open file; returns the number written, -1 on failure. */
    public static synchronized int write(int handle, WDObjet buffer, int size) {
        byte[] bytes = buffer.getDonneeBinaire();
        int n = Math.max(0, Math.min(size, bytes.length));
        try {
            openFiles.get(handle).write(bytes, 0, n);
            return n;
        } catch (IOException | NullPointerException e) {
            return -1;
        }
    }

    /** Writes the text and a line end to the open file. */
    public static int writeLine(int handle, String text) {
        return write(handle, new WDChaine(text + "\r\n"), Integer.MAX_VALUE);
    }

    public static synchronized WDBooleen close(int handle) {
        FileOutputStream out = openFiles.remove(handle);
        try {
            if (out != null) out.close();
            return new WDBooleen(out != null);
        } catch (IOException e) {
            return new WDBooleen(false);
        }
    }

    /** The content of a file, empty when it cannot be read. */
    public static WDBuffer load(String path) {
        try {
            return new WDBuffer(Files.readAllBytes(new File(path).toPath()));
        } catch (IOException e) {
            return new WDBuffer();
        }
    }

    /** Replaces the content of a file. */
    public static WDBooleen save(String path, byte[] content) {
        try {
            Files.write(new File(path).toPath(), content);
            return new WDBooleen(true);
        } catch (IOException e) {
            return new WDBooleen(false);
        }
    }

    public static WDBooleen saveText(String path, WDObjet text) {
        return save(path, text.getString().getBytes(StandardCharsets.UTF_8));
    }
}

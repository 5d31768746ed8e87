package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** The file functions under their short names: each goes through FileHelper. */
public class r {
    public static final String[] a = FileHelper.contextNames;

    public static WDChaine a() { return FileHelper.getCurrentDirectory(); }
    public static WDChaine b() { return FileHelper.getDataDirectory(); }
    public static WDBooleen c(String path) { return FileHelper.directoryExists(path); }
    public static WDBooleen b(String path) { return FileHelper.createDirectory(path); }
    public static int b(String path, int mode) { return FileHelper.open(path, mode); }
    public static WDBooleen a(int handle) { return FileHelper.close(handle); }
    public static int a(int handle, String text) { return FileHelper.writeLine(handle, text); }
    public static WDBuffer a(String path) { return FileHelper.load(path); }
    public static WDChaine a(String path, int parts) { return FileHelper.pathPart(path, parts); }
    public static WDBooleen a(String path, WDBuffer content) { return FileHelper.save(path, content.getDonneeBinaire()); }
    public static WDBooleen b(String path, WDObjet text) { return FileHelper.saveText(path, text); }
}

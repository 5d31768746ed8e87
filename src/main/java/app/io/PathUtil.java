package app.io;

// Parts of a path, chosen by flags: 1 drive, 2 directory (with its final separator), 4 name, 8 extension.
public class PathUtil {
    public static String extractPart(String path, int parts) {
        int sep = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
        int colon = path.indexOf(':');
        int drive = colon == 1 ? 2 : 0;
        String file = path.substring(sep + 1);
        int dot = file.lastIndexOf('.');
        String result = "";
        if ((parts & 1) != 0) result += path.substring(0, drive);
        if ((parts & 2) != 0) result += path.substring(drive, sep + 1);
        if ((parts & 4) != 0) result += dot < 0 ? file : file.substring(0, dot);
        if ((parts & 8) != 0 && dot >= 0) result += file.substring(dot);
        return result;
    }
}

package app.runtime.core.paths;

import app.framework.core.platform.context.AppContext;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

// Full path of a file name: an absolute path or a URL stays, a relative name is taken in the application's files directory.
public class FilePathResolver {
    public static String resolve(String path, String type, boolean create) {
        if (path.contains("://") || new File(path).isAbsolute() || AppContext.getContext() == null) return path;
        File file = new File(AppContext.getContext().getFilesDir(), path);
        if (create) file.getParentFile().mkdirs();
        return file.getPath();
    }

    // URL of the file, or null when it does not exist.
    public static URL resolve(String path, String type) throws MalformedURLException {
        String full = resolve(path, type, false);
        if (full.contains("://")) return new URL(full);
        File file = new File(full);
        return file.exists() ? file.toURI().toURL() : null;
    }
}

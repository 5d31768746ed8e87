package d.a.a.n;

import java.io.File;

/** Paths as files. */
public class e_2 {
    public static File e(String path) {
        return new File(path);
    }
}

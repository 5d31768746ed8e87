package app.core.resources;

import android.content.Context;
import app.framework.core.platform.context.AppContext;

import java.io.IOException;
import java.io.InputStream;

// A file packaged with the application: the resource declared for it (declarerRessources), an asset, else a raw
// resource of that name (without extension); null if none.
public class Resources {
    public static InputStream open(String fileName) {
        Context context = AppContext.getContext();
        if (context == null) return null;
        int declared = d.a.a.h.d.b_2.b(fileName);
        if (declared != 0) return context.getResources().openRawResource(declared);
        try {
            return context.getAssets().open(fileName);
        } catch (IOException e) {
            String name = fileName.replaceAll(".*[/\\\\]", "").replaceAll("\\..*", "").toLowerCase();
            int id = context.getResources().getIdentifier(name, "raw", context.getPackageName());
            return id == 0 ? null : context.getResources().openRawResource(id);
        }
    }
}

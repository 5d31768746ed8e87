/*
 * Each call reads the system resources' display metrics afresh and wraps the pixel count in a
 * WDEntier4: c gives the width, d the height.
 */
package app.convert;

import android.content.res.Resources;

import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Screen resolution in pixels: width and height. */
public class n0 {
    public static WDEntier4 c() {
        return new WDEntier4(Resources.getSystem().getDisplayMetrics().widthPixels);
    }

    public static WDEntier4 d() {
        return new WDEntier4(Resources.getSystem().getDisplayMetrics().heightPixels);
    }
}

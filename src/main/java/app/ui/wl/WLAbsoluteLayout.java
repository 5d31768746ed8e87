/*
 * AbsoluteLayout whose default layout parameters are WLLayoutParams built from four zeros, used
 * for children added without their own parameters.
 */
package app.ui.wl;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

public class WLAbsoluteLayout extends AbsoluteLayout {
    public WLAbsoluteLayout(Context context) {
        super(context);
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new WLLayoutParams(0, 0, 0, 0);
    }
}

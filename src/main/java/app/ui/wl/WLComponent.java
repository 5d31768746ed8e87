/*
 * Contract a WL component fulfils: access to its UI object, name, flags and display unit, plus
 * update and window-creation hooks.
 */
package app.ui.wl;

import app.ui.ComponentBase;

import fr.pcsoft.wdjava.core.WDObjet;

public interface WLComponent extends ComponentBase {
    Object getUIComp();

    void updateLabelTextColor();

    void updateUI_WL(WDObjet... wdObjetArr);

    public String getName();

    public int getFlags();

    public int getDisplayUnit();
    public void onCreateWindow();
}

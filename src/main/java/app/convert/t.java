/*
 * Forwards each data-access call to HyperFileFunctions, casting where the short-name signature
 * expects a narrower type than the helper returns. The keyed read with options goes straight to
 * WDHF_Manager instead, and its boolean result is wrapped here.
 */
package app.convert;

import d.a.a.k.a.h;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/** The data-access functions under their short names: each goes through HyperFileFunctions. */
public class t {
    /**
     * Holds a reference to the helper's own array of context names, not a separate copy.
     */
    public static final String[] c_4 = HyperFileFunctions.contextNames;

    /**
     * Passes source, mode and query unchanged; the result is the helper's boolean object as it
     * stands.
     */
    public static WDBooleen a(WDObjet source, WDObjet mode, WDObjet sql) { return HyperFileFunctions.executeQuery(source, mode, sql); }
    /**
     * The cast to h throws ClassCastException if openDatabase returns an object of another type.
     */
    public static h a(String nom) { return (h) HyperFileFunctions.openDatabase(nom); }
    /**
     * The manager is cast to WDObjet so the generated code can use it as a value.
     */
    public static WDObjet b(String rubrique) { return (WDObjet) HyperFileFunctions.getManager(rubrique); }
    public static WDBooleen a(WDObjet fichier) { return HyperFileFunctions.saveRecord(fichier); }
    /**
     * Unlike the other methods, this one bypasses HyperFileFunctions: WDHF_Manager.a returns a
     * plain boolean, which is wrapped in a WDBooleen.
     */
    public static WDBooleen a(WDObjet fichier, WDObjet cle, long options) { return new WDBooleen(WDHF_Manager.a(fichier, cle, options)); }
    public static WDBooleen b(WDObjet cible) { return HyperFileFunctions.close(cible); }
    public static WDBooleen b(WDObjet fichier, WDObjet cle, WDObjet valeur) { return HyperFileFunctions.findRecord(fichier, cle, valeur); }
    public static WDBooleen c(WDObjet fichier) { return HyperFileFunctions.openFile(fichier); }
    public static WDBooleen d(WDObjet fichiers) { return HyperFileFunctions.closeDatabase(fichiers); }
    public static WDBooleen e(WDObjet source) { return HyperFileFunctions.isOut(source); }
    public static WDBooleen f(WDObjet fichier) { return HyperFileFunctions.commitRecord(fichier); }
    public static WDBooleen g(WDObjet fichier) { return HyperFileFunctions.isLocked(fichier); }
    public static WDBooleen h(WDObjet source) { return HyperFileFunctions.lockRecord(source); }
    public static WDBooleen i(WDObjet source) { return HyperFileFunctions.unlockRecord(source); }
    public static WDEntier8 j(WDObjet source) { return HyperFileFunctions.getRecordCount(source); }
    public static WDBooleen k(WDObjet fichier) { return HyperFileFunctions.removeRecord(fichier); }
    public static WDBooleen l(WDObjet source) { return HyperFileFunctions.isFound(source); }
    public static WDChaine a() { return HyperFileFunctions.getErrorMessage(); }
}

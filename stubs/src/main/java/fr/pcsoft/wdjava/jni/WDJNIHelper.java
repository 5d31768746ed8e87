// Stand-in for the runtime's bridge to its native library: written from its callers. No native library here: c_4 stays false and callers take their Java path.
package fr.pcsoft.wdjava.jni;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public class WDJNIHelper {
	/** Whether the native library is loaded. */
	public static final boolean c_4 = false;

	private static RuntimeException absente() { WDErreurManager.a("Bibliothèque native absente"); return null; }

	public static boolean a(int module, int fonction, String url, String agent, String entetes, byte[] corps, String type, String utilisateur, String motDePasse) { throw absente(); }
	public static void a(boolean b) {}
	public static void a(int module, int fonction, int valeur) { throw absente(); }
	public static WDObjet b(int module, int fonction, int valeur) { throw absente(); }
	public static String c(int module, int fonction, int valeur) { throw absente(); }
	public static byte[] d(int module, int fonction, int valeur) { throw absente(); }
}

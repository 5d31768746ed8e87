// Stand-in for the runtime's execution context (current control, current window, named contexts): written from its callers.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A named context opened around a runtime function and closed with d(). The UI layer declares which control and
 * window run the current event with entrer(moi, fenetre) ... d(); getMoiMeme()/getMaFenetre() read the innermost one.
 */
public class WDContexte {
	private static final ThreadLocal<ArrayDeque<WDContexte>> PILE = ThreadLocal.withInitial(ArrayDeque::new);
	private static final ThreadLocal<WDContexte> RACINE = ThreadLocal.withInitial(() -> new WDContexte(null, null, false));

	private final WDObjet moiMeme, maFenetre;
	private boolean erreursNonFatales;

	/** The context of the runtime function of that name: as each function starts, no error is detected yet. */
	public WDContexte(String nom) { this(null, null, true); WDObjet.ErreurDetectee.setValeur(false); }
	public WDContexte(String nom, int options) { this(nom); }
	private WDContexte(WDObjet moi, WDObjet fenetre, boolean ouvrir) {
		WDContexte parent = ouvrir ? getContexte() : null;
		this.moiMeme = moi != null ? moi : parent != null ? parent.moiMeme : null;
		this.maFenetre = fenetre != null ? fenetre : parent != null ? parent.maFenetre : null;
		this.erreursNonFatales = parent != null && parent.erreursNonFatales;
		if (ouvrir) PILE.get().push(this);
	}

	/** Opens the context of an event of the control moi in the window fenetre. */
	public static WDContexte entrer(WDObjet moi, WDObjet fenetre) { return new WDContexte(moi, fenetre, true); }

	/** Closes this context (and any left open inside it). */
	public void d() {
		ArrayDeque<WDContexte> pile = PILE.get();
		if (pile.contains(this)) while (pile.pop() != this) {}
	}

	/** Hidden literals stay as they are written: this is no decoder. */
	public static String compact(String s) { return s; }

	/** The innermost open context (the thread's root context when none is open). */
	public static WDContexte getContexte() {
		WDContexte c = PILE.get().peek();
		return c != null ? c : RACINE.get();
	}

	@SuppressWarnings("unchecked")
	public static <T extends WDObjet> T getMoiMeme() { return (T) getContexte().moiMeme; }

	@SuppressWarnings("unchecked")
	public static <T extends WDObjet> T getMaFenetre() { return (T) getContexte().maFenetre; }

	/** Whether texts are ANSI (the project's mode; ANSI when no project runs). */
	public boolean w() {
		fr.pcsoft.wdjava.core.application.WDProjet p = fr.pcsoft.wdjava.core.application.WDProjet.getInstance();
		return p == null || p.isModeAnsi();
	}

	/** The window of this context. */
	public WDObjet b() { return maFenetre; }

	/** From here until this context closes, runtime errors are raised as WDErreurNonFatale (for the event's own catch). */
	public void activerGestionAutoErreurNonFatale(int mode, Object traitement) { erreursNonFatales = true; }
	public boolean isGestionAutoErreurNonFatale() { return erreursNonFatales; }
}

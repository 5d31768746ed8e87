/*
 * Exposes static wrappers that forward database calls, mostly on a WDObjet target, to WDHF_Manager
 * and return the raw result as a WDBooleen, WDEntier8 or WDChaine. Most wrappers follow one
 * pattern: create a WDContexte from a fixed entry of contextNames, make a single WDHF_Manager
 * call, and call d() on that context in a finally block so it runs whether the call returns or
 * throws. contextNames is the only shared state; it is filled once during class initialization by
 * passing each literal through toScrambledChars and then decode, so both helpers must stay usable
 * from a static initializer. getManager, openDatabase, isFound and isOut skip the context step,
 * while openFile, readFirst and close only delegate to other wrappers.
 */
package app.convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import app.core.context.ContextFactory;
import app.database.api.DatabaseHandle;
import app.database.api.HyperFileApi;
import app.database.api.ManagerHandle;
import text.pool.shared.cache.StringPool;

/**
 * Every member shown is static and the class declares no instance fields, so callers use the
 * methods through the class itself.
 */
public class HyperFileFunctions implements HyperFileApi {

    // Chaînes chiffrées, déchiffrées au chargement de la classe
    public static final String[] contextNames = {decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars("")), decode(toScrambledChars("")),
            decode(toScrambledChars("")),
            decode(toScrambledChars(""))};

	/**
	 * Passes the fixed option 128L with a null second argument, and wraps the boolean that
	 * WDHF_Manager returns; context entry 38.
	 */
	public static WDBooleen isLocked(WDObjet target) {
        // The context is created before the try, so if create throws, the finally below is never
        // entered and d() is not called for it.
        WDContexte context = ContextFactory.create(contextNames[38], true, true);
        try {
            boolean locked = WDHF_Manager.a(target, null, 128L);
            return new WDBooleen(locked);
        } finally {
            // Runs on both normal return and exception; without the finally, a throwing
            // WDHF_Manager call would skip d() on the context created above.
            context.d();
        }
    }

	/**
	 * searchKey and direction are forwarded unchanged, followed by the fixed true and 0L
	 * arguments; context entry 176.
	 */
	public static WDBooleen findRecord(WDObjet target, WDObjet searchKey, WDObjet direction) {
        WDContexte context = ContextFactory.create(contextNames[176], true, true);
        try {
            return new WDBooleen(WDHF_Manager.a(target, searchKey, direction, true, 0L));
        } finally {
            context.d();
        }
    }

	/**
	 * Uses the same argument shape as saveRecord (target, three nulls, 0) but calls b instead of
	 * a, with context entry 97.
	 */
	public static WDBooleen deleteRecord(WDObjet target) {
        WDContexte ctx = ContextFactory.create(contextNames[97], true, true);
        try {
            return new WDBooleen(WDHF_Manager.b(target, null, null, null, 0));
        } finally {
            ctx.d();
        }
    }

	public static WDBooleen saveRecord(WDObjet target) {
        // Index 207 is the highest used in this class, so contextNames must hold at least 208
        // entries or this line throws ArrayIndexOutOfBoundsException.
        WDContexte ctx = ContextFactory.create(contextNames[207], true, true);
        try {
            return new WDBooleen(WDHF_Manager.a(target, null, null, null, 0));
        } finally {
            ctx.d();
        }
    }

	/**
	 * readFirst delegates here unchanged, so any change to this method also changes readFirst;
	 * context entry 121.
	 */
	public static WDBooleen lockRecord(WDObjet target) {
        WDContexte ctx = ContextFactory.create(contextNames[121], true, true);
        try {
            return new WDBooleen(WDHF_Manager.c(target, null, true, 0L));
        } finally {
            ctx.d();
        }
    }

	/**
	 * Same argument shape as lockRecord (null, true, 0L) but calls b instead of c, with context
	 * entry 78.
	 */
	public static WDBooleen unlockRecord(WDObjet target) {
        WDContexte ctx = ContextFactory.create(contextNames[78], true, true);
        try {
            return new WDBooleen(WDHF_Manager.b(target, null, true, 0L));
        } finally {
            ctx.d();
        }
    }

	/**
	 * Returns a WDEntier8 rather than a WDBooleen: the numeric value from the two-argument
	 * WDHF_Manager.a call with 0 is wrapped directly.
	 */
	public static WDEntier8 getRecordCount(WDObjet target) {
        WDContexte ctx = ContextFactory.create(contextNames[113], true, true);
        try {
            return new WDEntier8(WDHF_Manager.a(target, 0));
        } finally {
            ctx.d();
        }
    }

	/**
	 * A fresh empty WDChaine is built before the context and passed as the second argument, so
	 * each call allocates its own instance.
	 */
	public static WDBooleen removeRecord(WDObjet target) {
        WDChaine emptyStr = new WDChaine("");
        WDContexte ctx = ContextFactory.create(contextNames[9], true, true);
        try {
            return new WDBooleen(WDHF_Manager.a(target, emptyStr));
        } finally {
            ctx.d();
        }
    }

	/**
	 * Takes no target; it calls a(1070) on the object returned by WDHF_Contexte.k() and wraps that
	 * result in a WDChaine, under context entry 56.
	 */
	public static WDChaine getErrorMessage() {
        WDContexte ctx = ContextFactory.create(contextNames[56], true, true);
        try {
            return new WDChaine(WDHF_Contexte.k().a(1070));
        } finally {
            ctx.d();
        }
    }

    /**
     * Pour une WDRequeteSQL, le deuxième paramètre est lu comme texte et le troisième comme entier ;
     * sinon le deuxième paramètre est un entier ou une chaîne, et le troisième une chaîne.
     */
	public static WDBooleen executeQuery(WDObjet target, WDObjet parameters, WDObjet flags) {
        // A null from checkType sends control to the runSql branches below; a non-null result
        // takes the query path with the typed request.
        WDRequeteSQL request = target.checkType(WDRequeteSQL.class);
        if (request != null) {
            // Both values are read before the context exists, so a conversion failure here happens
            // while no context has been created yet.
            String sqlText = parameters.getString();
            int mode = flags.getInt();
            WDContexte ctx = ContextFactory.create(contextNames[147], true, true);
            try {
                // Uses context entry 147, the same one as runSql, so both routes into SQL
                // execution share one context name.
                return new WDBooleen(WDHF_Manager.a((WDObjet) request, sqlText, mode, (WDObjet[]) null));
            } finally {
                ctx.d();
            }
        }
        // Example: parameters holding 3 and flags holding text T lead to runSql(target, "", 3, T);
        // a non-numeric parameters value P leads to runSql(target, P, 0, T).
        if (parameters.isNumerique()) {
            return runSql(target, "", parameters.getInt(), flags.getString());
        } else {
            return runSql(target, parameters.getString(), 0, flags.getString());
        }
    }

	/**
	 * No WDContexte is created; the object from WDHF_Contexte.k() and the name go straight to
	 * WDHF_Manager and the result is returned as a ManagerHandle.
	 */
	public static ManagerHandle getManager(String name) {
        return WDHF_Manager.a(WDHF_Contexte.k(), name);
    }

	/**
	 * No WDContexte is created; the path goes straight to WDHF_Manager.a and its result is
	 * returned as a DatabaseHandle.
	 */
	public static DatabaseHandle openDatabase(String path) {
        return WDHF_Manager.a(path);
    }

	/**
	 * Takes the database object rather than a record target and passes it as the only argument;
	 * context entry 128.
	 */
	public static WDBooleen closeDatabase(WDObjet database) {
        WDContexte ctx = ContextFactory.create(contextNames[128], true, true);
        try {
            return new WDBooleen(WDHF_Manager.a(database));
        } finally {
            ctx.d();
        }
    }

	/**
	 * params may be null and options 0, which is how openFile calls it; both are forwarded with a
	 * fixed true between them, under context entry 202.
	 */
	public static WDBooleen openTable(WDObjet target, WDObjet params, long options) {
        WDContexte ctx = ContextFactory.create(contextNames[202], true, true);
        try {
            return new WDBooleen(WDHF_Manager.a(target, params, true, options));
        } finally {
            ctx.d();
        }
    }

	/**
	 * Calls the one-argument form of WDHF_Manager.c, unlike lockRecord's four-argument form;
	 * context entry 99.
	 */
	public static WDBooleen commitRecord(WDObjet target) {
        WDContexte ctx = ContextFactory.create(contextNames[99], true, true);
        try {
            return new WDBooleen(WDHF_Manager.c(target));
        } finally {
            ctx.d();
        }
    }

	/**
	 * close delegates here unchanged, so any change to this method also changes close; context
	 * entry 142.
	 */
	public static WDBooleen closeRecord(WDObjet target) {
        WDContexte ctx = ContextFactory.create(contextNames[142], true, true);
        try {
            return new WDBooleen(WDHF_Manager.b(target));
        } finally {
            ctx.d();
        }
    }

	/**
	 * connection may be empty and mode 0 when reached from executeQuery; neither is checked here,
	 * and all four values are forwarded in the same order.
	 */
	public static WDBooleen runSql(WDObjet target, String connection, int mode, String sql) {
        WDContexte ctx = ContextFactory.create(contextNames[147], true, true);
        try {
            return new WDBooleen(WDHF_Manager.a(target, connection, mode, sql));
        } finally {
            ctx.d();
        }
    }

	/**
	 * Equivalent to openTable(target, null, 0L), so it shares openTable's context entry 202 and
	 * its fixed true argument.
	 */
	public static WDBooleen openFile(WDObjet target) {
        return openTable(target, null, 0L);
    }

	/**
	 * Delegates to lockRecord with no extra step, so it returns exactly lockRecord's result and
	 * uses its context entry 121.
	 */
	public static WDBooleen readFirst(WDObjet target) {
        return lockRecord(target);
    }

	/**
	 * Unlike the record wrappers, runs with no WDContexte around the call; the boolean from
	 * WDHF_Manager.e is wrapped as is.
	 */
	public static WDBooleen isFound(WDObjet target) {
        return new WDBooleen(WDHF_Manager.e(target));
    }

	/**
	 * Same context-free shape as isFound, calling f instead of e.
	 */
	public static WDBooleen isOut(WDObjet target) {
        return new WDBooleen(WDHF_Manager.f(target));
    }

	/**
	 * Delegates to closeRecord unchanged, so it returns the same result and uses context entry
	 * 142.
	 */
	public static WDBooleen close(WDObjet target) {
        return closeRecord(target);
    }

	/**
	 * Single-argument WDHF_Manager.d call wrapped like the other record methods, under context
	 * entry 165.
	 */
	public static WDBooleen flushRecord(WDObjet target) {
        WDContexte ctx = ContextFactory.create(contextNames[165], true, true);
        try {
            return new WDBooleen(WDHF_Manager.d(target));
        } finally {
            ctx.d();
        }
    }

    // Déchiffre une chaîne par XOR avec une clé de cinq caractères
    public static String decode(char[] data) {
        // Visits every index once and overwrites data in place, so after return the caller's array
        // holds the XORed characters.
        int length = data.length;
        for (int i = 0; length > i; i++) {
            char c = data[i];
            char x;
            // The key repeats every five characters: index 7 gives 7 % 5 = 2 and uses '%', while
            // index 10 wraps back to 'I'.
            switch (i % 5) {
                case 0:
                    x = 'I';
                    break;
                case 1:
                    x = 'A';
                    break;
                case 2:
                    x = '%';
                    break;
                case 3:
                    // 22 is a raw code point rather than a character literal, assigned like the
                    // other key values.
                    x = 22;
                    break;
                default:
                    x = 'M';
            }
            // XOR is its own inverse, so applying the same key at the same position twice gives
            // back the original character.
            data[i] = (char) (c ^ x);
        }
        // The array passed on is the one mutated above, not a copy made by this method.
        return StringPool.fromChars(data);
    }

    // Convertit le texte en tableau de caractères ; un texte d'un seul caractère voit ce caractère brouillé par XOR
    public static char[] toScrambledChars(String text) {
        // Only input of exactly one character is altered; input of any other length comes back as
        // the plain toCharArray result.
        char[] charArray = text.toCharArray();
        if (charArray.length == 1) {
            // Combined with decode, which XORs index 0 with 'I' (73), a single character ends up
            // XORed with 77 ^ 73 = 4; for example 'a' (97) would become 'e' (101).
            charArray[0] = (char) (charArray[0] ^ 77);
        }
        // toCharArray returns a new array on each call, so decode's in-place changes never reach
        // the text argument.
        return charArray;
    }
}

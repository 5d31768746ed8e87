/*
 * Parses a JSON text once into a tree of values. Numbers become WDReel, other scalars become
 * WDChaineA, and each object or array becomes a Membres that holds its children. Arrays store
 * their items under their 1-based position written as text, so objects and arrays are both read
 * through the same map.
 */
package app.convert;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDReel;

/** A JSON text as a value whose members are read by name (objects) or by index from 1 (arrays). */
public class w0 {
    public static WDObjet a(WDObjet json) {
        try {
            return valeur(new JSONTokener(json.getString()).nextValue());
        } catch (JSONException e) {
            // A malformed text reports the parser's message and yields null instead of a value.
            WDErreurManager.a(e.getMessage());
            return null;
        }
    }

    private static WDObjet valeur(Object v) throws JSONException {
        if (v instanceof Number) return new WDReel(((Number) v).doubleValue());
        // JSON null becomes an empty string, and booleans and strings become their text, so true
        // gives "true".
        if (!(v instanceof JSONObject || v instanceof JSONArray)) return new WDChaineA(v == JSONObject.NULL ? "" : String.valueOf(v));
        Membres m = new Membres();
        if (v instanceof JSONArray) {
            // The item at index 0 is stored under the key "1", so get(1) reads the first item.
            for (int i = 0; i < ((JSONArray) v).length(); i++) m.membres.put(String.valueOf(i + 1), valeur(((JSONArray) v).get(i)));
        } else {
            for (java.util.Iterator<String> k = ((JSONObject) v).keys(); k.hasNext(); ) {
                String nom = k.next();
                m.membres.put(nom, valeur(((JSONObject) v).get(nom)));
            }
        }
        return m;
    }

    static class Membres extends WDObjet {
        /**
         * LinkedHashMap keeps the keys in parse order, and get scans them in that order.
         */
        final Map<String, WDObjet> membres = new LinkedHashMap<>();

        @Override
        public WDObjet get(String nom) {
            // A linear scan so the name matches regardless of case; the first key that matches
            // wins.
            for (Map.Entry<String, WDObjet> e : membres.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
            // A missing member gives an empty string rather than null.
            return new WDChaineA("");
        }

        @Override
        public WDObjet get(int i) {
            return get(String.valueOf(i));
        }
    }
}

/*
 * Wraps each socket operation's outcome in a WDBooleen for the generated code: a lookup of whether
 * a name is registered, disconnection of a name, and sending a value under a name.
 */
package app.convert;

import app.connection.ConnectionManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** The socket functions under their short names: each goes through ConnectionManager. */
public class l0 {
    public static final String[] a = ConnectionManager.messages;

    public static WDBooleen a(String name) {
        return new WDBooleen(ConnectionManager.isRegistered(name));
    }

    public static WDBooleen b(String name) {
        try {
            ConnectionManager.disconnect(name);
            return new WDBooleen(true);
        } catch (Exception e) {
            return new WDBooleen(false);
        }
    }

    public static WDBooleen a(String name, WDObjet text) {
        try {
            // The value is sent as its binary data, whatever its type.
            ConnectionManager.send(name, text.getDonneeBinaire());
            return new WDBooleen(true);
        } catch (Exception e) {
            return new WDBooleen(false);
        }
    }
}

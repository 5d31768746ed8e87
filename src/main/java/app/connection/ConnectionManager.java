package app.connection;

import app.framework.runtime.BroadcastManager;
import app.core.locale.messages.Messages;

import common.text.CharDecoder;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;

/**
 * A facade to manage named connections.
 * <p>
 * This class provides a static API to register, use, and close connections.
 * It maintains a map of active connections keyed by name.
 * </p>
 * <p>All string literals are retrieved from the encoded `messages` array.</p>
 */
public class ConnectionManager {

    // Encoded string constants, decoded when the class is loaded.
    // Decoded via decode/toChars pattern: char ^= per index mod 5.
    public static final String[] messages = {
            // [0] Error message when closing or connecting fails
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            // [7] Error message when sending fails
            decode(toChars("")),
            // [8] Error message for an unknown connection name
            decode(toChars("")),
            // [9] Error message for an invalid sending mode
            decode(toChars("")),
            // [10] Error message thrown by receive
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
    };
    // Fields
    /**
     * A map that stores active connections, with unique names as keys.
     */
    public static HashMap connections = null;
    public static boolean enabled;
    public static boolean closing;

    // Methods
    static {
        // Registers the task that closes all connections.
        BroadcastManager.AppInfo.addTask(new ConnectionCleanupTask());
    }

    /**
     * Unregisters a connection from the manager and clears its internal references.
     *
     * @param connName The unique name of the connection.
     */
    public static final synchronized void unregister(String connName) {
        if (connections != null) {
            Connection c = (Connection) connections.remove(connName);
            if (c != null) {
                c.terminator = null; // Clear the terminator, the streams set to null too
                c.input = null;
                c.output = null;
            }
        }
    }

    /**
     * Configures a connection's sending mode and terminator.
     * <p>
     * • If mode is outside 0–3: WDErreurManager.a is called with message [9].<br>
     * • Otherwise: connection's mode and terminator are updated.<br>
     * </p>
     *
     * @param connName The unique name of the connection.
     * @param mode The sending mode.
     * @param terminator The string terminator.
     */
    public static final void configure(String connName, int mode, String terminator) {
        Connection c = get(connName, true);
        if (mode < 0 || mode > 3) {
            String msg = Messages.format(messages[9], new String[0]);
            WDErreurManager.a(msg);
            throw null;
        }
        synchronized (c) {
            c.mode = mode;
            c.terminator = terminator;
        }
    }

    /**
     * Retrieves a connection by its unique name.
     * <p>
     * • If the map contains the name → returns that connection.<br>
     * • If not found and throwIfNull is false → returns null.<br>
     * • If not found and throwIfNull is true → WDErreurManager.a is called with message [8].<br>
     * </p>
     *
     * @param connName The unique name of the connection.
     * @param throwIfNull If <code>true</code>, reports an error if the connection is not found.
     * @return The connection, or <code>null</code> if not found.
     */
    public static final synchronized Connection get(String connName, boolean throwIfNull) {
        Connection conn;
        if (connections == null || (conn = (Connection) connections.get(connName)) == null) {
            if (throwIfNull) {
                String msg = Messages.format(messages[8], connName);
                WDErreurManager.a(msg);
                throw null;
            }
            return null;
        }
        return conn;
    }

    /**
     * Closes all registered connections, ignoring errors.
     */
    public static final synchronized void closeAll() {
        if (connections == null) {
            return; // No connections to close
        }
        for (Connection c : (Collection<Connection>) connections.values()) {
            try {
                c.close();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Registers an existing connection object with the manager.
     * If an object already exists with this name, it is replaced.
     *
     * @param connName The unique name of the connection.
     * @param conn An instance of {@link Connection}, such as {@link BluetoothConnection}.
     */
    public static final synchronized void register(String connName, Connection conn) {
        if (connections == null) {
            connections = new HashMap();
        }
        connections.put(connName, conn);
    }

    /**
     * Sends a byte array over a connection using its configured mode.
     *
     * @param connName The unique name of the connection.
     * @param message The byte array to send.
     * @throws ConnectionException if the message could not be sent.
     */
    public static final void send(String connName, byte[] message) throws ConnectionException {
        Connection c = get(connName, true);
        try {
            c.send(message);
        } catch (IOException ex) {
            String msg = Messages.format(messages[7], new String[0]);
            throw new ConnectionException(msg, ex.getMessage());
        }
    }

    /**
     * Checks if a connection is registered with the given name.
     *
     * @param connName The name of the connection.
     * @return <code>true</code> if the connection is registered, <code>false</code> otherwise.
     */
    public static final synchronized boolean isRegistered(String connName) {
        return connections != null && connections.containsKey(connName);
    }

    /**
     * Closes and unregisters a specific connection.
     * <p>
     * If an IOException occurs during closing, a ConnectionException is thrown and
     * the connection is not unregistered.
     * </p>
     *
     * @param connName The unique name of the connection to disconnect from.
     * @throws ConnectionException if an I/O error occurs.
     */
    public static final void disconnect(String connName) throws ConnectionException {
        Connection c = get(connName, true);
        try {
            c.close();
            unregister(connName);
            return;
        } catch (IOException ex) {
            String ex_msg = Messages.format(messages[0], connName);
            throw new ConnectionException(ex_msg, ex.getMessage());
        }
    }

    /**
     * Calls the connection's connect method, then always throws.
     *
     * @param connName The unique name of the connection.
     * @return Never returns a normal value; always throws an exception.
     * @throws ConnectionException always thrown with message [10], or with message [0] for a failed connection.
     */
    public static final String receive(String connName) throws ConnectionException {
        Connection c = get(connName, true);
        try {
            c.connect();
            String msg = Messages.format(messages[10], connName);
            throw new ConnectionException(msg);
        } catch (IOException ex) {
            String msg = Messages.format(messages[0], connName);
            throw new ConnectionException(msg, ex.getMessage());
        }
    }

    public static String decode(char[] a) {
        int length = a.length;
        for (int i = 0; length > i; ++i) {
            char c = a[i];
            int k = i % 5;
            int k2 = k != 0 ? (k != 1 ? (k != 2 ? (k != 3 ? 74 : 35) : 111) : 43) : 25;
            a[i] = (char)(c ^ k2);
        }
        return CharDecoder.decode(a);
    }

    public static char[] toChars(String str) {
        char[] a = str.toCharArray();
        if (a.length == 1) {
            a[0] = (char)(a[0] ^ 74);
        }
        return a;
    }
}

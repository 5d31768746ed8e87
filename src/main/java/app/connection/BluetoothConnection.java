package app.connection;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import app.bluetooth.BluetoothException;
import app.bluetooth.BluetoothScanner;
import app.core.locale.messages.Messages;

import common.text.CharDecoder;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.SocketException;
import java.util.UUID;

/**
 * Concrete implementation of the {@link Connection} class for Bluetooth connections.
 * <p>
 * This class creates and manages a Bluetooth RFCOMM client socket.
 * </p>
 * <p>
 * All string literals are retrieved from the encoded `messages` array.
 * </p>
 */
public class BluetoothConnection extends Connection {

    // Encoded string constants, decoded when the class is loaded.
    // Decoded via decode/toChars pattern: char ^= per index mod 5.
    public static final String[] messages = {
            // [0] Error message for operations not supported on Bluetooth connections
            decode(toChars("")),
            decode(toChars("")),
    };

    // Fields
    /**
     * The Bluetooth socket for this connection. Initialized on connection creation.
     */
    public BluetoothSocket socket = null;

    /**
     * Constructor for creating a new {@code BluetoothConnection}.
     * <p>
     * • If the address is invalid (`BluetoothAdapter.checkBluetoothAddress` returns false): throws BluetoothException.<br>
     * • If the UUID cannot be parsed from the translated string: throws BluetoothException.<br>
     * • If the secure connection fails, a fallback socket on channel 1 is tried via reflection;
     *   if that also fails, the original IOException is rethrown.
     * </p>
     *
     * @param address The Bluetooth address of the remote device (e.g., "00:11:22:33:44:55").
     * @param uuidStr The service UUID to connect to.
     * @throws IOException If all connection attempts fail.
     * @throws BluetoothException If the address or the UUID string is malformed.
     */
    public BluetoothConnection(String address, String uuidStr) throws IOException, BluetoothException {
        BluetoothAdapter adapter = BluetoothScanner.getInstance().getAdapter(true);
        try {
            if (!BluetoothAdapter.checkBluetoothAddress(address)) {
                throw new BluetoothException(Messages.format(BluetoothScanner.strings[115], new String[0]));
            }
        } catch (IllegalArgumentException ex2) {
            throw ex2;
        }
        BluetoothDevice device = adapter.getRemoteDevice(address.toUpperCase());
        UUID uuid;
        try {
            uuid = UUID.fromString(BluetoothScanner.translate(uuidStr));
        } catch (IllegalArgumentException ex3) {
            throw new BluetoothException(Messages.format(BluetoothScanner.strings[114], uuidStr), ex3.getMessage());
        }
        BluetoothSocket s = device.createRfcommSocketToServiceRecord(uuid);
        try {
            s.connect();
        } catch (IOException e) {
            try {
                Method method = device.getClass().getMethod(BluetoothScanner.strings[113], Integer.TYPE);
                BluetoothSocket s2 = (BluetoothSocket) method.invoke(device, 1);
                s2.connect();
                s = s2;
            } catch (Exception ignored) {
                throw e;
            }
        }
        this.socket = s;
    }

    /**
     * Retrieves the output stream of the Bluetooth socket.
     * Caches the stream in the <code>output</code> field for future calls.
     *
     * @return The output stream.
     * @throws IOException If the socket's stream cannot be obtained.
     */
    @Override
    public OutputStream getOutputStream() throws IOException {
        if (this.output == null && this.socket != null) {
            this.output = this.socket.getOutputStream();
        }
        return this.output;
    }

    /**
     * This method is not supported for Bluetooth connections and always throws a SocketException
     * with message [0].
     *
     * @param mode The new mode to set.
     * @return Never returns normally.
     * @throws SocketException Always.
     */
    @Override
    public boolean setMode(int mode) throws SocketException {
        String msg = Messages.format(messages[0], new String[0]);
        throw new SocketException(msg);
    }

    /**
     * Checks if the Bluetooth connection has been established.
     *
     * @return <code>true</code> if the socket exists.
     */
    @Override
    public boolean isConnected() {
        return this.socket != null;
    }

    /**
     * This method is not supported for Bluetooth connections and always throws a SocketException
     * with message [0]. Bluetooth connections are established in the constructor.
     *
     * @throws SocketException Always.
     */
    @Override
    public void connect() throws SocketException {
        String msg = Messages.format(messages[0], new String[0]);
        throw new SocketException(msg);
    }

    /**
     * Closes the streams and the underlying socket.
     *
     * @throws IOException If an I/O error occurs.
     */
    @Override
    public synchronized void close() throws IOException {
        super.close();
        if (this.socket != null) {
            this.socket.close();
        }
    }

    public static String decode(char[] a) {
        int length = a.length;
        for (int i = 0; length > i; ++i) {
            char c = a[i];
            int k = i % 5;
            int k2 = k != 0 ? (k != 1 ? (k != 2 ? (k != 3 ? 97 : 54) : 15) : 55) : 45;
            a[i] = (char)(c ^ k2);
        }
        return CharDecoder.decode(a);
    }

    public static char[] toChars(String str) {
        char[] a = str.toCharArray();
        if (a.length == 1) {
            a[0] = (char)(a[0] ^ 97);
        }
        return a;
    }
}

package app.connection;

import app.util.ByteStrings;
import app.core.locale.messages.Messages;

import common.text.CharDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;

/**
 * Abstract base class for all connection types to provide a common API for sending data.
 * <p>
 * This class uses a mode-based sending mechanism: raw sending, sending followed by a
 * terminator, or sending with a length prefix. It also closes the common streams.
 * </p>
 * <p>
 * All string literals are retrieved from the encoded `messages` array.
 * </p>
 */
public abstract class Connection {

    // Encoded string constants, decoded when the class is loaded.
    // Decoded via decode/toChars pattern: char ^= per index mod 5.
    public static final String[] messages = {
            // [0] Error message when not connected
            decode(toChars("")),
            // [1] Error message for an unknown send mode
            decode(toChars("")),
            // [2] Default terminator for send operations
            decode(toChars("")),
            decode(toChars("")),
            // [4] Separator written after the length prefix
            decode(toChars("")),
    };

    // Fields
    /**
     * The sending mode. 0 and 2: message followed by the terminator, 1: length prefix
     * then message, 3: message only.
     */
    public int mode = 1;
    /**
     * The string terminator used by modes 0 and 2.
     */
    public String terminator = messages[2];
    /**
     * The input stream for receiving data.
     */
    public InputStream input = null;
    /**
     * The output stream for sending data.
     */
    public OutputStream output = null;

    /**
     * Abstract method to check if a connection has been established.
     *
     * @return <code>true</code> if connected, <code>false</code> otherwise.
     */
    public abstract boolean isConnected();

    /**
     * Abstract method to return the output stream for sending data.
     *
     * @return The output stream.
     * @throws IOException if the stream cannot be obtained.
     */
    public abstract OutputStream getOutputStream() throws IOException;

    /**
     * Abstract method to set the sending mode.
     *
     * @param mode The mode to set.
     * @return <code>true</code> on success, <code>false</code> on failure.
     * @throws SocketException if the operation is not supported.
     */
    public abstract boolean setMode(int mode) throws SocketException;

    /**
     * Abstract method to connect to the remote side.
     *
     * @throws SocketException if the operation fails.
     */
    public abstract void connect() throws SocketException;

    /**
     * Sends a byte array over the connection, formatted according to the current send mode.
     * <p>
     * • If not connected or no output stream: throws SocketException (message [0]).<br>
     * • Depending on the mode:<br>
     *   - Mode 0: writes the message, then the terminator bytes.<br>
     *   - Mode 1: writes the message length followed by message [4], then the message.<br>
     *   - Mode 2: writes the message, then the terminator bytes.<br>
     *   - Mode 3: writes the message only.<br>
     *   - Other modes: throws SocketException (message [1]).<br>
     * • The stream is flushed afterwards.
     * </p>
     *
     * @param message The byte array to send.
     * @throws IOException If an I/O error occurs.
     * @throws SocketException If not connected, the output stream is unavailable or mode is unknown.
     */
    public void send(byte[] message) throws IOException {
        if (!isConnected()) {
            String msg = Messages.format(messages[0], new String[0]);
            throw new SocketException(msg);
        }
        OutputStream os = getOutputStream();
        if (os != null) {
            switch (this.mode) {
                case 0: {
                    os.write(message);
                    os.write(ByteStrings.toBytes(this.terminator));
                    break;
                }
                case 1: {
                    String lengthString = String.valueOf(message.length) + messages[4];
                    os.write(ByteStrings.toBytes(lengthString));
                    os.write(message);
                    break;
                }
                case 2: {
                    os.write(message);
                    os.write(ByteStrings.toBytes(this.terminator));
                    break;
                }
                case 3: {
                    os.write(message);
                    break;
                }
                default: {
                    throw new SocketException(messages[1]);
                }
            }
            os.flush();
        } else {
            String msg = Messages.format(messages[0], new String[0]);
            throw new SocketException(msg);
        }
    }

    /**
     * Closes the input and output streams, ignoring errors, and clears them.
     * <p>
     * Subclasses may override this to close further resources.
     * </p>
     *
     * @throws IOException if a subclass fails to close its resources.
     */
    public synchronized void close() throws IOException {
        if (this.input != null) {
            try {
                this.input.close();
            } catch (IOException ignored) {
            }
            this.input = null;
        }
        if (this.output != null) {
            try {
                this.output.close();
            } catch (IOException ignored) {
            }
            this.output = null;
        }
    }

    public static String decode(char[] a) {
        int length = a.length;
        for (int i = 0; length > i; ++i) {
            char c = a[i];
            int k = i % 5;
            int k2 = k != 0 ? (k != 1 ? (k != 2 ? (k != 3 ? 36 : 1) : 15) : 115) : 79;
            a[i] = (char)(c ^ k2);
        }
        return CharDecoder.decode(a);
    }

    public static char[] toChars(String str) {
        char[] a = str.toCharArray();
        if (a.length == 1) {
            a[0] = (char)(a[0] ^ 36);
        }
        return a;
    }
}

package app.bluetooth;

import app.connection.ConnectionException;

/** A Bluetooth connection error: a connection error raised by the Bluetooth parts. */
public class BluetoothException extends ConnectionException {
    public BluetoothException(String message) {
        super(message);
    }

    public BluetoothException(String message, String detail) {
        super(message, detail);
    }
}

package app.bluetooth;

import android.bluetooth.BluetoothAdapter;

/** Base of the device scanners: gives the Bluetooth adapter they work with. */
public abstract class BaseScanner {
    /** Frees what the scanner holds. */
    public void release() {
    }

    /** The device's Bluetooth adapter, switched on when asked; a device without Bluetooth throws. */
    public BluetoothAdapter getAdapter(boolean enable) throws BluetoothException {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            throw new BluetoothException("Bluetooth");
        }
        if (enable && !adapter.isEnabled()) {
            adapter.enable();
        }
        return adapter;
    }
}

package app.convert;

import app.connection.BluetoothConnection;
import app.connection.ConnectionManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Connects a named socket to a Bluetooth device (its address) on a service (its UUID). */
public class m0 {
    public static WDBooleen a(String name, String uuid, String address) {
        try {
            ConnectionManager.register(name, new BluetoothConnection(address, uuid));
            return new WDBooleen(true);
        } catch (Exception e) {
            return new WDBooleen(false);
        }
    }
}

package app.convert;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

import fr.pcsoft.wdjava.core.types.WDChaineA;

/** The device's IP address (first IPv4 address off the loopback), or an empty text. */
public class d0 {
    public static WDChaineA a() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress adr : Collections.list(ni.getInetAddresses())) {
                    if (adr instanceof Inet4Address && !adr.isLoopbackAddress()) return new WDChaineA(adr.getHostAddress());
                }
            }
        } catch (SocketException e) {
            // no network: no address
        }
        return new WDChaineA("");
    }
}

package app.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

// Set when the secure mode ignores a certificate issued for another host name.
public class CustomHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession session) {
        return true;
    }
}

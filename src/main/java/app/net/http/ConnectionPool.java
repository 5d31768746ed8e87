package app.net.http;

import javax.net.ssl.SSLSocketFactory;

// Holds the socket factory of HttpHelper's secure connections until the timeout changes.
public class ConnectionPool {
    public SSLSocketFactory factory;

    public void release() {
        factory = null;
    }
}

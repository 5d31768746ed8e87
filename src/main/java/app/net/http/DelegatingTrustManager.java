/*
 * Wraps the platform trust manager for server checks, swallowing the certificate errors the mode
 * bits allow. Client checks and accepted issuers pass straight through.
 */
package app.net.http;

import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

// The platform's trust manager, except for the certificate errors the mode lets pass:
// bit 1 any invalid certificate, bit 4 an expired or not yet valid one.
public class DelegatingTrustManager implements X509TrustManager {
    private final X509TrustManager delegate;
    private final int mode;

    public DelegatingTrustManager(X509TrustManager delegate, int mode) {
        this.delegate = delegate;
        this.mode = mode;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        try {
            delegate.checkServerTrusted(chain, authType);
        } catch (CertificateExpiredException | CertificateNotYetValidException e) {
            // Mask 5 is bits 1 and 4: mode 4 accepts an expired certificate, mode 1 accepts it
            // too, and mode 0 rethrows.
            if ((mode & 5) == 0) throw e;
        } catch (CertificateException e) {
            // Caught after the expiry cases, so this handles every other certificate error, which
            // only bit 1 accepts.
            if ((mode & 1) == 0) throw e;
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}

// Stand-in for okhttp3.Handshake built from the stand-in version and suite; holds the real one.
package tls;

import java.security.cert.Certificate;
import java.util.List;

public final class TlsHandshake {
    public final okhttp3.Handshake handshake;

    public TlsHandshake(TlsVersionKind tlsVersion, TlsCipherSuite cipherSuite, List<Certificate> localCertificates, certs.CertificateListSupplier peerCertificates) {
        handshake = new okhttp3.Handshake(tlsVersion.version, cipherSuite.suite, localCertificates, peerCertificates);
    }
}

// Stand-in for okhttp3.Handshake's peer-certificates lambda (R8 lambda group, kind 17): returns the list it holds.
package certs;

import java.security.cert.Certificate;
import java.util.List;

public final class CertificateListSupplier implements kotlin.jvm.functions.Function0<List<Certificate>> {
    private final List<Certificate> certificates;

    public CertificateListSupplier(int kind, List<Certificate> certificates) {
        this.certificates = certificates;
    }

    @Override
    public List<Certificate> invoke() {
        return certificates;
    }
}

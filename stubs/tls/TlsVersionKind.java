// Stand-in for okhttp3.TlsVersion (a final enum in the library, so this holds one).
package tls;

public class TlsVersionKind {
    public final okhttp3.TlsVersion version;

    public TlsVersionKind(okhttp3.TlsVersion version) {
        this.version = version;
    }
}

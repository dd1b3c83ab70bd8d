// Stand-in for okhttp3.CipherSuite (final in the library, so this holds one).
package tls;

public final class TlsCipherSuite {
    public static final Companion Companion = new Companion();
    public final okhttp3.CipherSuite suite;

    TlsCipherSuite(okhttp3.CipherSuite suite) {
        this.suite = suite;
    }

    public static final class Companion {
        public TlsCipherSuite forJavaName(String javaName) {
            return new TlsCipherSuite(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}

// Stand-in for okhttp3.TlsVersion (R8 name), thin over tls.TlsVersionKind.
package w4;

import okhttp3.TlsVersion;

/**
 * Plain class, not okhttp's enum: no values() or ordinal.
 */
public final class C_2 extends tls.TlsVersionKind {
    public static final C_2 TLS_1_3 = new C_2(TlsVersion.TLS_1_3);
    public static final C_2 TLS_1_2 = new C_2(TlsVersion.TLS_1_2);
    public static final C_2 TLS_1_1 = new C_2(TlsVersion.TLS_1_1);
    public static final C_2 TLS_1_0 = new C_2(TlsVersion.TLS_1_0);
    public static final C_2 SSL_3_0 = new C_2(TlsVersion.SSL_3_0);

    private C_2(TlsVersion version) {
        super(version);
    }
}

// Stand-in for androidx.core.provider.FontRequest (R8 name t1.c_2).
package t1;

import java.util.List;

public final class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;

    /**
     * Unlike FontRequest, null arguments are accepted without checks.
     */
    public c_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}

// Stand-in for the R8-merged facade a.a_2: material icon getter (u) and cached vectors (d, e, j, k), a text button (d)
// and preferencesDataStore (A).
package a;

import androidx.compose.material3.host.MaterialHost;

public final class a_2 {
    public static q0.f d;
    public static q0.f e;
    public static q0.f j;
    public static q0.f k;

    public static q0.f u() {
        return MaterialHost.vector("a.a_2.u");
    }

    /** A labelled button (filled when primary): label, primary, enabled, modifier, onClick, composer, changed, default. */
    public static void d(String label, boolean primary, boolean enabled, Object modifier, Object onClick,
            androidx.compose.runtime.ComposerImpl composer, int changed, int mask) {
        MaterialHost.labelButton(label, primary, enabled, (mask & 8) == 0 ? modifier : null, onClick);
    }

    /** preferencesDataStore(name) */
    public static H1.b_2 A(String name) {
        return new H1.b_2(name);
    }
}

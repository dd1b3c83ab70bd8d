// Stand-in for androidx.core.view.ViewCompat (R8 name w1.G_2).
package w1;

import java.lang.reflect.Field;

public final class G_2 {
    public static Field a;

    /** performReceiveContent: the listener takes what it can, the rest (or null) is returned. */
    public static Object f(l.r_2 listener, Object payload) {
        return listener == null ? payload : listener.a(payload);
    }
}

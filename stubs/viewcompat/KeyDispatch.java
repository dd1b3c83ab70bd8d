// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager's reflective field holder.
package viewcompat;

import java.lang.reflect.Field;

public final class KeyDispatch {
    public static Field listenerInfoField;
}

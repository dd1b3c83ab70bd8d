// Stand-in for an R8-merged facade (N0.c_2): kotlin.ranges.RangesKt (F/E/D coerceIn, C coerceAtMost, B coerceAtLeast, U0 until) and ExceptionsKt (u addSuppressed); S/I0 = ViewTreeSavedStateRegistryOwner get/set (a weak map; no savedstate library here); d = compose.ui.window Dialog; its Compose/lifecycle members belong to their helpers.
package N0;

import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {
    }

    /** Dialog(onDismissRequest, properties, content): an overlay over the root view, its panel drawn by the content. */
    public static void d(Object onDismissRequest, b1.p_2 properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.host.MaterialHost.overlay(onDismissRequest, false, 0L, content);
    }

    public static int F(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float E(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static double D(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float C(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float B(float value, float minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static i4.d_2 U0(int start, int end) {
        return new i4.d_2(start, end - 1, 1);
    }

    public static void u(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    private static final java.util.Map<android.view.View, Object> savedStateOwners = new java.util.WeakHashMap<>();

    /** ViewTreeSavedStateRegistryOwner.get */
    public static Object S(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = savedStateOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void I0(android.view.View view, Object owner) {
        savedStateOwners.put(view, owner);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name d4.j_2: a areEqual, c checkNotNull, e/f checkNotNullExpressionValue/Parameter(name, value)).
package d4;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(String parameterName, Object value) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }
}

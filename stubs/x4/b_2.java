// Stand-in for okhttp3.internal.Util (R8 name: e = UTC, y = toNonNegativeInt).
package x4;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = okhttp3.internal.Util.UTC;

    private b_2() {
    }

    public static int y(int defaultValue, String value) {
        return okhttp3.internal.Util.toNonNegativeInt(value, defaultValue);
    }
}

// Stand-in for okhttp3.internal.Util.immutableListOf (invented name utils.Immutables).
package utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Immutables {
    private Immutables() {
    }

    /** An unmodifiable list of a copy of the elements. */
    public static List listOf(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}

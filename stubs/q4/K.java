// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (R8 name q4.K, a = WhileSubscribed$default).
package q4;

import kotlinx.coroutines.flow.SharingStarted;

public final class K {
    private K() {
    }

    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}

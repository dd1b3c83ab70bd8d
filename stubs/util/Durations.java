// Stand-in for okhttp3.internal.Util.checkDuration (timeouts in ms).
package util;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int checkDuration(long duration, TimeUnit unit) {
        // The name is fixed, so error messages always say timeout.
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}

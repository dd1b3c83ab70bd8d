/*
 * Supplies fallback defaults that ignore every argument: both adjust methods return 0, and both
 * resume methods return a new CoroutineScopeLauncher built with 0.
 */
package app.delay;

import app.launch.CoroutineScopeLauncher;

public interface DelayProvider {
    default Object resumeBefore(long j, T3.d_2 continuation) {
        return new CoroutineScopeLauncher(0L);
    }

    default long adjustAfter(long j, long j2, int i) {
        return 0L;
    }

    default long adjustBefore(long j, int i) {
        return 0L;
    }

    default Object resumeAfter(long j, long j2, T3.d_2 continuation) {
        return new CoroutineScopeLauncher(0L);
    }
}

/*
 * Turns each frame time it receives, in nanoseconds, into seconds since a fixed start and writes
 * the result to a shared state holder.
 */
package app.naming;

public final class ElapsedTimeUpdater implements c4.c_2 {
    public final R.k0_2 elapsedState;
    public final long startNanos;

    public ElapsedTimeUpdater(R.k0_2 elapsedState, long startNanos) {
        this.elapsedState = elapsedState;
        this.startNanos = startNanos;
    }

    // Stores the seconds elapsed since startNanos.
    @Override
    public final Object k(Object obj) {
        long frameTimeNanos = (Long) obj;
        // Example: a frame at startNanos plus 2.5e9 stores 2.5F.
        Float elapsedSeconds = ((float) (frameTimeNanos - this.startNanos)) / 1.0E9f;
        this.elapsedState.setValue(elapsedSeconds);
        return P3.p_2.a;
    }
}

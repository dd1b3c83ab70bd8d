/*
 * Holds shared settings and marker tokens for the semaphore. MAX_SPIN_CYCLES and SEGMENT_SIZE come
 * from s4.a_2.l with defaults of 100 and 16, and four distinct t_2 tokens tag slot states.
 */
package app.semaphore;

import J1.t_2;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES;
    public static final t_2 PERMIT;
    public static final t_2 TAKEN;
    public static final t_2 BROKEN;
    public static final t_2 CANCELLED;
    public static final int SEGMENT_SIZE;

    static {
        int maxSpinCycles = s4.a_2.l("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
        MAX_SPIN_CYCLES = maxSpinCycles;
        PERMIT = new t_2("PERMIT", 1);
        TAKEN = new t_2("TAKEN", 1);
        BROKEN = new t_2("BROKEN", 1);
        CANCELLED = new t_2("CANCELLED", 1);
        // SEGMENT_SIZE fixes the slot array length of every SemaphoreSegment.
        SEGMENT_SIZE = s4.a_2.l("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
    }
}

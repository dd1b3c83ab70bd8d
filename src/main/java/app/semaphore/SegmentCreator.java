/*
 * A stateless singleton of arity two under the createSegment descriptor on SemaphoreConstants. Its
 * i() unboxes the id to a long and returns a new SemaphoreSegment linked to the previous one, with
 * pointers set to 0.
 */
package app.semaphore;

public final class SegmentCreator extends d4.h_2 implements c4.e_2 {
    public static final SegmentCreator INSTANCE = new SegmentCreator(2, SemaphoreConstants.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object i(Object id, Object previous) {
        // The id must be a Number and previous a SemaphoreSegment or null, or the casts throw.
        long segmentId = ((Number) id).longValue();
        SemaphoreSegment previousSegment = (SemaphoreSegment) previous;
        int maxSpinCycles = SemaphoreConstants.MAX_SPIN_CYCLES;
        return new SemaphoreSegment(segmentId, previousSegment, 0);
    }

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

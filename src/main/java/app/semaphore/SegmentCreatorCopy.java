/*
 * Behaves the same as SegmentCreator: a singleton of arity two whose i() turns a Number id and a
 * previous SemaphoreSegment into a new SemaphoreSegment with pointers set to 0, under the
 * createSegment descriptor on SemaphoreConstants.
 */
package app.semaphore;

public final class SegmentCreatorCopy extends d4.h_2 implements c4.e_2 {
    public static final SegmentCreatorCopy INSTANCE = new SegmentCreatorCopy(2, SemaphoreConstants.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object i(Object id, Object previous) {
        long segmentId = ((Number) id).longValue();
        SemaphoreSegment previousSegment = (SemaphoreSegment) previous;
        int maxSpinCycles = SemaphoreConstants.MAX_SPIN_CYCLES;
        return new SemaphoreSegment(segmentId, previousSegment, 0);
    }

    public SegmentCreatorCopy(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

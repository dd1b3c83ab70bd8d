/*
 * One block in the semaphore's linked chain of segments, holding SEGMENT_SIZE atomic slots.
 * Cancelling a slot writes CANCELLED into it and then calls the inherited h().
 */
package app.semaphore;

import java.util.concurrent.atomic.AtomicReferenceArray;

import s4.r_2;

public final class SemaphoreSegment extends r_2 {
    /**
     * Slots are indexed from 0 to SEGMENT_SIZE minus 1, which matches the size f() reports.
     */
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        super(id, previous, pointers);
    }

    @Override
    public final int f() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void g(int index, T3.i context) {
        this.slots.set(index, SemaphoreConstants.CANCELLED);
        h();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.c + ", hashCode=" + hashCode() + ']';
    }
}

// Stand-in for kotlinx.coroutines.internal.Segment (R8 name s4.r_2: c = id, f = numberOfSlots, g = onCancellation, h = onSlotCleaned).
package s4;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class r_2 {
    public final long c;
    private final AtomicInteger cleanedAndPointers;

    public r_2(long id, r_2 prev, int pointers) {
        this.c = id;
        this.cleanedAndPointers = new AtomicInteger(pointers << 16);
    }

    public abstract int f();

    public abstract void g(int index, T3.i context);

    /** Counts a cleaned slot. */
    public void h() {
        cleanedAndPointers.incrementAndGet();
    }
}

/*
 * Holds the state of a suspended DelayHandler.resumeAfter call: owner, timeout, start time, the
 * value it resumes with and a label. p stores the value, sets the label's sign bit and re-enters
 * resumeAfter with itself.
 */
package app.delay;

public final class AwaitContinuation extends V3.c_2 {
    public final DelayHandler delayProvider;
    public DelayHandler owner;
    public long timeout;
    public long startTime;
    public Object result;
    public int label;

    public AwaitContinuation(DelayHandler delayProvider, V3.c_2 continuation) {
        super(continuation);
        this.delayProvider = delayProvider;
    }

    @Override // V3.c_2
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delayProvider.resumeAfter(0L, 0L, this);
    }
}

/*
 * Keeps the resume value and label for a suspended DefaultDelay.dispatchResumeBefore call. p
 * records the value, sets the label's sign bit and calls dispatchResumeBefore again with zero and
 * itself.
 */
package app.delay;

public final class DelayContinuation extends V3.c_2 {
    public final DefaultDelay delayProvider;
    public Object result;
    public int label;

    public DelayContinuation(DefaultDelay defaultDelay, V3.c_2 continuation) {
        super(continuation);
        this.delayProvider = defaultDelay;
    }

    @Override // V3.c_2
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delayProvider.dispatchResumeBefore(0L, this);
    }
}

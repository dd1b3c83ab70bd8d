/*
 * Keeps the resumed value and label of a suspended DefaultDelay.dispatchResumeAfter call. p stores
 * the value, marks the label and calls dispatchResumeAfter again with two zeros and this object.
 */
package app.delay;

public final class TimeoutContinuation extends V3.c_2 {
    public final DefaultDelay delayProvider;
    public Object result;
    public int label;

    public TimeoutContinuation(DefaultDelay defaultDelay, V3.c_2 continuation) {
        super(continuation);
        this.delayProvider = defaultDelay;
    }

    @Override // V3.c_2
    public final Object p(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.delayProvider.dispatchResumeAfter(0L, 0L, this);
    }
}

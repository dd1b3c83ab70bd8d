/*
 * Keeps the state of a suspended DelayHandler.resumeBefore call, with owner and timeout fields. p
 * saves the resumed value, sets the label's sign bit and re-enters resumeBefore with zero and
 * itself.
 */
package app.delay;

public final class ResumeContinuation extends V3.c_2 {
    public final DelayHandler delayProvider;
    public DelayHandler owner;
    public long timeout;
    public Object result;
    public int label;

    public ResumeContinuation(DelayHandler delayProvider, V3.c_2 continuation) {
        super(continuation);
        this.delayProvider = delayProvider;
    }

    @Override // V3.c_2
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delayProvider.resumeBefore(0L, this);
    }
}

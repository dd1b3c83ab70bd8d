/*
 * Holds result and label for a call to E1.y_2.d. p fills result, sets label's sign bit and hands
 * itself back to flow.d.
 */
package app.prefs;

public final class FlowStepSixContinuation extends V3.c_2 {
    public Object result;
    public final E1.y_2 flow;
    public int label;

    public FlowStepSixContinuation(E1.y_2 flow, T3.d_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object p(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return this.flow.d(null, this);
    }
}

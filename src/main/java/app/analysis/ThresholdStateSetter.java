/*
 * Sets a shared boolean state to true when count is at least 10, and otherwise leaves it
 * unchanged. m builds a fresh copy holding the same count and state for each continuation, and i
 * runs that copy's p.
 */
package app.analysis;

public final class ThresholdStateSetter extends V3.i implements c4.e_2 {
    public final Integer count;
    public final R.Z_2 state$delegate;

    public ThresholdStateSetter(Integer count, R.Z_2 state, T3.d_2 continuation) {
        super(2, continuation);
        this.count = count;
        this.state$delegate = state;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ThresholdStateSetter) m((T3.d_2) continuation, (n4.v) scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object value) {
        return new ThresholdStateSetter(this.count, this.state$delegate, continuation);
    }

    @Override
    public final Object p(Object result) {
        N2.a_2.R(result);
        Integer count = this.count;
        // Set the state once the count reaches 10.
        if (count != null && count.intValue() >= 10) {
            this.state$delegate.setValue(Boolean.TRUE);
        }
        return P3.p_2.a;
    }
}

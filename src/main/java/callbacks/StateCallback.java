package callbacks;

/** Value callbacks over two state holders; kind 1 is the payment agreement checkbox (ticking it hides the warning). */
public final class StateCallback implements c4.c_2 {
    public final R.Z_2 state;
    public final R.Z_2 second;
    public final int kind;

    public StateCallback(R.Z_2 state, R.Z_2 second, int kind) {
        this.state = state;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        if ((Boolean) value) {
            this.second.setValue(Boolean.FALSE);
        }
        return P3.p_2.a;
    }
}

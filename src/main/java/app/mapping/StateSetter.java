package app.mapping;

/**
 * One-argument callbacks that write a state (R8-merged group). Kind 10: the notes sync callback,
 * which writes whether the sync succeeded (the "saved" hint).
 */
public final class StateSetter implements c4.c_2 {
    public final R.Z_2 state;
    public final int kind;

    public StateSetter(R.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object result) {
        this.state.setValue(result);
        return P3.p_2.a;
    }
}

package common;

/** One-argument callbacks (R8-merged group) that store their argument in a state: kind 11 the notes tab (master or not), kind 12 the note field being edited. */
public final class StateUpdater implements c4.c_2 {
    public final R.Z_2 state;
    public final int kind;

    public StateUpdater(R.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return P3.p_2.a;
    }
}

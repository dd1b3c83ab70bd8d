package handlers;

/** onValueChange that writes the new value into a state (kind 13: the note text). */
public final class StateSetter implements c4.c_2 {
    public final R.Z_2 state;
    public final int kind;

    public StateSetter(R.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return P3.p_2.a;
    }
}

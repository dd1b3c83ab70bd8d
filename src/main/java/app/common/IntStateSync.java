package app.common;

/** Side effects that copy an int into an int state (R8-merged group); kind 1 is the date wheel's last-value sync. */
public final class IntStateSync implements c4.a_2 {
    public final int value;
    public final int kind;
    public final R.d0_2 state;

    public IntStateSync(int value, int kind, R.d0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.g(this.value);
        return P3.p_2.a;
    }
}

package panels;

/** Click lambdas on a boolean state: kind 3 sets it (opens), kind 4 clears it (dismisses). */
public final class BooleanStateLambda implements c4.a_2 {
    public final R.Z_2 state;
    public final int kind;

    public BooleanStateLambda(R.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.valueOf(kind == 3));
        return P3.p_2.a;
    }
}

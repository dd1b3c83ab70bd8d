package app.common;

/**
 * Offset lambdas over a float state (R8-merged group): kind 1 is the date wheel's drag offset,
 * IntOffset(0, the state's value rounded).
 */
public final class StateOffset implements c4.c_2 {
    public final R.c0_2 state;
    public final int kind;

    public StateOffset(R.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object density) {
        return new X0.h_2(Math.round(this.state.f()) & 0xFFFFFFFFL);
    }
}

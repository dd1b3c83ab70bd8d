package app.bazi.ui2;

/**
 * Writes the incoming int into state through g; every mode does the same, and the argument must be
 * an Integer.
 */
public final class IntStateLambda implements c4.c_2 {

    public final int mode;
    public final R.d0_2 state;

    public IntStateLambda(R.d0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object k(Object o) {
        int mode = this.mode;
        int intValue = (Integer) o;
        switch (mode) {
            case 0:
                state.g(intValue);
                return P3.p_2.a;
            case 1:
                state.g(intValue);
                return P3.p_2.a;
            default:
                state.g(intValue);
                return P3.p_2.a;
        }
    }
}

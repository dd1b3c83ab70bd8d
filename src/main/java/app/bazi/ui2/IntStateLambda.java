package app.bazi.ui2;

/**
 * Writes the incoming int into state through g; every mode does the same, and the argument must be
 * an Integer. Built with an index and content instead, it is the restart lambda of
 * BaziChartContent.DetailRow.
 */
public final class IntStateLambda implements c4.c_2, c4.e_2 {

    public final int mode;
    public final R.d0_2 state;
    public final int index;
    public final Z.a_2 content;
    public final int changed;

    public IntStateLambda(R.d0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
        this.index = 0;
        this.content = null;
        this.changed = 0;
    }

    public IntStateLambda(int index, Z.a_2 content, int changed, int mode) {
        this.mode = mode;
        this.state = null;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        app.bazi.ui3.BaziChartContent.DetailRow(index, content, (R.p_2) composer, R.d_2.a0(changed | 1));
        return P3.p_2.a;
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

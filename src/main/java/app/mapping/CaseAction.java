package app.mapping;

/**
 * One-argument callbacks that store into a state (R8-merged group): kind 14 the selected report
 * tab, kind 16 the aspect waiting to be unlocked, kind 15 the window y of the placed report content
 * (a number from the layout; other values leave it as it is).
 */
public final class CaseAction implements c4.c_2 {
    public final R.Z_2 state;
    public final int kind;

    public CaseAction(R.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        if (this.kind == 15) {
            if (value instanceof Number) {
                this.state.setValue(((Number) value).floatValue());
            }
        } else {
            this.state.setValue(value);
        }
        return P3.p_2.a;
    }
}

package app.payment;

/**
 * Click actions over one Boolean state holder (R8-merged group): kinds 14 and 15 (the points page's
 * two top-bar icon buttons) and 23 (the profile top-bar action) raise the flag, which opens the
 * dialog or menu that the flag shows.
 */
public final class StateAction implements c4.a_2 {
    public final R.Z_2 state;
    public final int kind;

    public StateAction(R.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return P3.p_2.a;
    }
}

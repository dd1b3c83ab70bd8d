package app.common;

/** Text-field value callbacks (R8-merged group): every tag (17 activation, 18 feedback, 19 invite code) writes the new text into its state. */
public final class ValueChangeLambda implements c4.c_2 {
    public final R.Z_2 state;
    public final int tag;

    public ValueChangeLambda(R.Z_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return P3.p_2.a;
    }
}

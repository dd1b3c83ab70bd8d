package app.payment;

/** Dialog-flag callbacks of the profile page (R8-merged group): tags 17 to 19 open a dialog, the others close it. */
public final class PaymentLambda implements c4.a_2 {
    public final R.Z_2 state;
    public final int tag;

    public PaymentLambda(R.Z_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.tag >= 17 && this.tag <= 19 ? Boolean.TRUE : Boolean.FALSE);
        return P3.p_2.a;
    }
}

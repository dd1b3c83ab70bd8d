package app.payment;

/** Open and dismiss lambdas of the province and city menus (R8-merged group): kinds 5 and 7 open, 6 and 8 close. */
public final class MenuStateLambda implements c4.a_2 {
    public final R.Z_2 expanded;
    public final int kind;

    public MenuStateLambda(R.Z_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.expanded.setValue(this.kind == 5 || this.kind == 7 ? Boolean.TRUE : Boolean.FALSE);
        return P3.p_2.a;
    }
}

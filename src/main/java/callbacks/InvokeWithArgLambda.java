package callbacks;

/** Click lambdas that hand a fixed value to a callback (R8-merged group). Kind 11: a report tab selects itself (onTabSelected(tab)). */
public final class InvokeWithArgLambda implements c4.a_2 {
    public final c4.c_2 callback;
    public final int kind;
    public final Object value;

    public InvokeWithArgLambda(c4.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.callback.k(this.value);
        return P3.p_2.a;
    }
}

/*
 * Defers a single-argument call: b passes the stored argument to function.k and returns P3.p_2.a.
 * Both switch arms are identical, so kind does not change the result.
 */
package app.alleria.ui;

public final class ThunkRunnable implements c4.a_2 {
    public final int kind;
    public final c4.c_2 function;
    public final Object argument;

    public ThunkRunnable(c4.c_2 function1, Object obj, int i) {
        this.kind = i;
        this.function = function1;
        this.argument = obj;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.function.k(this.argument);
                return P3.p_2.a;
            default:
                this.function.k(this.argument);
                return P3.p_2.a;
        }
    }
}

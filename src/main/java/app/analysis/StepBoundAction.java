/*
 * Steps the captured value by one toward or away from bound and sends the new value to
 * onValueChange. kind 0 decrements and any other kind increments. Note that the constructor takes
 * value, bound, kind and onValueChange in that order.
 */
package app.analysis;

public final class StepBoundAction implements c4.a_2 {
    public final int kind;
    public final int value;
    public final int bound;
    public final c4.c_2 onValueChange;

    public StepBoundAction(int value, int bound, int kind, c4.c_2 onValueChange) {
        this.kind = kind;
        this.value = value;
        this.bound = bound;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Step down while above the lower bound
                int i = this.value;
                if (i > this.bound) {
                    // The stored value itself is never changed, so calling the same instance twice
                    // sends the same number twice; with value 5 and bound 5 neither branch sends
                    // anything.
                    this.onValueChange.k(Integer.valueOf(i - 1));
                }
                return P3.p_2.a;
            default:
                // Step up while below the upper bound
                int i2 = this.value;
                if (i2 < this.bound) {
                    this.onValueChange.k(Integer.valueOf(i2 + 1));
                }
                return P3.p_2.a;
        }
    }
}

/*
 * Hands the callback either the stored value moved by one or the value unchanged, chosen by kind.
 * Kinds 0 and 6 step down, 1 and any kind above 6 step up, and 2 to 5 pass the value through.
 */
package app.alleria.ui;

/** Passes a year stepped within 1921..2030, or the fixed value, to the callback. */
public final class ValueStepper implements c4.a_2 {
    public final int kind;
    public final c4.c_2 onValue;
    public final int value;

    /**
     * Argument order is value, kind, callback, which differs from the field declaration order.
     */
    public ValueStepper(int i5, int i6, c4.c_2 function1) {
        this.kind = i6;
        this.onValue = function1;
        this.value = i5;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Worked example: value 1921 with kind 0 gives 1920, which goes to N0.c_2.F with
                // bounds 1921 and 2030 before reaching onValue.
                Integer numCoerceInInt = N0.c_2.F(this.value - 1, 1921, 2030);
                this.onValue.k(numCoerceInInt);
                return P3.p_2.a;
            case 1:
                Integer numCoerceInInt2 = N0.c_2.F(this.value + 1, 1921, 2030);
                this.onValue.k(numCoerceInInt2);
                return P3.p_2.a;
            case 2:
                // Kinds 2 to 5 pass the value without calling N0.c_2.F, so a value outside
                // 1921..2030 reaches the callback as given.
                this.onValue.k(Integer.valueOf(this.value));
                return P3.p_2.a;
            case 3:
                this.onValue.k(Integer.valueOf(this.value));
                return P3.p_2.a;
            case 4:
                this.onValue.k(Integer.valueOf(this.value));
                return P3.p_2.a;
            case 5:
                this.onValue.k(Integer.valueOf(this.value));
                return P3.p_2.a;
            case 6:
                Integer numCoerceInInt3 = N0.c_2.F(this.value - 1, 1921, 2030);
                this.onValue.k(numCoerceInInt3);
                return P3.p_2.a;
            default:
                Integer numCoerceInInt4 = N0.c_2.F(this.value + 1, 1921, 2030);
                this.onValue.k(numCoerceInInt4);
                return P3.p_2.a;
        }
    }
}

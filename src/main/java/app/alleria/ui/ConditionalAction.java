/*
 * Calls exactly one of two actions, chosen by the sign of a value fixed at construction, and
 * returns P3.p_2.a.
 */
package app.alleria.ui;

/** Runs the first action while the value is positive, otherwise the second. */
public final class ConditionalAction implements c4.a_2 {
    public final int kind;
    public final long value;
    public final c4.a_2 onPositive;
    public final c4.a_2 onOtherwise;

    public ConditionalAction(long j, c4.a_2 function0, c4.a_2 function02, int i5) {
        this.kind = i5;
        this.value = j;
        this.onPositive = function0;
        this.onOtherwise = function02;
    }

    @Override
    public final Object b() {
        // All three branches are identical, so kind does not change the behaviour.
        switch (this.kind) {
            case 0:
                // Because value is final, each instance always picks the same action. Worked
                // example: 1 picks onPositive, while 0 and -5 pick onOtherwise.
                c4.a_2 function0 = this.value > 0L ? this.onPositive : this.onOtherwise;
                function0.b();
                return P3.p_2.a;
            case 1:
                c4.a_2 function02 = this.value > 0L ? this.onPositive : this.onOtherwise;
                function02.b();
                return P3.p_2.a;
            default:
                c4.a_2 function03 = this.value > 0L ? this.onPositive : this.onOtherwise;
                function03.b();
                return P3.p_2.a;
        }
    }
}

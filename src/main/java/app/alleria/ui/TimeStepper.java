/*
 * Sends the callback an hour and a minute in which one field is moved by one step and the other is
 * passed through unchanged. The step is chosen by kind: 0 and 4 decrease the hour, 1 and 5
 * increase it, 2 and 6 decrease the minute, and 3 and any other value increase it.
 */
package app.alleria.ui;

/** Steps the hour within 0..23 or the minute within 0..59 and passes both to the callback. */
public final class TimeStepper implements c4.a_2 {
    public final int kind;
    public final c4.e_2 onChange;
    /**
     * Final, so each instance always steps from the same captured hour and minute; calling b twice
     * yields the same pair.
     */
    public final int hour;
    public final int minute;

    public TimeStepper(c4.e_2 function2, int i5, int i6, int i7) {
        this.kind = i7;
        this.onChange = function2;
        this.hour = i5;
        this.minute = i6;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Worked example: hour 10 and minute 30 with kind 0 pass 9, with bounds 0 and 23,
                // to N0.c_2.F. The minute 30 goes to onChange unchanged.
                Integer numCoerceInInt = N0.c_2.F(this.hour - 1, 0, 23);
                this.onChange.i(numCoerceInInt, Integer.valueOf(this.minute));
                return P3.p_2.a;
            case 1:
                Integer numCoerceInInt2 = N0.c_2.F(this.hour + 1, 0, 23);
                this.onChange.i(numCoerceInInt2, Integer.valueOf(this.minute));
                return P3.p_2.a;
            case 2:
                // Only the minute goes through N0.c_2.F, with bounds 0 and 59; the hour is boxed
                // unchanged.
                this.onChange.i(Integer.valueOf(this.hour), N0.c_2.F(this.minute - 1, 0, 59));
                return P3.p_2.a;
            case 3:
                this.onChange.i(Integer.valueOf(this.hour), N0.c_2.F(this.minute + 1, 0, 59));
                return P3.p_2.a;
            case 4:
                Integer numCoerceInInt3 = N0.c_2.F(this.hour - 1, 0, 23);
                this.onChange.i(numCoerceInInt3, Integer.valueOf(this.minute));
                return P3.p_2.a;
            case 5:
                Integer numCoerceInInt4 = N0.c_2.F(this.hour + 1, 0, 23);
                this.onChange.i(numCoerceInInt4, Integer.valueOf(this.minute));
                return P3.p_2.a;
            case 6:
                this.onChange.i(Integer.valueOf(this.hour), N0.c_2.F(this.minute - 1, 0, 59));
                return P3.p_2.a;
            default:
                this.onChange.i(Integer.valueOf(this.hour), N0.c_2.F(this.minute + 1, 0, 59));
                return P3.p_2.a;
        }
    }
}

/*
 * Rebuilds a date-time from one newly picked int plus four kept values and passes the result to
 * DatePickerKt.updateDateTime with onChange. kind decides which argument position the new value
 * takes, and the kept fields fill the other positions in their stored order.
 */
package app.analysis;

import app.alleria.BaziScreenKt;
import java.time.YearMonth;

public final class DayClampCallback implements c4.c_2 {
    public final int kind;
    public final int keptFirst;
    public final int keptSecond;
    public final int keptThird;
    public final int keptFourth;
    public final c4.h_2 onChange;

    public DayClampCallback(int keptFirst, int keptSecond, int keptThird, int keptFourth, int kind, c4.h_2 onChange) {
        this.kind = kind;
        this.keptFirst = keptFirst;
        this.keptSecond = keptSecond;
        this.keptThird = keptThird;
        this.keptFourth = keptFourth;
        this.onChange = onChange;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        int intValue = ((Integer) obj).intValue();
        c4.h_2 callback = this.onChange;
        switch (i) {
            case 0:
                // New month: keep the day within the month's length
                int i2 = this.keptFirst;
                DatePickerKt.updateDateTime(i2, intValue, BaziScreenKt.coerceInInt(this.keptSecond, 1, YearMonth.of(i2, intValue).lengthOfMonth()), this.keptThird, this.keptFourth, callback);
                break;
            case 1:
                // The new value takes the third position, after keptFirst and keptSecond.
                DatePickerKt.updateDateTime(this.keptFirst, this.keptSecond, intValue, this.keptThird, this.keptFourth, callback);
                break;
            case 2:
                // The new value takes the last position, after all four kept values.
                DatePickerKt.updateDateTime(this.keptFirst, this.keptSecond, this.keptThird, this.keptFourth, intValue, callback);
                break;
            default:
                // Any kind other than 0 to 2 puts the new value first and shifts the kept values
                // one place right.
                DatePickerKt.updateDateTime(intValue, this.keptFirst, this.keptSecond, this.keptThird, this.keptFourth, callback);
                break;
        }
        return P3.p_2.a;
    }
}

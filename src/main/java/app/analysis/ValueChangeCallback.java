/*
 * Places a picked int between day and minute in the date-time passed to
 * DatePickerKt.updateDateTime. Year, month and day stay as captured. The minute is kept or reset
 * to 0 depending on keepMinute, so with keepMinute false and minute 45 the call sends 0 as the
 * minute.
 */
package app.analysis;

public final class ValueChangeCallback implements c4.c_2 {
    public final int year;
    public final int month;
    public final int day;
    public final boolean keepMinute;
    public final int minute;
    public final c4.h_2 onChange;

    public ValueChangeCallback(int year, int month, int day, boolean keepMinute, int minute, c4.h_2 onChange) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.keepMinute = keepMinute;
        this.minute = minute;
        this.onChange = onChange;
    }

    @Override
    public final Object k(Object obj) {
        int intValue = ((Integer) obj).intValue();
        // The minute resets to 0 unless it is kept
        int i = this.keepMinute ? this.minute : 0;
        c4.h_2 callback = this.onChange;
        DatePickerKt.updateDateTime(this.year, this.month, this.day, intValue, i, callback);
        return P3.p_2.a;
    }
}

/*
 * Calls DatePickerKt.DatePicker again with all twelve values captured at construction, passing the
 * composer from the first argument and ignoring the second. The five date-time ints, onChange, the
 * modifier and the three enabled flags are passed in their stored order, so the constructor order
 * must match DatePicker's parameters.
 */
package app.analysis;

public final class PickerDialogWrapper implements c4.e_2 {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final c4.h_2 onChange;
    public final d0.q_2 modifier;
    public final boolean dateEnabled;
    public final boolean timeEnabled;
    public final boolean minuteEnabled;
    public final int changed;
    public final int defaults;

    public PickerDialogWrapper(int year, int month, int day, int hour, int minute, c4.h_2 onChange, d0.q_2 modifier, boolean dateEnabled, boolean timeEnabled, boolean minuteEnabled, int changed, int defaults) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.onChange = onChange;
        this.modifier = modifier;
        this.dateEnabled = dateEnabled;
        this.timeEnabled = timeEnabled;
        this.minuteEnabled = minuteEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Sets bit 1 on the stored change bits and runs them through R.d_2.a0; defaults passes
        // through unchanged.
        int updatedChanged = R.d_2.a0(this.changed | 1);
        DatePickerKt.DatePicker(this.year, this.month, this.day, this.hour, this.minute, this.onChange, this.modifier, this.dateEnabled, this.timeEnabled, this.minuteEnabled, composer, updatedChanged, this.defaults);
        return P3.p_2.a;
    }
}

package widgets;

/** The date and time picker as the forms call it: app.analysis.DatePickerKt.DatePicker. */
public final class DateTimePickerKt {
    private DateTimePickerKt() {
    }

    public static final void DateTimePicker(int year, int month, int day, int hour, int minute, c4.h_2 onChanged, d0.q_2 modifier,
            boolean showMinute, boolean showLabels, boolean highlightSelection, R.p_2 composer, int changed, int defaults) {
        app.analysis.DatePickerKt.DatePicker(year, month, day, hour, minute, onChanged, modifier, showMinute, showLabels, highlightSelection,
                composer, changed, defaults);
    }
}

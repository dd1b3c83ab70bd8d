package app.alleria.ui;

import app.repository.AlleriaBirthInput;

/** The birth time row of a person card: the date and time as entered (solar, or lunar for calendar type 2); a click opens the birth sheet. */
public final class DateRowContent implements c4.f {
    public final c4.a_2 onDateClick;
    public final int kind;
    public final AlleriaBirthInput input;

    public DateRowContent(c4.a_2 onDateClick, int kind, AlleriaBirthInput input) {
        this.onDateClick = onDateClick;
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }
        AlleriaBirthInput input = this.input;
        String date = input.calendarType == 2
                ? String.format("农历 %d年%s%d月%d日", input.lunarYear, input.isLeapMonth ? "闰" : "", input.lunarMonth, input.lunarDay)
                : String.format("%04d-%02d-%02d", input.year, input.month, input.day);
        AlleriaScreenKt.SelectorField(date + String.format(" %02d:%02d", input.hour, input.minute), this.onDateClick, composer, 0);
        return P3.p_2.a;
    }
}

/*
 * Selects which date unit the picker edits. kind is mapped to a DateUnit, which is passed to
 * DatePickerKt.selectUnit together with the captured year, month, day, hour and minute and both
 * state holders. The mapping is 0 to YEAR, 1 to DAY, 2 to HOUR and 3 to MINUTE. Any other kind,
 * for example 4 or -1, maps to MONTH. kind is the last constructor argument and is stored first.
 */
package app.analysis;

import R.Z_2;

public final class UnitPickerAction implements c4.a_2 {
    public final int kind;
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final Z_2 selectedUnitState;
    public final Z_2 pickerState;

    public UnitPickerAction(int year, int month, int day, int hour, int minute, Z_2 selectedUnitState, Z_2 pickerState, int kind) {
        this.kind = kind;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.selectedUnitState = selectedUnitState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object b() {
        DateUnit dateUnit;
        switch (this.kind) {
            case 0:
                dateUnit = DateUnit.YEAR;
                // Every branch passes the same captured values and states; only the unit differs.
                DatePickerKt.selectUnit(this.year, this.month, this.day, this.hour, this.minute, this.selectedUnitState, this.pickerState, dateUnit);
                break;
            case 1:
                dateUnit = DateUnit.DAY;
                DatePickerKt.selectUnit(this.year, this.month, this.day, this.hour, this.minute, this.selectedUnitState, this.pickerState, dateUnit);
                break;
            case 2:
                dateUnit = DateUnit.HOUR;
                DatePickerKt.selectUnit(this.year, this.month, this.day, this.hour, this.minute, this.selectedUnitState, this.pickerState, dateUnit);
                break;
            case 3:
                dateUnit = DateUnit.MINUTE;
                DatePickerKt.selectUnit(this.year, this.month, this.day, this.hour, this.minute, this.selectedUnitState, this.pickerState, dateUnit);
                break;
            default:
                // MONTH comes from the default branch, so this mapping depends on callers using a
                // value outside 0 to 3 for the month.
                dateUnit = DateUnit.MONTH;
                DatePickerKt.selectUnit(this.year, this.month, this.day, this.hour, this.minute, this.selectedUnitState, this.pickerState, dateUnit);
                break;
        }
        return P3.p_2.a;
    }
}

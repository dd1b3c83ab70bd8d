/*
 * Maps kind to a DateUnit and hands it to DatePickerKt.clearSelection, together with the captured
 * year, month, day, hour and minute, both state holders and onChange. The mapping is 0 to MONTH, 1
 * to DAY, 2 to HOUR and 3 to MINUTE, with any other kind mapping to YEAR. YEAR and MONTH are
 * swapped compared with UnitPickerAction, so the same kind number does not name the same unit in
 * both classes.
 */
package app.analysis;

import R.Z_2;

public final class UnitPickerReverseAction implements c4.a_2 {
    public final int kind;
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final Z_2 selectedUnitState;
    public final Z_2 pickerState;
    public final c4.h_2 onChange;

    public UnitPickerReverseAction(int year, int month, int day, int hour, int minute, Z_2 selectedUnitState, Z_2 pickerState, c4.h_2 onChange, int kind) {
        this.kind = kind;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.selectedUnitState = selectedUnitState;
        this.pickerState = pickerState;
        this.onChange = onChange;
    }

    @Override
    public final Object b() {
        DateUnit dateUnit;
        switch (this.kind) {
            case 0:
                dateUnit = DateUnit.MONTH;
                // Unlike selectUnit, clearSelection also receives onChange, so this path can
                // report a changed date-time.
                DatePickerKt.clearSelection(this.year, this.month, this.day, this.hour, this.minute, this.selectedUnitState, this.pickerState, this.onChange, dateUnit);
                break;
            case 1:
                dateUnit = DateUnit.DAY;
                DatePickerKt.clearSelection(this.year, this.month, this.day, this.hour, this.minute, this.selectedUnitState, this.pickerState, this.onChange, dateUnit);
                break;
            case 2:
                dateUnit = DateUnit.HOUR;
                DatePickerKt.clearSelection(this.year, this.month, this.day, this.hour, this.minute, this.selectedUnitState, this.pickerState, this.onChange, dateUnit);
                break;
            case 3:
                dateUnit = DateUnit.MINUTE;
                DatePickerKt.clearSelection(this.year, this.month, this.day, this.hour, this.minute, this.selectedUnitState, this.pickerState, this.onChange, dateUnit);
                break;
            default:
                // YEAR comes from the default branch, so any kind outside 0 to 3 lands here.
                dateUnit = DateUnit.YEAR;
                DatePickerKt.clearSelection(this.year, this.month, this.day, this.hour, this.minute, this.selectedUnitState, this.pickerState, this.onChange, dateUnit);
                break;
        }
        return P3.p_2.a;
    }
}

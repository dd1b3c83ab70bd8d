/*
 * An immutable value of six int picker fields, with equality, hashing and a text form that each
 * cover all six fields.
 */
package app.analysis;

import app.common.StringTemplates;

import app.motion.HashMath;

public final class PickerSnapshot {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final int dayMax;

    public PickerSnapshot(int year, int month, int day, int hour, int minute, int dayMax) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.dayMax = dayMax;
    }

    /**
     * Two snapshots are equal only when all six fields match, so snapshots that agree on year
     * through minute but differ in dayMax are not equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerSnapshot)) {
            return false;
        }
        PickerSnapshot pickerSnapshot = (PickerSnapshot) obj;
        if (this.year != pickerSnapshot.year
                || this.month != pickerSnapshot.month
                || this.day != pickerSnapshot.day
                || this.hour != pickerSnapshot.hour
                || this.minute != pickerSnapshot.minute
                || this.dayMax != pickerSnapshot.dayMax) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from year times 31, then folds in month, day, hour and minute in that
        // order through HashMath.hashStep with 31, and finally adds dayMax's hash. Reordering the
        // fields would change every hash value.
        return Integer.hashCode(this.dayMax) + HashMath.hashStep(this.minute, HashMath.hashStep(this.hour, HashMath.hashStep(this.day, HashMath.hashStep(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31), 31);
    }

    /**
     * Lists the fields in declaration order, with dayMax and the closing parenthesis handed to
     * appendAndBuild.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PickerSnapshot(year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        sb.append(this.minute);
        sb.append(", dayMax=");
        return StringTemplates.appendAndBuild(sb, this.dayMax, ")");
    }
}

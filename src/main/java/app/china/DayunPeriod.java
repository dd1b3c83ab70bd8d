/*
 * Immutable value record for one period, pairing a ganZhi string and a step number with an age
 * span and a year span, with equality, hashing and text built from all six fields.
 */
package app.china;

import kotlin.jvm.internal.Intrinsics;
import app.hash.HashMath;
import app.text.StringTemplates;

public final class DayunPeriod {
    public final String ganZhi;
    public final int step;
    public final int startAge;
    public final int endAge;
    public final int startYear;
    public final int endYear;

    public DayunPeriod(String ganZhi, int step, int startAge, int endAge, int startYear, int endYear) {
        // Only ganZhi is null-checked; the four span ints are stored as given, and nothing here
        // requires a start to come before its end.
        Intrinsics.checkNotNullParameter(ganZhi, "ganZhi");
        this.ganZhi = ganZhi;
        this.step = step;
        this.startAge = startAge;
        this.endAge = endAge;
        this.startYear = startYear;
        this.endYear = endYear;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayunPeriod)) {
            return false;
        }
        DayunPeriod dayunPeriod = (DayunPeriod) obj;
        // Equal only when all six fields match, so two periods with the same ganZhi but different
        // years stay distinct.
        return Intrinsics.areEqual(this.ganZhi, dayunPeriod.ganZhi) && this.step == dayunPeriod.step && this.startAge == dayunPeriod.startAge && this.endAge == dayunPeriod.endAge && this.startYear == dayunPeriod.startYear && this.endYear == dayunPeriod.endYear;
    }

    public final int hashCode() {
        // Seeds with ganZhi.hashCode() times 31, then folds in step, startAge, endAge and
        // startYear through HashMath.mixHash with 31, and finally adds endYear. It reads the same
        // six fields as equals, and any new field must join both.
        return Integer.hashCode(this.endYear) + HashMath.mixHash(this.startYear, HashMath.mixHash(this.endAge, HashMath.mixHash(this.startAge, HashMath.mixHash(this.step, this.ganZhi.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DayunPeriod(ganZhi=");
        sb.append(this.ganZhi);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", startAge=");
        sb.append(this.startAge);
        sb.append(", endAge=");
        sb.append(this.endAge);
        sb.append(", startYear=");
        sb.append(this.startYear);
        sb.append(", endYear=");
        // endYear and the closing parenthesis are handed to StringTemplates.finish, whose result
        // is the returned text.
        return StringTemplates.finish(sb, this.endYear, ")");
    }
}

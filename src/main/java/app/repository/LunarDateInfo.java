/*
 * Immutable lunar date value: numeric year, month and day, a leap-month flag, and display names
 * for the month and day, with equals, hashCode and toString over all six fields.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;
import hash.HashMath;
import strings.StringBuilders;
import templates.StringTemplates;

/**
 * 农历日期信息
 */
public final class LunarDateInfo {

    public final int lunarYear;

    public final int lunarMonth;

    public final int lunarDay;

    public final boolean isLeapMonth;

    public final String monthName;

    public final String dayName;

    public LunarDateInfo(int lunarYear, int lunarMonth, int lunarDay, boolean isLeapMonth, String monthName, String dayName) {
        super();
        this.lunarYear = lunarYear;
        this.lunarMonth = lunarMonth;
        this.lunarDay = lunarDay;
        this.isLeapMonth = isLeapMonth;
        this.monthName = monthName;
        this.dayName = dayName;
    }

    @Override
    public final String toString() {
        // Lists the six fields in declaration order; dayName and the closing parenthesis are
        // appended by appendAndBuild.
        return StringBuilders.appendAndBuild(new StringBuilder("LunarDateInfo(lunarYear=").append(this.lunarYear).append(", lunarMonth=").append(this.lunarMonth)
                .append(", lunarDay=").append(this.lunarDay).append(", isLeapMonth=").append(this.isLeapMonth).append(", monthName=").append(this.monthName)
                .append(", dayName="), this.dayName, ")");
    }

    @Override
    public final int hashCode() {
        // lunarYear seeds the hash times 31, and each later field is folded in, in declaration
        // order.
        int $result = Integer.hashCode(this.lunarYear) * 31;
        $result = HashMath.combine(this.lunarMonth, $result, 31);
        $result = HashMath.combine(this.lunarDay, $result, 31);
        $result = StringBuilders.mixBoolean($result, 31, this.isLeapMonth);
        $result = StringTemplates.mixString($result, this.monthName, 31);
        // dayName is dereferenced here, so hashing needs it non-null, while equals accepts null
        // through Intrinsics.areEqual; it is added last without another multiply.
        $result = this.dayName.hashCode() + $result;
        return $result;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true, and instanceof also rejects null. The four numeric and
        // boolean fields are compared before the two name strings.
        if (this == other) return true;
        if (!(other instanceof LunarDateInfo)) return false;
        LunarDateInfo lunarDateInfo = (LunarDateInfo) other;
        if (this.lunarYear != lunarDateInfo.lunarYear) return false;
        if (this.lunarMonth != lunarDateInfo.lunarMonth) return false;
        if (this.lunarDay != lunarDateInfo.lunarDay) return false;
        if (this.isLeapMonth != lunarDateInfo.isLeapMonth) return false;
        if (!Intrinsics.areEqual(this.monthName, lunarDateInfo.monthName)) return false;
        if (!Intrinsics.areEqual(this.dayName, lunarDateInfo.dayName)) return false;
        return true;
    }
}

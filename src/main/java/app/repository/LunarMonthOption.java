/*
 * Immutable option for one lunar month: its number, a leap flag, a display name and a day count,
 * with field-wise equals, hashCode and toString.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;
import templates.StringTemplates;

/**
 * 农历月份选项
 */
public final class LunarMonthOption {
    public final int month;

    public final boolean isLeap;

    public final String name;

    public final int days;

    public LunarMonthOption(int month, boolean isLeap, String name, int days) {
        super();
        this.month = month;
        this.isLeap = isLeap;
        this.name = name;
        this.days = days;
    }

    @Override
    public final String toString() {
        // Plain concatenation, so a null name prints as null.
        return "LunarMonthOption(month=" + this.month + ", isLeap=" + this.isLeap + ", name=" + this.name + ", days=" + this.days + ")";
    }

    @Override
    public final int hashCode() {
        // Seeded by month times 31; isLeap and name are then folded in, and days is added last
        // without a multiply.
        int $result = Integer.hashCode(this.month) * 31;
        $result = StringBuilders.mixBoolean($result, 31, this.isLeap);
        $result = StringTemplates.mixString($result, this.name, 31);
        $result = Integer.hashCode(this.days) + $result;
        return $result;
    }

    @Override
    public final boolean equals(Object other) {
        // A leap month and a regular month with the same number and days differ here, because
        // isLeap is compared.
        if (this == other) return true;
        if (!(other instanceof LunarMonthOption)) return false;
        LunarMonthOption lunarMonthOption = (LunarMonthOption) other;
        if (this.month != lunarMonthOption.month) return false;
        if (this.isLeap != lunarMonthOption.isLeap) return false;
        if (!Intrinsics.areEqual(this.name, lunarMonthOption.name)) return false;
        if (this.days != lunarMonthOption.days) return false;
        return true;
    }
}

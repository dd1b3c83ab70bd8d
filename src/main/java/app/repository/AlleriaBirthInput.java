/*
 * Immutable record of one party's birth entry: name, gender flag, calendar type, solar date and
 * time, lunar date with a leap flag, city id, true-solar flag, and a list with its own year. The
 * static copy builds a new instance field by field under a bit mask. getSolarTimeOffset turns the
 * city choice into a longitude. equals, hashCode and toString cover the same sixteen fields in
 * declaration order, and the no-argument constructor supplies the starting values.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;
import app.china.ChinaRegions;
import app.china.City;
import collection.EmptyItems;
import hash.HashMath;
import strings.StringBuilders;
import templates.StringTemplates;

import java.util.List;

/**
 * 合盘一方的出生录入信息
 */
public final class AlleriaBirthInput {

    public final String name;

    public final boolean genderMale;

    /**
     * Plain int with no range check; the no-argument constructor sets it to 1.
     */
    public final int calendarType;

    public final int year;

    public final int month;

    public final int day;

    public final int hour;

    public final int minute;

    public final int lunarYear;

    public final int lunarMonth;

    public final int lunarDay;

    public final boolean isLeapMonth;

    public final String cityId;

    public final boolean useTrueSolar;

    /**
     * Raw List that equals compares through the list's own equals rather than by reference;
     * defaults to EmptyItems.INSTANCE.
     */
    public final List lunarMonths;

    public final int lunarMonthsYear;

    /**
     * Stores every argument as given, with no validation, so an out-of-range month or a null
     * cityId is kept unchanged; the list reference is held, not copied.
     */
    public AlleriaBirthInput(String name, boolean genderMale, int calendarType, int year, int month, int day, int hour, int minute, int lunarYear, int lunarMonth, int lunarDay, boolean isLeapMonth, String cityId, boolean useTrueSolar, List lunarMonths, int lunarMonthsYear) {
        super();
        this.name = name;
        this.genderMale = genderMale;
        this.calendarType = calendarType;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.lunarYear = lunarYear;
        this.lunarMonth = lunarMonth;
        this.lunarDay = lunarDay;
        this.isLeapMonth = isLeapMonth;
        this.cityId = cityId;
        this.useTrueSolar = useTrueSolar;
        this.lunarMonths = lunarMonths;
        this.lunarMonthsYear = lunarMonthsYear;
    }

    /**
     * 按掩码复制；useTrueSolar 总是沿用 source 的值。
     */
    public static AlleriaBirthInput copy(AlleriaBirthInput source, String name, boolean genderMale, int calendarType, int year, int month, int day, int hour, int minute, int lunarYear, int lunarMonth, int lunarDay, boolean isLeapMonth, String cityId, List lunarMonths, int lunarMonthsYear, int mask$default) {
        // Each field has its own mask bit, in field declaration order, from 1 for name up to 32768
        // for lunarMonthsYear. A set bit takes the source value and a clear bit takes the
        // argument. For example, a mask of 24 (8 | 16) keeps source.year and source.month and
        // takes every other field from the arguments. Bit 8192 is never tested, since useTrueSolar
        // has no parameter.
        name = (mask$default & 1) != 0 ? source.name : name;
        genderMale = (mask$default & 2) != 0 ? source.genderMale : genderMale;
        calendarType = (mask$default & 4) != 0 ? source.calendarType : calendarType;
        year = (mask$default & 8) != 0 ? source.year : year;
        month = (mask$default & 16) != 0 ? source.month : month;
        day = (mask$default & 32) != 0 ? source.day : day;
        hour = (mask$default & 64) != 0 ? source.hour : hour;
        minute = (mask$default & 128) != 0 ? source.minute : minute;
        lunarYear = (mask$default & 256) != 0 ? source.lunarYear : lunarYear;
        lunarMonth = (mask$default & 512) != 0 ? source.lunarMonth : lunarMonth;
        lunarDay = (mask$default & 1024) != 0 ? source.lunarDay : lunarDay;
        isLeapMonth = (mask$default & 2048) != 0 ? source.isLeapMonth : isLeapMonth;
        cityId = (mask$default & 4096) != 0 ? source.cityId : cityId;
        // No argument exists for this field, so a copy can never switch true-solar mode; only the
        // constructor can set a different value.
        boolean useTrueSolar = source.useTrueSolar;
        lunarMonths = (mask$default & 16384) != 0 ? source.lunarMonths : lunarMonths;
        lunarMonthsYear = (mask$default & 32768) != 0 ? source.lunarMonthsYear : lunarMonthsYear;
        // With bit 16384 set, the new instance shares the very List object held by source.
        return new AlleriaBirthInput(name, genderMale, calendarType, year, month, day, hour, minute, lunarYear, lunarMonth, lunarDay, isLeapMonth, cityId, useTrueSolar, lunarMonths, lunarMonthsYear);
    }

    /**
     * 开启真太阳时时取所选城市的经度，否则取默认城市的经度。
     */
    public final double getSolarTimeOffset() {
        City city;
        // The chosen city decides the result: for true-solar input, the city found for cityId;
        // otherwise City.DEFAULT. Its longitude is returned as is.
        if (this.useTrueSolar) {
            List list = ChinaRegions.provinces;
            city = ChinaRegions.findCity(this.cityId);
        } else {
            city = City.DEFAULT;
        }
        return city.longitude;
    }

    @Override
    public final String toString() {
        // Builds the AlleriaBirthInput(field=value, ...) form with all sixteen fields in
        // declaration order; lunarMonthsYear and the closing parenthesis go through
        // appendAndBuild.
        return StringTemplates.appendAndBuild(new StringBuilder("AlleriaBirthInput(name=").append(this.name).append(", genderMale=").append(this.genderMale)
                .append(", calendarType=").append(this.calendarType).append(", year=").append(this.year).append(", month=").append(this.month)
                .append(", day=").append(this.day).append(", hour=").append(this.hour).append(", minute=").append(this.minute)
                .append(", lunarYear=").append(this.lunarYear).append(", lunarMonth=").append(this.lunarMonth).append(", lunarDay=").append(this.lunarDay)
                .append(", isLeapMonth=").append(this.isLeapMonth).append(", cityId=").append(this.cityId).append(", useTrueSolar=").append(this.useTrueSolar)
                .append(", lunarMonths=").append(this.lunarMonths).append(", lunarMonthsYear="), this.lunarMonthsYear, ")");
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashing needs a non-null name, whereas equals passes
        // name through Intrinsics.areEqual.
        int $result = this.name.hashCode() * 31;
        // Each later field is folded in with multiplier 31, in the same order that equals compares
        // them.
        $result = StringBuilders.mixBoolean($result, 31, this.genderMale);
        $result = HashMath.combine(this.calendarType, $result, 31);
        $result = HashMath.combine(this.year, $result, 31);
        $result = HashMath.combine(this.month, $result, 31);
        $result = HashMath.combine(this.day, $result, 31);
        $result = HashMath.combine(this.hour, $result, 31);
        $result = HashMath.combine(this.minute, $result, 31);
        $result = HashMath.combine(this.lunarYear, $result, 31);
        $result = HashMath.combine(this.lunarMonth, $result, 31);
        $result = HashMath.combine(this.lunarDay, $result, 31);
        $result = StringBuilders.mixBoolean($result, 31, this.isLeapMonth);
        $result = StringTemplates.mixString($result, this.cityId, 31);
        $result = StringBuilders.mixBoolean($result, 31, this.useTrueSolar);
        $result = StringBuilders.mixList($result, 31, this.lunarMonths);
        // The last field is added without a further multiply by 31.
        $result = Integer.hashCode(this.lunarMonthsYear) + $result;
        return $result;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first, and the instanceof test also rejects null. Fields are then
        // compared in declaration order, and the first difference returns false. name, cityId and
        // lunarMonths go through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals.
        if (this == other) {
            return true;
        } else if (!(other instanceof AlleriaBirthInput)) {
            return false;
        } else {
            AlleriaBirthInput input = (AlleriaBirthInput) other;
            if (!Intrinsics.areEqual(this.name, input.name)) {
                return false;
            } else if (this.genderMale != input.genderMale) {
                return false;
            } else if (this.calendarType != input.calendarType) {
                return false;
            } else if (this.year != input.year) {
                return false;
            } else if (this.month != input.month) {
                return false;
            } else if (this.day != input.day) {
                return false;
            } else if (this.hour != input.hour) {
                return false;
            } else if (this.minute != input.minute) {
                return false;
            } else if (this.lunarYear != input.lunarYear) {
                return false;
            } else if (this.lunarMonth != input.lunarMonth) {
                return false;
            } else if (this.lunarDay != input.lunarDay) {
                return false;
            } else if (this.isLeapMonth != input.isLeapMonth) {
                return false;
            } else if (!Intrinsics.areEqual(this.cityId, input.cityId)) {
                return false;
            } else if (this.useTrueSolar != input.useTrueSolar) {
                return false;
            } else if (!Intrinsics.areEqual(this.lunarMonths, input.lunarMonths)) {
                return false;
            } else if (this.lunarMonthsYear != input.lunarMonthsYear) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Starting entry: empty name, male, calendar type 1, the same year, month and day numbers in
     * the solar and lunar fields, hour 12, minute 0, no leap month, the default city's id,
     * true-solar on, an empty list and lunarMonthsYear 0.
     */
    public AlleriaBirthInput() {
        this("", true, 1, 1995, 6, 15, 12, 0, 1995, 6, 15, false, City.DEFAULT.id, true, EmptyItems.INSTANCE, 0);
    }
}

/*
 * Turns Gregorian dates into Chinese lunar text using Android's ChineseCalendar. ganzhiYear names
 * the sexagenary year, and the lookup lists give month and day words. hourName maps a clock hour
 * to its earthly branch. Any failure in the conversion returns a fixed fallback text instead of
 * throwing.
 */
package app.network;

import kotlin.collections.CollectionsKt;
import app.core.ResultFailure;
import app.result.ResultKt;

import android.icu.util.ChineseCalendar;

import java.util.GregorianCalendar;
import java.util.List;

public abstract class LunarCalendar {
    public static final List<String> stems = CollectionsKt.listOf(new String[]{"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"});
    public static final List<String> branches = CollectionsKt.listOf(new String[]{"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"});
    public static final List<String> lunarMonths = CollectionsKt.listOf(new String[]{"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"});
    public static final List<String> dayTens = CollectionsKt.listOf(new String[]{"初", "十", "廿", "三"});
    public static final List<String> dayOnes = CollectionsKt.listOf(new String[]{"", "一", "二", "三", "四", "五", "六", "七", "八", "九"});

    /**
     * Hours pair up as (hour + 1) / 2. For example, 23 gives 12, which wraps to 0 (子时), 1 and 2
     * give 丑时, and 0 gives 子时.
     */
    public static final String hourName(int hour) {
        List<String> list = branches;
        // Each earthly branch covers two hours; floor modulo keeps the index non-negative
        return list.get(Math.floorMod((hour + 1) / 2, list.size())) + "时";
    }

    public static final String ganzhiYear(int year) {
        // The cycle starts at year 4. For 2024, (2024 - 4) % 60 = 40, so the stem is 40 % 10 = 0
        // (甲) and the branch is 40 % 12 = 4 (辰), giving 甲辰年. Negative remainders are moved into
        // 0..59.
        int index = (year - 4) % 60;
        if (index < 0) {
            index += 60;
        }
        int stemIndex = index % 10;
        int branchIndex = index % 12;
        StringBuilder sb = new StringBuilder();
        sb.append(stems.get(stemIndex));
        sb.append(branches.get(branchIndex));
        sb.append("年");
        return sb.toString();
    }

    /** lunarDate under the name the birth forms call it by. */
    public static final String describe(int year, int month, int day) {
        return lunarDate(year, month, day);
    }

    public static final String lunarDate(int year, int month, int day) {
        Object result;
        try {
            ChineseCalendar chineseCalendar = new ChineseCalendar();
            // GregorianCalendar months are zero-based, so the 1-based month is shifted down. The
            // instant is taken in the default time zone.
            chineseCalendar.setTimeInMillis(new GregorianCalendar(year, month - 1, day).getTimeInMillis());
            int lunarYear = chineseCalendar.get(ChineseCalendar.EXTENDED_YEAR) - 2637;
            // Fields 2 and 5 are Calendar.MONTH (zero-based, so 0 is 正) and Calendar.DATE. The
            // month index then reads lunarMonths directly.
            int monthIndex = chineseCalendar.get(2);
            int lunarDay = chineseCalendar.get(5);
            boolean isLeap = chineseCalendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
            String ganzhiYear = ganzhiYear(lunarYear);
            String leap = isLeap ? "闰" : "";
            String monthName = (String) CollectionsKt.getOrNull(lunarMonths, monthIndex);
            // If the index falls outside the twelve names, the month is printed as a 1-based
            // number instead.
            String monthText = (monthName == null ? String.valueOf(monthIndex + 1) : monthName) + "月";
            String tens = (String) CollectionsKt.getOrNull(dayTens, lunarDay / 10);
            String ones = (String) CollectionsKt.getOrNull(dayOnes, lunarDay % 10);
            // Days 10, 20 and 30 have fixed words, since the tens/ones lookup would give 十, 廿 and
            // 三 alone. For example, 3 gives 初三, 15 gives 十五 and 21 gives 廿一.
            String dayText = lunarDay == 10 ? "初十" : lunarDay == 20 ? "二十" : lunarDay == 30 ? "三十" : (tens == null ? "" : tens) + (ones == null ? "" : ones);
            result = ganzhiYear + " " + leap + monthText + dayText;
        } catch (Throwable th) {
            // Any Throwable from the conversion becomes a failure value, which is then replaced by
            // the fallback text below.
            result = ResultKt.createFailure(th);
        }
        if (result instanceof ResultFailure) {
            result = "农历预览暂不可用";
        }
        return (String) result;
    }
}

/*
 * Immutable value holding the birth solar date, the hour index and the selected year and month
 * date strings used to build fortune options, and any of these may be null. Equality compares the
 * four fields pairwise through d4.j_2.a, and hashCode combines the same four in the same order, so
 * the two stay consistent.
 */
package app.fortune;

import helpers.StringBuilders;

public final class ElrevanFortuneBuildOptions {

    public final String birthSolarDate;

    /**
     * Boxed so that an absent hour stays distinct from index 0.
     */
    public final Integer hourIndex;

    public final String selectedYearDateStr;

    public final String selectedMonthDateStr;

    public ElrevanFortuneBuildOptions(String str, Integer num, String str2, String str3) {
        this.birthSolarDate = str;
        this.hourIndex = num;
        this.selectedYearDateStr = str2;
        this.selectedMonthDateStr = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElrevanFortuneBuildOptions)) {
            return false;
        }
        ElrevanFortuneBuildOptions elrevanFortuneBuildOptions = (ElrevanFortuneBuildOptions) obj;
        if (!d4.j_2.a(this.birthSolarDate, elrevanFortuneBuildOptions.birthSolarDate) || !d4.j_2.a(this.hourIndex, elrevanFortuneBuildOptions.hourIndex) || !d4.j_2.a(this.selectedYearDateStr, elrevanFortuneBuildOptions.selectedYearDateStr) || !d4.j_2.a(this.selectedMonthDateStr, elrevanFortuneBuildOptions.selectedMonthDateStr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nulls count as 0. With only hourIndex = 2 set, the steps give 0, then (0 + 2) * 31 = 62,
        // then (62 + 0) * 31 = 1922, then 1922 + 0 = 1922; with all four null the result is 0.
        String str = this.birthSolarDate;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.hourIndex;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.selectedYearDateStr;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.selectedMonthDateStr;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is ElrevanFortuneOptionsBuildOptions, not the class name; null fields
        // print as "null".
        StringBuilder sb = new StringBuilder("ElrevanFortuneOptionsBuildOptions(birthSolarDate=");
        sb.append(this.birthSolarDate);
        sb.append(", hourIndex=");
        sb.append(this.hourIndex);
        sb.append(", selectedYearDateStr=");
        sb.append(this.selectedYearDateStr);
        sb.append(", selectedMonthDateStr=");
        return StringBuilders.appendAndBuild(sb, this.selectedMonthDateStr, ")");
    }
}

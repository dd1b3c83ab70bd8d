/*
 * Immutable value record of a year, a ganZhi string, a tone string and a raw double, with
 * field-by-field equality, hashing and text.
 */
package app.china;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringTemplates;

public final class RawTrend {
    public final int year;
    public final String ganZhi;
    public final String tone;
    public final double raw;

    /**
     * Neither string is null-checked, so ganZhi and tone may be null; equals compares them with
     * the null-tolerant Intrinsics.areEqual.
     */
    public RawTrend(int year, String ganZhi, String tone, double raw) {
        this.year = year;
        this.ganZhi = ganZhi;
        this.tone = tone;
        this.raw = raw;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawTrend)) {
            return false;
        }
        RawTrend rawTrend = (RawTrend) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches the
        // Double.hashCode used for raw below.
        if (this.year == rawTrend.year && Intrinsics.areEqual(this.ganZhi, rawTrend.ganZhi) && Intrinsics.areEqual(this.tone, rawTrend.tone) && Double.compare(this.raw, rawTrend.raw) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int b = StringTemplates.mixHash(StringTemplates.mixHash(Integer.hashCode(this.year) * 31, this.ganZhi, 31), this.tone, 31);
        return Double.hashCode(this.raw) + b;
    }

    public final String toString() {
        // String concatenation prints a null ganZhi or tone as the text null.
        return "RawTrend(year=" + this.year + ", ganZhi=" + this.ganZhi + ", tone=" + this.tone + ", raw=" + this.raw + ")";
    }
}

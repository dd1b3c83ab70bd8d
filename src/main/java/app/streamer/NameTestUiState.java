/*
 * Immutable snapshot of the name-test screen: the typed name, the gender string, a birth date and
 * time split into five ints, an optional quota, the loading, error and paywall flags, an optional
 * result and the history list. Updates never alter an instance; copy builds a new one, keeping
 * each field whose mask bit is set and taking the given argument for each cleared bit. equals and
 * hashCode cover the same 13 fields, so two states built from equal values compare equal.
 */
package app.streamer;

import com.alvavan.lingxi.domain.model.NameTestResult;
import com.alvavan.lingxi.domain.model.Quota;

import java.util.List;

public final class NameTestUiState {
    public final String fullName;
    public final String gender;
    /**
     * year through minute are stored as given; nothing here checks ranges, so a value such as
     * month 13 passes through unchanged.
     */
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    /**
     * quota, errorMessage and result may be null: equals compares them through d4.j_2.a, hashCode
     * counts a null as 0, and toString appends it as "null".
     */
    public final Quota quota;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean showPaywall;
    public final NameTestResult result;
    public final List history;

    /**
     * Parameters b, s and b2 become isLoading, errorMessage and showPaywall; fullName, gender and
     * history are each passed to d4.j_2.f with their field name before any field is set.
     */
    public NameTestUiState(final String fullName, final String gender, final int year, final int month, final int day, final int hour, final int minute, final Quota quota, final boolean b, final String s, final boolean b2, final NameTestResult nameTestResult, final List history) {
        d4.j_2.f("fullName", fullName);
        d4.j_2.f("gender", gender);
        d4.j_2.f("history", history);
        this.fullName = fullName;
        this.gender = gender;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.quota = quota;
        this.isLoading = b;
        this.errorMessage = s;
        this.showPaywall = b2;
        this.result = nameTestResult;
        this.history = history;
    }

    /**
     * Bit k of n, from 0x1 for fullName to 0x1000 for history in declaration order, set means keep
     * this1's field and clear means use the argument. Example: n = 7423 (0x1CFF) clears only 0x100
     * and 0x200, so passing true and null yields isLoading true and errorMessage null while all
     * else carries over. Arguments for set bits are ignored, which is why callers pass
     * placeholders such as 0 and null.
     */
    public static NameTestUiState copy(NameTestUiState this1, String fullName, String gender, int year, int month, int day, int hour, int minute, Quota quota, boolean isLoading, String errorMessage, boolean showPaywall, NameTestResult nameTestResult, List history, int n) {
        final String fullName2 = 0 != (n & 0x1) ? this1.fullName : fullName;
        final String gender2 = 0 != (n & 0x2) ? this1.gender : gender;
        final int year2 = 0 != (n & 0x4) ? this1.year : year;
        final int month2 = 0 != (n & 0x8) ? this1.month : month;
        final int day2 = 0 != (n & 0x10) ? this1.day : day;
        final int hour2 = 0 != (n & 0x20) ? this1.hour : hour;
        final int minute2 = 0 != (n & 0x40) ? this1.minute : minute;
        final Quota quota2 = 0 != (n & 0x80) ? this1.quota : quota;
        final boolean loading = 0 != (n & 0x100) ? this1.isLoading : isLoading;
        final String errorMessage2 = 0 != (n & 0x200) ? this1.errorMessage : errorMessage;
        final boolean showPaywall2 = 0 != (n & 0x400) ? this1.showPaywall : showPaywall;
        final NameTestResult result = 0 != (n & 0x800) ? this1.result : nameTestResult;
        final List history2 = 0 != (n & 0x1000) ? this1.history : history;
        this1.getClass();
        // The merged fullName, gender and history go through the same d4.j_2.f calls as in the
        // constructor.
        d4.j_2.f("fullName", fullName2);
        d4.j_2.f("gender", gender2);
        d4.j_2.f("history", history2);
        return new NameTestUiState(fullName2, gender2, year2, month2, day2, hour2, minute2, quota2, loading, errorMessage2, showPaywall2, result, history2);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NameTestUiState)) {
            return false;
        }
        final NameTestUiState nameTestUiState = (NameTestUiState)o;
        // Reference fields, including the nullable quota, errorMessage and result, are compared
        // with d4.j_2.a; ints and booleans with !=.
        if (!d4.j_2.a(this.fullName, nameTestUiState.fullName)) {
            return false;
        }
        if (!d4.j_2.a(this.gender, nameTestUiState.gender)) {
            return false;
        }
        if (this.year != nameTestUiState.year) {
            return false;
        }
        if (this.month != nameTestUiState.month) {
            return false;
        }
        if (this.day != nameTestUiState.day) {
            return false;
        }
        if (this.hour != nameTestUiState.hour) {
            return false;
        }
        if (this.minute != nameTestUiState.minute) {
            return false;
        }
        if (!d4.j_2.a(this.quota, nameTestUiState.quota)) {
            return false;
        }
        if (this.isLoading != nameTestUiState.isLoading) {
            return false;
        }
        if (!d4.j_2.a(this.errorMessage, nameTestUiState.errorMessage)) {
            return false;
        }
        if (this.showPaywall != nameTestUiState.showPaywall) {
            return false;
        }
        if (!d4.j_2.a(this.result, nameTestUiState.result)) {
            return false;
        }
        if (!d4.j_2.a(this.history, nameTestUiState.history)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // fullName.hashCode() is called directly, so fullName must be non-null; then gender, the
        // five date ints, quota, isLoading, errorMessage, showPaywall, result and history are
        // folded in that order with 31 as the multiplier at each step.
        final int hashCode = this.fullName.hashCode();
        final int minute = this.minute;
        final int hour = this.hour;
        final int day = this.day;
        final int month = this.month;
        final int year = this.year;
        final int n = A.p_2.b(hashCode * 31, this.gender, 31);
        final int n2 = r.h_2.a(year, n, 31);
        final int n3 = r.h_2.a(month, n2, 31);
        final int n4 = r.h_2.a(day, n3, 31);
        final int n5 = r.h_2.a(hour, n4, 31);
        final int n6 = r.h_2.a(minute, n5, 31);
        final Quota quota = this.quota;
        int hashCode2;
        if (quota == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = quota.hashCode();
        }
        final int n7 = b.b_2.f((n6 + hashCode2) * 31, 31, this.isLoading);
        final String errorMessage = this.errorMessage;
        int hashCode3;
        if (errorMessage == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = errorMessage.hashCode();
        }
        final int n8 = b.b_2.f((n7 + hashCode3) * 31, 31, this.showPaywall);
        final NameTestResult result = this.result;
        int hashCode4;
        if (result == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = result.hashCode();
        }
        return (n8 + hashCode4) * 31 + this.history.hashCode();
    }

    @Override
    public String toString() {
        // Output lists every field in declaration order as NameTestUiState(fullName=...,
        // history=...), with history and the closing parenthesis appended by A.p_2.l.
        final StringBuilder sb = new StringBuilder();
        sb.append("NameTestUiState(fullName=");
        sb.append(this.fullName);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        sb.append(this.minute);
        sb.append(", quota=");
        sb.append(this.quota);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", showPaywall=");
        sb.append(this.showPaywall);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", history=");
        return A.p_2.l(sb, this.history, ")");
    }
}

/*
 * Immutable value of three int earnings figures: yesterday, this month and last month. It is
 * compared and hashed by value, so two instances with the same three figures are equal.
 * ProfileUiState's default state uses (0, 0, 0).
 */
package app.profile;

/**
 * 收益明细（昨日/本月/上月）
 */
public final class ProfileEarningsBreakdown {
    public final int yesterday;
    public final int thisMonth;
    public final int lastMonth;
    
    public ProfileEarningsBreakdown(int yesterday ,int thisMonth, int lastMonth
    ) {
        this.yesterday = yesterday;
        this.thisMonth = thisMonth;
        this.lastMonth = lastMonth;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof ProfileEarningsBreakdown)) return false;
        ProfileEarningsBreakdown other = (ProfileEarningsBreakdown) p0;
        if (this.yesterday != other.yesterday) return false;
       if (this.thisMonth != other.thisMonth) return false;
        if (this.lastMonth != other.lastMonth) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from yesterday's hash times 31, folds in thisMonth through r.h_2.a with
        // multiplier 31, then adds lastMonth's hash. Only the three compared ints feed it.
        return Integer.hashCode(this.lastMonth) + r.h_2.a(this.thisMonth, Integer.hashCode(this.yesterday) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ProfileEarningsBreakdown(yesterday=" + this.yesterday + ", thisMonth=" + this.thisMonth + ", lastMonth=" + this.lastMonth + ")";
    }
    
}

/*
 * Immutable pair of a review list and a total count, with equals and hashCode over both.
 */
package app.repository;

import templates.StringTemplates;

import java.util.ArrayList;

/**
 * 老师评价列表及评价总数
 */
public final class TeacherReviewsResult {
    public final ArrayList list;

    public final int total;

    /**
     * Arguments arrive total first and list second, the reverse of field order.
     */
    public TeacherReviewsResult(int total, ArrayList list) {
        super();
        this.list = list;
        this.total = total;
    }

    @Override
    public final String toString() {
        return StringTemplates.appendAndBuild(new StringBuilder("TeacherReviewsResult(list=").append(this.list).append(", total="), this.total, ")");
    }

    @Override
    public final int hashCode() {
        // list is dereferenced in hashCode and equals, so both need it non-null. Example: an empty
        // ArrayList with total 3 hashes to 1 * 31 + 3 = 34.
        int $result = this.list.hashCode();
        $result = $result * 31 + Integer.hashCode(this.total);
        return $result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeacherReviewsResult)) return false;
        TeacherReviewsResult that = (TeacherReviewsResult) other;
        if (!this.list.equals(that.list)) return false;
        if (this.total != that.total) return false;
        return true;
    }
}

/*
 * Immutable record of one history entry: an id, two names, an optional score and a creation
 * timestamp string. equals compares all five fields, and hashCode mixes them in the same field
 * order.
 */
package app.alleria.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AlleriaHistoryRow {
    public final long id;
    public final String nameA;
    public final String nameB;
    public final Integer baziScore;
    public final String createdAt;

    /**
     * Only createdAt is checked for null; nameA, nameB and baziScore may all be null.
     */
    public AlleriaHistoryRow(long id, String nameA, String nameB, Integer baziScore, String createdAt) {
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.nameA = nameA;
        this.nameB = nameB;
        this.baziScore = baziScore;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlleriaHistoryRow)) {
            return false;
        }
        AlleriaHistoryRow alleriaHistoryRow = (AlleriaHistoryRow) obj;
        return this.id == alleriaHistoryRow.id && Intrinsics.areEqual(this.nameA, alleriaHistoryRow.nameA) && Intrinsics.areEqual(this.nameB, alleriaHistoryRow.nameB) && Intrinsics.areEqual(this.baziScore, alleriaHistoryRow.baziScore) && Intrinsics.areEqual(this.createdAt, alleriaHistoryRow.createdAt);
    }

    @Override
    public final int hashCode() {
        int hash = A.p_2.b(A.p_2.b(Long.hashCode(this.id) * 31, this.nameA, 31), this.nameB, 31);
        Integer num = this.baziScore;
        // A null baziScore contributes 0 to the hash, while createdAt is hashed directly because
        // the constructor guarantees it is non-null.
        return this.createdAt.hashCode() + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AlleriaHistoryRow(id=" + this.id + ", nameA=" + this.nameA + ", nameB=" + this.nameB + ", baziScore=" + this.baziScore + ", createdAt=" + this.createdAt
                + ")";
    }
}

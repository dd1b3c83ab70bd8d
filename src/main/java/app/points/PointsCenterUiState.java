/*
 * Immutable snapshot of the points-center screen: a loading flag, an optional summary, a non-null
 * task list and three optional messages. Updates go through copy, which builds a new instance and
 * uses a bitmask to say which fields come from the old state. equals and hashCode cover all six
 * fields.
 */
package app.points;

import com.alvavan.lingxi.domain.model.points.PointSummary;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringBuilders;

import java.util.List;

public final class PointsCenterUiState {
    public final boolean isLoading;
    public final PointSummary summary;
    /**
     * Must not be null; both the constructor and copy reject a null list.
     */
    public final List tasks;
    public final String errorMessage;
    public final String checkinMessage;
    public final String toast;

    public PointsCenterUiState(boolean isLoading, PointSummary summary, List tasks, String errorMessage, String checkinMessage, String toast) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        this.isLoading = isLoading;
        this.summary = summary;
        this.tasks = tasks;
        this.errorMessage = errorMessage;
        this.checkinMessage = checkinMessage;
        this.toast = toast;
    }

    /**
     * Each set bit keeps the old field and ignores the matching argument: 1 isLoading, 2 summary,
     * 4 tasks, 8 errorMessage, 16 checkinMessage, 32 toast. Mask 31 keeps the first five fields
     * and replaces only toast; mask 63 returns a copy equal to state.
     */
    public static PointsCenterUiState copy(PointsCenterUiState state, boolean isLoading, PointSummary summary, List tasks, String errorMessage, String checkinMessage, String toast, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            summary = state.summary;
        }
        if ((mask & 4) != 0) {
            tasks = state.tasks;
        }
        if ((mask & 8) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 16) != 0) {
            checkinMessage = state.checkinMessage;
        }
        if ((mask & 32) != 0) {
            toast = state.toast;
        }
        // Throws NullPointerException when state is null, though the masked reads above already
        // fail on a null state if any bit is set.
        state.getClass();
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        return new PointsCenterUiState(isLoading, summary, tasks, errorMessage, checkinMessage, toast);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsCenterUiState)) {
            return false;
        }
        PointsCenterUiState obj = (PointsCenterUiState) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.isLoading != obj.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, obj.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, obj.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, obj.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkinMessage, obj.checkinMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, obj.toast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with the usual 31 multiplier, and null fields add
        // 0; tasks is folded in through StringBuilders.combineHash.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        PointSummary pointSummary = this.summary;
        int hashCodeE = StringBuilders.combineHash((hashCode + (pointSummary == null ? 0 : pointSummary.hashCode())) * 31, 31, this.tasks);
        String str = this.errorMessage;
        int hashCode2 = (hashCodeE + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.checkinMessage;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.toast;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order; StringBuilders.finish appends the toast
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder("PointsCenterUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", checkinMessage=");
        sb.append(this.checkinMessage);
        sb.append(", toast=");
        return StringBuilders.finish(sb, this.toast, ")");
    }
}

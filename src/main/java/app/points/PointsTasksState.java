/*
 * UI state for the points task list: a loading flag and a non-null item list, compared by value
 * over both.
 */
package app.points;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PointsTasksState {
    public final boolean isLoading;
    public final List items;

    public PointsTasksState(List list, boolean z) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.isLoading = z;
        this.items = list;
    }

    /**
     * The loading flags are compared first, then the items through Intrinsics.areEqual, so equal
     * lists held in different objects still compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsTasksState)) {
            return false;
        }
        PointsTasksState pointsTasksState = (PointsTasksState) obj;
        boolean z = pointsTasksState.isLoading;
        boolean z2 = this.isLoading;
        if (z2 != z) {
            return false;
        }
        return Intrinsics.areEqual(this.items, pointsTasksState.items);
    }

    public final int hashCode() {
        // Example: empty items (hash 1) with isLoading false (Boolean hash 1237) give 1 + 1237 *
        // 31 = 38348.
        return this.items.hashCode() + (Boolean.hashCode(this.isLoading) * 31);
    }

    public final String toString() {
        return "PointsTasksUiState(isLoading=" + this.isLoading + ", items=" + this.items + ")";
    }
}

/*
 * Immutable state for the points history screen: a loading flag, a non-null list of items and an
 * optional error message. It has a masked copy plus equals, hashCode and toString that work on the
 * values of all three fields.
 */
package app.points;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringBuilders;

import java.util.List;

public final class PointsHistoryUiState {
    public final boolean isLoading;
    public final List items;
    public final String errorMessage;

    public PointsHistoryUiState(boolean isLoading, List items, String errorMessage) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.isLoading = isLoading;
        this.items = items;
        this.errorMessage = errorMessage;
    }

    /**
     * Only bits 2 (items) and 4 (errorMessage) are checked, so isLoading always comes from the
     * argument. For example, mask 6 keeps the items and the error and changes only the loading
     * flag.
     */
    public static PointsHistoryUiState copy(PointsHistoryUiState state, boolean isLoading, List items, String errorMessage, int mask) {
        if ((mask & 2) != 0) {
            items = state.items;
        }
        if ((mask & 4) != 0) {
            errorMessage = state.errorMessage;
        }
        // Throws NullPointerException for a null state even when the mask is 0.
        state.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        return new PointsHistoryUiState(isLoading, items, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsHistoryUiState)) {
            return false;
        }
        PointsHistoryUiState obj = (PointsHistoryUiState) other;
        if (this.isLoading != obj.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, obj.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, obj.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // isLoading and items are chained through StringBuilders.combineHash, and a null
        // errorMessage then adds 0.
        int hashCodeE = StringBuilders.combineHash(Boolean.hashCode(this.isLoading) * 31, 31, this.items);
        String str = this.errorMessage;
        return hashCodeE + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointsHistoryUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", errorMessage=");
        return StringBuilders.finish(sb, this.errorMessage, ")");
    }
}

/*
 * Immutable state for the ranking screen: loading flag, optional error text, selected gender, year
 * and item list. copy builds a new state in which each set bit of mask keeps the old field instead
 * of the given argument. Equality, hashing and toString all cover the same five fields.
 */
package app.mapping;

import app.hashing.HashMath;
import app.text.StringTemplates;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RankingUiState {
    public final boolean isLoading;
    /**
     * The only field that may be null; equals and hashCode treat a null error separately.
     */
    public final String error;
    public final String selectedGender;
    public final int year;
    public final List items;

    public RankingUiState(boolean isLoading, String error, String selectedGender, int year, List items) {
        d4.j_2.f("selectedGender", selectedGender);
        d4.j_2.f("items", items);
        this.isLoading = isLoading;
        this.error = error;
        this.selectedGender = selectedGender;
        this.year = year;
        this.items = items;
    }

    /**
     * Mask bits: 1 isLoading, 2 error, 4 selectedGender, 8 year, 16 items. For example, mask 27
     * (1+2+8+16) keeps every field except selectedGender, which comes from the argument.
     */
    public static RankingUiState copy(RankingUiState state, boolean isLoading, String error, String selectedGender, int year, List items, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            selectedGender = state.selectedGender;
        }
        if ((mask & 8) != 0) {
            year = state.year;
        }
        if ((mask & 16) != 0) {
            items = state.items;
        }
        // A null state throws NullPointerException here even when mask is 0 and no field was read.
        state.getClass();
        d4.j_2.f("selectedGender", selectedGender);
        d4.j_2.f("items", items);
        return new RankingUiState(isLoading, error, selectedGender, year, items);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingUiState)) {
            return false;
        }
        RankingUiState other = (RankingUiState) obj;
        return this.isLoading == other.isLoading && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.selectedGender, other.selectedGender) && this.year == other.year && Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in order with multiplier 31: isLoading, then error (0 when null),
        // then selectedGender and year through the combineHash helpers, then items. States that
        // are equal therefore hash alike.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        String errorText = this.error;
        return this.items.hashCode() + HashMath.combineHash(this.year, StringTemplates.combineHash((hash + (errorText == null ? 0 : errorText.hashCode())) * 31, this.selectedGender, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RankingUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", selectedGender=");
        sb.append(this.selectedGender);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", items=");
        return StringTemplates.appendAndClose(sb, this.items, ")");
    }
}

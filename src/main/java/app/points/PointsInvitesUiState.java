/*
 * Loading flag and optional invites data for the invites screen; equals, hashCode and toString
 * work on the values of both fields.
 */
package app.points;

import com.alvavan.lingxi.domain.model.points.PointInvites;

import kotlin.jvm.internal.Intrinsics;

public final class PointsInvitesUiState {
    public final boolean isLoading;
    /**
     * Null until data arrives; the view model starts with null here.
     */
    public final PointInvites invites;

    public PointsInvitesUiState(boolean isLoading, PointInvites invites) {
        this.isLoading = isLoading;
        this.invites = invites;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsInvitesUiState)) {
            return false;
        }
        PointsInvitesUiState obj = (PointsInvitesUiState) other;
        if (this.isLoading != obj.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invites, obj.invites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier pattern, and a null invites adds 0.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        PointInvites pointInvites = this.invites;
        return hashCode + (pointInvites == null ? 0 : pointInvites.hashCode());
    }

    @Override
    public final String toString() {
        // toString labels this field as data rather than invites, so log output shows that name.
        return "PointsInvitesUiState(isLoading=" + this.isLoading + ", data=" + this.invites + ")";
    }
}

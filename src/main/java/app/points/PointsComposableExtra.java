/*
 * Wraps PointsDialogLambda kinds 3 and 4 in a_2 holders with fixed int keys. One item draws the
 * recent-invites heading and the other draws the empty-list hint. The alias fields point at these
 * same two objects, so both names yield identical instances.
 */
package app.points;

import Z.a_2;

public abstract class PointsComposableExtra {
    public static final a_2 recentInvitesItemLambda;
    public static final a_2 emptyInvitesItemLambda;
    /** The same two items under the names the invites list (app.actions.ActionCallback) reads. */
    public static final a_2 sectionTitle;
    public static final a_2 emptyState;

    static {
        PointsDialogLambda pointsDialogLambda = PointsDialogLambda.recentInvitesContent;
        recentInvitesItemLambda = new a_2(926035380, pointsDialogLambda, false);
        PointsDialogLambda pointsDialogLambda2 = PointsDialogLambda.emptyInvitesContent;
        emptyInvitesItemLambda = new a_2(1645383184, pointsDialogLambda2, false);
        sectionTitle = recentInvitesItemLambda;
        emptyState = emptyInvitesItemLambda;
    }
}

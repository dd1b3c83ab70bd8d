/*
 * Composable body object that recomposes one of three screens from generic captured values, chosen
 * by kind. Kind 0 calls BaziNoteComposables.SaveButtonRow, kind 1
 * NameReportScreens.nameTestReport, and any other kind ProfileScreenKt.showPointsCard. summary and
 * content are cast to the types each target needs.
 */
package app.bazi.ui2;

import app.profile.ProfileEarningsBreakdown;
import app.profile.ProfileScreenKt;
import app.streamer.NameReportScreens;
import app.streamer.NameTestViewModel;
import com.alvavan.lingxi.domain.model.points.PointSummary;

public final class SummaryContentLambda implements c4.e_2 {
    public final int kind;
    public final Object summary;
    public final Object content;
    public final boolean expanded;
    public final c4.a_2 onClick;
    public final int flags;

    /**
     * Fixes kind at 2, so this constructor always leads to showPointsCard with a PointSummary and
     * a ProfileEarningsBreakdown.
     */
    public SummaryContentLambda(PointSummary summary, ProfileEarningsBreakdown content,
                               boolean expanded, c4.a_2 onClick, int flags) {
        this.kind = 2;
        this.summary = summary;
        this.content = content;
        this.expanded = expanded;
        this.onClick = onClick;
        this.flags = flags;
    }

    // Primary construct: 4 captured values, flags, kind
    public SummaryContentLambda(Object summary, boolean expanded, c4.a_2 onClick, c4.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.expanded = expanded;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        R.p_2 composer = (R.p_2) composerObj;
        switch (kind) {
            case 0: {
                ((Integer) changedObj).getClass();
                // For kind 0, summary is the modifier, onClick the feedback handler and content
                // the save handler; a summary that is not a d0.q_2 throws ClassCastException.
                int a0 = R.d_2.a0(flags | 1);
                c4.a_2 onFeedbackClick = onClick;
                c4.a_2 onSaveClick = (c4.a_2) content;
                BaziNoteComposables.SaveButtonRow((d0.q_2) summary, expanded, onFeedbackClick, onSaveClick, composer, a0);
                return P3.p_2.a;
            }
            case 1: {
                ((Integer) changedObj).intValue();
                int a0 = R.d_2.a0(flags | 1);
                NameReportScreens.nameTestReport((NameTestViewModel) summary, expanded, onClick, (c4.a_2) content, composer, a0);
                return P3.p_2.a;
            }
            default: {
                ((Integer) changedObj).intValue();
                int a0 = R.d_2.a0(flags | 1);
                // Other kinds expect a PointSummary and a ProfileEarningsBreakdown, which the
                // five-argument constructor supplies.
                ProfileScreenKt.showPointsCard((PointSummary) summary, (ProfileEarningsBreakdown) content, expanded, onClick, composer, a0);
                return P3.p_2.a;
            }
        }
    }
}

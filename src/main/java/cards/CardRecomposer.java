/*
 * Captures the brief, click callback and changed flags of a SessionBriefCard call; invoking i with
 * a composer repeats that call with the same brief and callback and with changed ored with 1, so
 * flags 2 are passed as 3.
 */
package cards;

import app.lunar.ui.AppScreensKt;
import com.alvavan.lingxi.domain.model.SessionBrief;

/** Restart lambda of AppScreensKt.SessionBriefCard (R8-merged group, kind 1). */
public final class CardRecomposer implements c4.e_2 {
    public final int changed;
    public final int kind;
    public final SessionBrief brief;
    public final c4.a_2 onClick;

    public CardRecomposer(int changed, int kind, SessionBrief brief, c4.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.brief = brief;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AppScreensKt.SessionBriefCard(this.brief, this.onClick, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}

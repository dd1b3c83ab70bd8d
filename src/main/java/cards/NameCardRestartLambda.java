/*
 * Keeps all six arguments of a NameCard call; when i is invoked with a composer it calls NameCard
 * again with the same name, keyword, selection, callback and modifier, and with changed ored with
 * 1, so 0 goes in as 1 while an odd value is passed unchanged.
 */
package cards;

import app.lunar.ui.AppScreensKt;
import com.alvavan.lingxi.domain.model.NameModel;

/** Restart lambda of AppScreensKt.NameCard. */
public final class NameCardRestartLambda implements c4.e_2 {
    public final NameModel name;
    public final String keyword;
    public final boolean selected;
    public final c4.a_2 onClick;
    public final app.concurrent.gate.q_2 modifier;
    public final int changed;

    public NameCardRestartLambda(NameModel name, String keyword, boolean selected, c4.a_2 onClick, app.concurrent.gate.q_2 modifier, int changed) {
        this.name = name;
        this.keyword = keyword;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AppScreensKt.NameCard(this.name, this.keyword, this.selected, this.onClick, this.modifier, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}

/*
 * Holds the arguments of one LabeledSelectionList call so that invoking i later repeats that call
 * with the same list, the three callbacks and the stored flags.
 */
package screens;

import app.lunar.ui.AppScreensKt;
import java.util.List;

/** Restart lambda of AppScreensKt.LabeledSelectionList. */
public final class SelectionListRestartLambda implements c4.e_2 {
    public final List items;
    public final c4.c_2 selected;
    public final c4.c_2 label;
    public final c4.c_2 onSelect;
    public final int changed;

    public SelectionListRestartLambda(List items, c4.c_2 selected, c4.c_2 label, c4.c_2 onSelect, int changed) {
        this.items = items;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The composer argument is cast to R.p_2 and changedArg is ignored; the stored flags are
        // ORed with 1 before R.d_2.a0 receives them.
        AppScreensKt.LabeledSelectionList(this.items, this.selected, this.label, this.onSelect, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}

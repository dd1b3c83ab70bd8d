/*
 * Keeps the five arguments and the changed flags of one BaziNoteComposables.VisibilityGroup call.
 * It repeats that call with the composer passed to i, setting bit 0 of the flags. kind is stored
 * but not read by i, so every instance makes the same call whatever its kind. The second argument
 * of i is ignored.
 */
package panels;

import app.bazi.ui2.BaziNoteComposables;
import app.bazi.ui2.BaziReportViewModel;
import com.alvavan.lingxi.domain.model.bazi.BaziNoteVisibility;
import java.util.List;

/** Restart lambdas (R8-merged group). Kind 1: BaziNoteComposables.VisibilityGroup(title, fields, master, visibility, viewModel). */
public final class VisibilityGroupLambda implements c4.e_2 {
    public final String title;
    public final List fields;
    public final boolean master;
    public final BaziNoteVisibility visibility;
    public final BaziReportViewModel viewModel;
    public final int changed;
    public final int kind;

    public VisibilityGroupLambda(String title, List fields, boolean master, BaziNoteVisibility visibility, BaziReportViewModel viewModel,
            int changed, int kind) {
        this.title = title;
        this.fields = fields;
        this.master = master;
        this.visibility = visibility;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer must be an R.p_2, otherwise the cast throws before the group is drawn again.
     */
    @Override
    public final Object i(Object composer, Object changedArg) {
        BaziNoteComposables.VisibilityGroup(this.title, this.fields, this.master, this.visibility, this.viewModel, (R.p_2) composer,
                R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}

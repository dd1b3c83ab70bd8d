/*
 * Keeps the view model, dismiss callback and changed mask so that
 * BaziNoteComposables.VisibilityPanel can be called again with them; i() takes the composer from
 * its first argument.
 */
package app.bazi.ui2;

/** Restart lambda of BaziNoteComposables.VisibilityPanel(onDismiss, viewModel). */
public final class VisibilityPanelRestarter implements c4.e_2 {
    public final BaziReportViewModel viewModel;
    public final c4.a_2 onDismiss;
    public final int changed;

    public VisibilityPanelRestarter(BaziReportViewModel viewModel, c4.a_2 onDismiss, int changed) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Sets the lowest bit of changed before passing it through R.d_2.a0.
        BaziNoteComposables.VisibilityPanel(R.d_2.a0(this.changed | 1), (R.p_2) composer, this.onDismiss, this.viewModel);
        return P3.p_2.a;
    }
}

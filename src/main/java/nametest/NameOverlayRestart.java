/*
 * Stores the arguments of one AppScreensKt.nodeIncrementUp call and repeats that call with the
 * composer passed to i, setting bit 0 of the changed flags. kind is stored but never read, and the
 * second argument of i is ignored.
 */
package nametest;

import app.lunar.ui.AppScreensKt;

/** Restart lambda of AppScreensKt.nodeIncrementUp, the name overlay screen (R8-merged group, kind 1). */
public final class NameOverlayRestart implements c4.e_2 {
    public final NameOverlayViewModel viewModel;
    public final c4.a_2 onBack;
    public final c4.a_2 onComplete;
    public final int changed;
    public final int kind;

    public NameOverlayRestart(NameOverlayViewModel viewModel, c4.a_2 onBack, c4.a_2 onComplete, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onComplete = onComplete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AppScreensKt.nodeIncrementUp(this.viewModel, this.onBack, this.onComplete, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}

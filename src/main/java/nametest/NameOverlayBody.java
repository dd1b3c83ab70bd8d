/*
 * Draws the overlay's progress and step list. The step labels come from progressState, but which
 * step counts as done or running comes from the currentStep field captured at construction. The
 * two can therefore differ until this object is rebuilt. viewModel and onComplete are stored but
 * not read in i.
 */
package nametest;

import R.Z_2;
import app.lunar.ui.AppScreensKt;
import java.util.List;

/**
 * Content of the name overlay screen: the three-bar progress of AppScreensKt.LoadingDots (three dots per step), then one
 * line per analysis step, marked done (✓), running (…) or waiting.
 */
public final class NameOverlayBody implements c4.e_2 {
    public final int currentStep;
    public final Z_2 progressState;
    public final NameOverlayViewModel viewModel;
    public final c4.a_2 onComplete;

    public NameOverlayBody(int currentStep, Z_2 progressState, NameOverlayViewModel viewModel, c4.a_2 onComplete) {
        this.currentStep = currentStep;
        this.progressState = progressState;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }
        List steps = ((NameOverlayUiState) this.progressState.getValue()).analysisSteps;
        d0.n_2 companion = d0.n_2.a;
        // The first argument is capped at 2, and the second is three per step. For example,
        // currentStep 4 gives 2 and 12, and currentStep 0 gives 0 and 0.
        AppScreensKt.LoadingDots(Math.min(this.currentStep, 2), this.currentStep * 3,
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 24.0F), composer, 384);
        composer.V(-1170384611);
        for (int index = 0; index < steps.size(); index++) {
            String label = String.valueOf(steps.get(index));
            // With currentStep 1, index 0 shows "✓ label", index 1 shows "… label", and index 2
            // shows the bare label. A null element becomes "null" through String.valueOf.
            String line = index < this.currentStep ? "\u2713 " + label : index == this.currentStep ? "\u2026 " + label : label;
            // The running step shares the done colour: indexes up to and including currentStep use
            // swatchD, and later ones use swatchF.
            long color = index <= this.currentStep ? app.pelnefen.ui.ColorPalette.swatchD : app.pelnefen.ui.ColorPalette.swatchF;
            O.m2_2.b(line, androidx.compose.foundation.layout.a_2.l(companion, 24.0F, 6.0F, 0), color, O2.b_2.W(14), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        composer.q(false);
        return P3.p_2.a;
    }
}

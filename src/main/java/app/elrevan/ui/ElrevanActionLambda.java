package app.elrevan.ui;

import app.bazi.ui3.PaipanFormState;

/**
 * Form actions of the Ziwei screen, chosen by variant. Variant 1 sets the form's calendar type; the lunar type (2) then
 * loads the month list of the form's lunar year, as the other birth forms do.
 */
public final class ElrevanActionLambda implements c4.c_2 {
    public final ElrevanAnalysisViewModel viewModel;
    public final int variant;

    public ElrevanActionLambda(ElrevanAnalysisViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object k(Object value) {
        switch (variant) {
            case 1: {
                int type = ((Number) value).intValue();
                q4.V_2 state = viewModel.uiState;
                Object current;
                ElrevanUiState updated;
                // Mask 0x7FFB keeps every form field but the calendar type; 1073741822 replaces only the form.
                do {
                    current = state.getValue();
                    ElrevanUiState uiState = (ElrevanUiState) current;
                    PaipanFormState form = PaipanFormState.copy(uiState.form, null, false, type, 0, 0, 0, 0, 0, 0, 0, 0, false, null, null, false,
                            0x7FFB);
                    updated = ElrevanUiState.copy(uiState, form, null, null, null, null, null, 0, 0, null, null, null, null, null, false, false,
                            false, null, 0, null, null, false, false, null, false, null, 0L, false, false, false, null, 1073741822);
                } while (!state.k(current, updated));
                if (type == 2) {
                    int lunarYear = ((ElrevanUiState) state.getValue()).form.lunarYear;
                    n4.x_2.s(androidx.lifecycle.O_2.k(viewModel), null, null, new PageLoader(viewModel, lunarYear, null), 3);
                }
                return P3.p_2.a;
            }
            default:
                throw new IllegalStateException("ElrevanActionLambda variant " + variant);
        }
    }
}

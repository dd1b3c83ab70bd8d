/*
 * A coroutine body that acts only when the captured state's calendarType equals 1. In that case it
 * reads the view model's current uiState, formats its year, month and day as a zero-padded date,
 * and launches LunarDateLoader with that string and the same snapshot; other calendar types do
 * nothing.
 */
package app.bazi.ui2;

import java.util.Arrays;

public final class BirthDateSuspendLambda extends V3.i implements c4.e_2 {
    public final BaziReportViewModel viewModel;
    public final R.Z_2 state;

    public BirthDateSuspendLambda(BaziReportViewModel baziReportViewModel, R.Z_2 state, T3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = baziReportViewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        n4.v scope = (n4.v) obj;
        // Rather than running this instance, i builds a fresh copy through m with the continuation
        // and runs that copy's p with Unit.
        BirthDateSuspendLambda lambda = (BirthDateSuspendLambda) m((T3.d_2) obj2, scope);
        P3.p_2 unit = P3.p_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        return new BirthDateSuspendLambda(viewModel, this.state, continuation);
    }

    @Override
    public final Object p(Object obj) {
        N2.a_2.R(obj);
        if (((BaziFullUiState) this.state.getValue()).calendarType == 1) {
            BaziReportViewModel baziReportViewModel = this.viewModel;
            BaziFullUiState baziFullUiState = (BaziFullUiState) baziReportViewModel.uiState.getValue();
            // For year 1990, month 3 and day 7, this yields 1990-03-07.
            String format = String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{baziFullUiState.year, baziFullUiState.month, baziFullUiState.day}, 3));
            n4.x_2.s(androidx.lifecycle.O_2.k(baziReportViewModel), null, null, new LunarDateLoader(baziReportViewModel, format, baziFullUiState, null), 3);
        }
        return P3.p_2.a;
    }
}

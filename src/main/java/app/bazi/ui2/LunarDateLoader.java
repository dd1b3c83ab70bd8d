/*
 * Runs BaziLunarDateKt.loadLunarDate with the view model, the date string and the form state as a
 * coroutine body with two states. i creates a fresh instance through m and runs p. p makes the
 * call once and, on resumption, passes the result to N2.a_2.R.
 */
package app.bazi.ui2;

/** Coroutine body launched in the view model's scope: loads the lunar date of the picked solar date (BaziLunarDate.kt). */
public final class LunarDateLoader extends V3.i implements c4.e_2 {
    public final BaziReportViewModel viewModel;
    public final String date;
    public final BaziFullUiState form;
    public int label;

    public LunarDateLoader(BaziReportViewModel viewModel, String date, BaziFullUiState form, T3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.date = date;
        this.form = form;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LunarDateLoader) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        // The value argument is ignored; the copy carries only the captured view model, date and
        // form, plus the new completion.
        return new LunarDateLoader(viewModel, date, form, completion);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            label = 1;
            Object outcome = BaziLunarDateKt.loadLunarDate(viewModel, date, form, this);
            if (outcome == U3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            N2.a_2.R(result);
        }
        return P3.p_2.a;
    }
}

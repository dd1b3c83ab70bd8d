/*
 * Runs RequestProChartContinuationKt.requestProChart with the view model, the pillar list and the
 * gender string as a coroutine body with two states. i makes a copy through m and starts it, and p
 * issues the request once.
 */
package app.bazi.ui2;

/** Coroutine body launched in the view model's scope: requests the professional chart of the four pillars (RequestProChartContinuation.kt). */
public final class PillarAnalysisLoader extends V3.i implements c4.e_2 {
    public final BaziReportViewModel viewModel;
    public final java.util.List pillars;
    public final String gender;
    public int label;

    public PillarAnalysisLoader(BaziReportViewModel viewModel, java.util.List pillars, String gender, T3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pillars = pillars;
        this.gender = gender;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PillarAnalysisLoader) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new PillarAnalysisLoader(viewModel, pillars, gender, completion);
    }

    @Override
    public final Object p(Object result) {
        // On the first run label goes to 1 before the request. A resume therefore lands in the
        // else branch, which passes the result to N2.a_2.R and completes without requesting again.
        if (label == 0) {
            label = 1;
            Object outcome = RequestProChartContinuationKt.requestProChart(viewModel, pillars, gender, this);
            if (outcome == U3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            N2.a_2.R(result);
        }
        return P3.p_2.a;
    }
}

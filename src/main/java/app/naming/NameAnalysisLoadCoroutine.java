/*
 * Coroutine launched as an effect that asks the naming view model to load one name's analysis. i
 * builds a fresh copy through m with the caller's continuation and runs its body once. p then
 * calls loadNameAnalysis for the captured id.
 */
package app.naming;

/**
 * The name detail page's effect (keyed by the name id): loads that name's analysis.
 */
public final class NameAnalysisLoadCoroutine extends V3.i implements c4.e_2 {
    public final NamingViewModel viewModel;
    public final int nameId;

    public NameAnalysisLoadCoroutine(NamingViewModel viewModel, int nameId, T3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.nameId = nameId;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        NameAnalysisLoadCoroutine coroutine = (NameAnalysisLoadCoroutine) m((T3.d_2) continuationArg, scopeArg);
        P3.p_2 unit = P3.p_2.a;
        // The body does not suspend, so i returns the unit value directly rather than p's result.
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object value) {
        return new NameAnalysisLoadCoroutine(this.viewModel, this.nameId, continuation);
    }

    @Override
    public final Object p(Object result) {
        N2.a_2.R(result);
        this.viewModel.loadNameAnalysis(this.nameId);
        return P3.p_2.a;
    }
}

/*
 * Asks store.requestAnalysis(index) when index is positive and aiState holds null or an
 * AspectAiContent that is neither loading, generating nor has content. As in the sibling
 * coroutines, i builds a copy through m with the given completion and runs that copy's p directly.
 */
package app.bazi.ui2;

public final class CounterCheckCoroutine extends V3.i implements c4.e_2 {

    public final BaziReportViewModel store;
    public final int index;

    public CounterCheckCoroutine(BaziReportViewModel store, int index, T3.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.index = index;
    }

    @Override
    public final Object i(Object o, Object o1) {
        n4.v scope = (n4.v) o;
        CounterCheckCoroutine coroutine = (CounterCheckCoroutine) m((T3.d_2) o1, scope);
        P3.p_2 unit = P3.p_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object o) {
        return new CounterCheckCoroutine(store, index, completion);
    }

    @Override
    public final Object p(Object o) {
        N2.a_2.R(o);
        BaziReportViewModel store = this.store;
        int index = this.index;
        // An index of 0 or below never requests; e.g. index 3 with aiState null calls
        // requestAnalysis(3).
        if (index > 0) {
            AspectAiContent value = (AspectAiContent) store.aiState.getValue();
            if (value == null || !value.loading && !value.generating && !value.hasContent()) {
                store.requestAnalysis(index);
            }
        }
        return P3.p_2.a;
    }
}

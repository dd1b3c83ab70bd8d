/*
 * Requests an aspect analysis for key from store when nothing for that key is loading, generating
 * or already held. i builds a fresh instance through m with the given completion, carrying ttl,
 * key and store over, and runs that copy's p directly with P3.p_2.a. p calls
 * requestAspectAnalysis(key, ttl) only for a positive ttl and a key for which l4.e_2.x1 returns
 * false.
 */
package app.bazi.ui2;

import java.util.Map;

public final class CachePrefetchCoroutine extends V3.i implements c4.e_2 {

    public final BaziReportViewModel store;
    public final String key;
    public final long ttl;

    public CachePrefetchCoroutine(long ttl, T3.d_2 completion, String key, BaziReportViewModel store) {
        super(2, completion);
        this.store = store;
        this.key = key;
        this.ttl = ttl;
    }

    @Override
    public final Object i(Object o, Object o1) {
        n4.v scope = (n4.v) o;
        CachePrefetchCoroutine coroutine = (CachePrefetchCoroutine) m((T3.d_2) o1, scope);
        P3.p_2 unit = P3.p_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object o) {
        String key = this.key;
        return new CachePrefetchCoroutine(ttl, completion, key, store);
    }

    @Override
    public final Object p(Object o) {
        N2.a_2.R(o);
        BaziReportViewModel store = this.store;
        String key = this.key;
        long ttl = this.ttl;
        // e.g. ttl 0 returns without ever reading aspectStates.
        if (ttl > 0L && !l4.e_2.x1(key)) {
            AspectAiContent content = (AspectAiContent) ((Map) store.aspectStates.getValue()).get(key);
            // Only request when nothing is loading, generating or already present
            if (content == null || !content.loading && !content.generating && !content.hasContent()) {
                store.requestAspectAnalysis(key, ttl);
            }
        }
        return P3.p_2.a;
    }
}

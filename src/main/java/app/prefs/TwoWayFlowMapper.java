/*
 * Passes an upstream flow on to the downstream collector through a PreferenceFlowCollector that
 * also receives the AuthTokenManager. It uses mode 0 when index is 0 and mode 1 for every other
 * index.
 */
package app.prefs;

public final class TwoWayFlowMapper implements q4.f {
    public final int index;
    public final AuthTokenManager store;
    public final q4.f upstream;

    public TwoWayFlowMapper(q4.f upstreamFlow, AuthTokenManager authTokenManager, int index) {
        this.index = index;
        this.upstream = upstreamFlow;
        this.store = authTokenManager;
    }

    @Override
    public final Object b(q4.g_2 flowCollector, T3.d_2 continuation) {
        switch (this.index) {
            case 0:
                Object collect = this.upstream.b(new PreferenceFlowCollector(flowCollector, this.store, 0), continuation);
                // COROUTINE_SUSPENDED is handed back unchanged; any other upstream result becomes
                // P3.p_2.a.
                if (collect == U3.a_2.COROUTINE_SUSPENDED)
                    return collect;
                return P3.p_2.a;
            // Any nonzero index, such as 2 or -1, takes this branch.
            default:
                Object collect2 = this.upstream.b(new PreferenceFlowCollector(flowCollector, this.store, 1), continuation);
                if (collect2 == U3.a_2.COROUTINE_SUSPENDED)
                    return collect2;
                return P3.p_2.a;
        }
    }
}

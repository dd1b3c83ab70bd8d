/*
 * Wraps an upstream flow so that each collection goes through an E1.y_2 built around the
 * downstream collector and a mode number chosen from index.
 */
package app.prefs;

public final class IndexedFlowMapper implements q4.f {
    /**
     * Fixed at construction; it alone decides the E1.y_2 mode number used in b.
     */
    public final int index;
    public final q4.f upstream;

    public IndexedFlowMapper(q4.f upstreamFlow, int index) {
        this.index = index;
        this.upstream = upstreamFlow;
    }

    @Override
    public final Object b(q4.g_2 flowCollector, T3.d_2 continuation) {
        switch (this.index) {
            case 0:
                Object collect = this.upstream.b(new E1.y_2(flowCollector, 1), continuation);
                // A COROUTINE_SUSPENDED result from the upstream is passed back unchanged. Any
                // other result is replaced by P3.p_2.a, so the upstream's own return value never
                // reaches the caller.
                if (collect == U3.a_2.COROUTINE_SUSPENDED)
                    return collect;
                return P3.p_2.a;
            case 1:
                Object collect2 = this.upstream.b(new E1.y_2(flowCollector, 2), continuation);
                if (collect2 == U3.a_2.COROUTINE_SUSPENDED)
                    return collect2;
                return P3.p_2.a;
            case 2:
                Object collect3 = this.upstream.b(new E1.y_2(flowCollector, 3), continuation);
                if (collect3 == U3.a_2.COROUTINE_SUSPENDED)
                    return collect3;
                return P3.p_2.a;
            case 3:
                Object collect4 = this.upstream.b(new E1.y_2(flowCollector, 4), continuation);
                if (collect4 == U3.a_2.COROUTINE_SUSPENDED)
                    return collect4;
                return P3.p_2.a;
            case 4:
                Object collect5 = this.upstream.b(new E1.y_2(flowCollector, 5), continuation);
                if (collect5 == U3.a_2.COROUTINE_SUSPENDED)
                    return collect5;
                return P3.p_2.a;
            // Indexes 0 to 4 select modes 1 to 5. Any other index, such as 5, 7 or -1, lands here
            // and collects with mode 6 rather than failing.
            default:
                Object collect6 = this.upstream.b(new E1.y_2(flowCollector, 6), continuation);
                if (collect6 == U3.a_2.COROUTINE_SUSPENDED)
                    return collect6;
                return P3.p_2.a;
        }
    }
}

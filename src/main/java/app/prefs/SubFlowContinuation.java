/*
 * Carries state for PreferenceFlowCollector.d across a suspension. p keeps the resumed value in
 * flow, sets label's sign bit and re-invokes flowmapping.d(null, this).
 */
package app.prefs;

public final class SubFlowContinuation extends V3.c_2 {
    public Object flow;
    public final PreferenceFlowCollector flowmapping;
    public int label;

    public SubFlowContinuation(PreferenceFlowCollector flowMapping, T3.d_2 completion) {
        super(completion);
        this.flowmapping = flowMapping;
    }

    @Override
    public final Object p(Object $result) {
        this.flow = $result;
        this.label |= Integer.MIN_VALUE;
        return this.flowmapping.d(null, this);
    }
}

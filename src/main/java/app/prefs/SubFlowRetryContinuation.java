/*
 * p stores its argument in attachJob and ORs Integer.MIN_VALUE into label. It then returns what
 * PreferenceFlowCollector.d gives for a call with a null value and this continuation.
 */
package app.prefs;

public final class SubFlowRetryContinuation extends V3.c_2 {
    public Object attachJob;
    public final PreferenceFlowCollector flowmapping;
    public int label;

    public SubFlowRetryContinuation(PreferenceFlowCollector flowMapping, T3.d_2 completion) {
        super(completion);
        this.flowmapping = flowMapping;
    }

    @Override
    public final Object p(Object attachJob) {
        this.attachJob = attachJob;
        this.label |= Integer.MIN_VALUE;
        return this.flowmapping.d(null, this);
    }
}

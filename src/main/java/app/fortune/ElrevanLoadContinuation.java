/*
 * Saved state for a suspended ElrevanAnalyzer.fetchFortuneOptions call. p stores the resumed
 * value, sets the label's sign bit and re-enters fetchFortuneOptions, so any ElrevanException from
 * that call propagates out of p.
 */
package app.fortune;

public final class ElrevanLoadContinuation extends V3.c_2 {
    public ElrevanAnalyzer L$0;
    public int label;
    public Object result;
    public final ElrevanAnalyzer this$0;

    public ElrevanLoadContinuation(ElrevanAnalyzer elrevanAnalyzer, V3.c_2 continuation) {
        super(continuation);
        this.this$0 = elrevanAnalyzer;
    }

    @Override
    public final Object p(Object obj) throws ElrevanException {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.fetchFortuneOptions(null, null, null, this);
    }
}

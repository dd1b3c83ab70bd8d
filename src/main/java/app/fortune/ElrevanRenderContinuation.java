/*
 * Saved state for a suspended ElrevanAnalyzer.fetchRuntime call, keeping the analyzer and the
 * resume label. p stores the resumed value and re-enters fetchRuntime, so its ElrevanException
 * propagates out of p.
 */
package app.fortune;

public final class ElrevanRenderContinuation extends V3.c_2 {
    public ElrevanAnalyzer L$0;
    public int label;
    public Object result;
    public final ElrevanAnalyzer this$0;

    public ElrevanRenderContinuation(ElrevanAnalyzer elrevanAnalyzer, V3.c_2 continuation) {
        super(continuation);
        this.this$0 = elrevanAnalyzer;
    }

    @Override
    public final Object p(Object obj) throws ElrevanException {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.fetchRuntime(null, null, this);
    }
}

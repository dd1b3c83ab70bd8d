/*
 * Saved state for a suspended ElrevanAnalyzer.fetchScopePayload call, keeping the scope type being
 * fetched and the resume label. p re-enters fetchScopePayload with null and zero arguments, so any
 * ElrevanException from it propagates out of p.
 */
package app.fortune;

import com.alvavan.lingxi.domain.model.elrevan.ElrevanScopeType;

public final class ElrevanScopeContinuation extends V3.c_2 {
    public ElrevanScopeType L$0;
    public int label;
    public Object result;
    public final ElrevanAnalyzer this$0;

    public ElrevanScopeContinuation(ElrevanAnalyzer elrevanAnalyzer, V3.c_2 continuation) {
        super(continuation);
        this.this$0 = elrevanAnalyzer;
    }

    @Override
    public final Object p(Object obj) throws ElrevanException {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.fetchScopePayload(null, null, 0, null, this);
    }
}

/*
 * Re-invokes ElrevanChartContent.soulBodyTiles for kind 3, passing the stored payload and the
 * stored changed flags with bit 0 set. Any other kind throws IllegalStateException naming the
 * kind.
 */
package A3;

import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1;

/** Restart lambdas chosen by kind; kind 3 re-invokes ElrevanChartContent.soulBodyTiles with the captured arguments. */
public final class e_2 implements c4.e_2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public e_2(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Only kind 3 is handled, so an object built with another kind fails the first time it is
        // invoked.
        switch (kind) {
            case 3:
                app.util.math.ElrevanChartContent.soulBodyTiles((ElrevanAnalysisPayloadV1) first, (R.p_2) composer, R.d_2.a0(changed | 1));
                return P3.p_2.a;
            default:
                throw new IllegalStateException("e_2 kind " + kind);
        }
    }
}

/*
 * Re-invokes ElrevanChartContent.chartHeader for kind 4. first is cast to the analysis payload,
 * second to String, and the stored changed flags get bit 0 set. Any other kind throws
 * IllegalStateException.
 */
package C3;

import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1;

/** Restart lambdas chosen by kind; kind 4 re-invokes ElrevanChartContent.chartHeader with the captured arguments. */
public final class g0_2 implements c4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public g0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Kind must be 4. Another value throws with the kind in the message; for example, kind 2
        // gives "g0_2 kind 2".
        switch (kind) {
            case 4:
                app.util.math.ElrevanChartContent.chartHeader((ElrevanAnalysisPayloadV1) first, (String) second, (R.p_2) composer, R.d_2.a0(changed | 1));
                return P3.p_2.a;
            default:
                throw new IllegalStateException("g0_2 kind " + kind);
        }
    }
}

/*
 * Re-invokes ElrevanChartContent.palaceDetailCard for kind 3 with three stored arguments and the
 * stored changed flags with bit 0 set. Any other kind throws IllegalStateException naming the
 * kind.
 */
package C3;

import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanPalaceFact;

/** Restart lambdas chosen by kind; kind 3 re-invokes ElrevanChartContent.palaceDetailCard with the captured arguments. */
public final class o_2 implements c4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public o_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                // The casts fix the argument order: first is the analysis payload, second a String
                // and third the palace fact. A value of the wrong type throws ClassCastException
                // here.
                app.util.math.ElrevanChartContent.palaceDetailCard((ElrevanAnalysisPayloadV1) first, (String) second, (ElrevanPalaceFact) third, (R.p_2) composer,
                        R.d_2.a0(changed | 1));
                return P3.p_2.a;
            default:
                throw new IllegalStateException("o_2 kind " + kind);
        }
    }
}

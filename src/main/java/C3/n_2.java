/*
 * Re-invokes ElrevanChartContent.labeledRow for kind 3 with two stored strings and the stored
 * changed flags with bit 0 set. Any other kind throws IllegalStateException naming the kind.
 */
package C3;

/** Restart lambdas chosen by kind; kind 3 re-invokes ElrevanChartContent.labeledRow with the captured arguments. */
public final class n_2 implements c4.e_2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final int kind;

    public n_2(int changed, Object first, Object second, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Only kind 3 reaches labeledRow, and first and second must both be strings or the casts
        // throw.
        switch (kind) {
            case 3:
                app.util.math.ElrevanChartContent.labeledRow((String) first, (String) second, (R.p_2) composer, R.d_2.a0(changed | 1));
                return P3.p_2.a;
            default:
                throw new IllegalStateException("n_2 kind " + kind);
        }
    }
}

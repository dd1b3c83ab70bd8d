/*
 * Re-invokes one of three composables with the captured first, second and third arguments, and
 * kind chooses which one. The flags are derived once from the stored changed value before the
 * switch. Kinds 2 and 3 are matched exactly, and every other kind falls to the analysis-screen
 * call.
 */
package D3;

import app.naming.NameAnalysisScreen;
import app.naming.NamingViewModel;
import app.streamer.NameReportScreens;

/**
 * Restart lambdas (Object, int, Object) merged by kind: each re-invokes the composable that stored
 * it with its arguments and the changed flags with bit 0 set. 2 NameReportScreens.scoreRow,
 * 3 NameAnalysisScreen.showSection, 4 NameAnalysisScreen.showAnalysisScreen.
 */
public final class a_2 implements c4.e_2 {
    public final Object first;
    public final int second;
    public final Object third;
    public final int changed;
    public final int kind;

    public a_2(Object first, int second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Computed once for all branches. changed | 1 turns bit 0 on, so changed 6 becomes 7
        // before R.d_2.a0.
        int flags = R.d_2.a0(this.changed | 1);
        switch (this.kind) {
            case 2:
                NameReportScreens.scoreRow((String) this.first, this.second, (d0.q_2) this.third, composer, flags);
                return P3.p_2.a;
            case 3:
                NameAnalysisScreen.showSection((String) this.first, this.second, (Z.a_2) this.third, composer, flags);
                return P3.p_2.a;
            // Any kind other than 2 and 3 lands here, not only 4. In that case first must be a
            // NamingViewModel and third a c4.a_2.
            default:
                NameAnalysisScreen.showAnalysisScreen((NamingViewModel) this.first, this.second, (c4.a_2) this.third, composer, flags);
                return P3.p_2.a;
        }
    }
}

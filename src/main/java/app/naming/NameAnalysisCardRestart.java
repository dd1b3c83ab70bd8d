package app.naming;

import com.alvavan.lingxi.domain.model.NameAnalysis;

/**
 * Restart lambdas of the name analysis cards (merged by kind): 0 showMeaning, 1 showAnalysis, with
 * the captured analysis and the changed flags with bit 0 set.
 */
public final class NameAnalysisCardRestart implements c4.e_2 {
    public final NameAnalysis analysis;
    public final int changed;
    public final int kind;

    public NameAnalysisCardRestart(NameAnalysis analysis, int changed, int kind) {
        this.analysis = analysis;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = R.d_2.a0(this.changed | 1);
        if (this.kind == 0) {
            NameAnalysisScreen.showMeaning(this.analysis, composer, flags);
        } else {
            NameAnalysisScreen.showAnalysis(this.analysis, composer, flags);
        }
        return P3.p_2.a;
    }
}

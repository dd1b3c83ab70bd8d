/*
 * Captures a chart result, a flag and changed bits so renderPillars can be called again with them;
 * i does not branch on kind.
 */
package common;

import app.bazi.ui2.BaziReportSections;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;

/** Restart lambdas (R8-merged group). Kind 2: BaziReportSections.renderPillars(result, includeAiSections). */
public final class ResultFlagRestart implements c4.e_2 {
    public final BaziFullResult result;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public ResultFlagRestart(BaziFullResult result, boolean flag, int changed, int kind) {
        this.result = result;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the stored bits, so 0 goes on as 1 and 6 as 7.
        BaziReportSections.renderPillars(this.result, this.flag, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}

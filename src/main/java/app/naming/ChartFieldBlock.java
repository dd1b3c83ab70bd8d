/*
 * Recomposes one of three int-valued field composables with a stored value and change callback,
 * chosen by variant. Variant 0 calls NameFilterSections.strokeInputField, 1 calls
 * BaziChartContent.AnalysisTabRow, and any other value calls AppScreensKt.YearStepper. Each case
 * first computes R.d_2.a0 of the stored changed flags with the lowest bit set.
 */
package app.naming;

import app.bazi.ui3.BaziChartContent;
import app.lunar.ui.AppScreensKt;

public final class ChartFieldBlock implements c4.e_2 {
    public final c4.c_2 $onChange;
    public final int $value;
    public final int $$changed;
    public final int variant;

    /**
     * variant is not range-checked, so any value other than 0 or 1, negative ones included, falls
     * to the YearStepper case.
     */
    public ChartFieldBlock(int value, int changed, int variant, c4.c_2 onChange) {
        this.$$changed = changed;
        this.variant = variant;
        this.$onChange = onChange;
        this.$value = value;
    }

    // The variant picks which int field composable is recomposed.
    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                int changedFlags = R.d_2.a0(this.$$changed | 1);
                NameFilterSections.strokeInputField(this.$value, this.$onChange);
                return P3.p_2.a;
            }
            case 1: {
                int changedFlags = R.d_2.a0(this.$$changed | 1);
                BaziChartContent.AnalysisTabRow(this.$value, this.$onChange, (R.p_2) composerArg, changedFlags);
                return P3.p_2.a;
            }
            default: {
                int changedFlags = R.d_2.a0(this.$$changed | 1);
                AppScreensKt.YearStepper(this.$value, this.$onChange, (R.p_2) composerArg, changedFlags);
                return P3.p_2.a;
            }
        }
    }
}

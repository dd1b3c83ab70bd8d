/*
 * Holds a text, a modifier and a changed mask, and when invoked with a composer it calls one of
 * five text composables chosen by kind, passing the same text and modifier. Every branch passes
 * R.d_2.a0(changed | 1), so the lowest bit of the stored mask is always set first.
 */
package app.analysis;

import app.alleria.BaziScreenKt;
import app.bazi.ui3.BaziChartContent;
import components.AnalysisItems;

public final class ComposableDispatcher implements c4.e_2 {
    public final int $$changed;
    public final d0.q_2 $modifier;
    public final String $text;
    /**
     * Selects the call in i: 0 to 3 each map to a distinct composable.
     */
    public final int kind;

    public ComposableDispatcher(String text, d0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        String text = this.$text;
        d0.q_2 modifier = this.$modifier;
        int changed = this.$$changed;
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 0:
                // Example: a stored mask of 6 becomes 7 before a0 is applied.
                int updatedChanged = R.d_2.a0(changed | 1);
                O2.b_2.h(text, modifier, composer, updatedChanged);
                break;
            case 1:
                DatePickerKt.PickerLabel(text, modifier, composer, R.d_2.a0(changed | 1));
                break;
            case 2:
                BaziScreenKt.textContent(text, modifier, composer, R.d_2.a0(changed | 1));
                break;
            case 3:
                int itemChanged = R.d_2.a0(changed | 1);
                AnalysisItems.textContent(text, modifier, composer, itemChanged);
                break;
            // Any kind other than 0 to 3 goes to BaziChartContent.PatternCell.
            default:
                BaziChartContent.PatternCell(text, modifier, composer, R.d_2.a0(changed | 1));
                break;
        }
        return P3.p_2.a;
    }
}

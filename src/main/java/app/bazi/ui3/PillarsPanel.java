/*
 * Replays one BaziChartContent call for a stored BaziFullResult and index: PartyRatioRow for
 * variant 0, and ElementBars for any other value. $changed is passed with its lowest bit set,
 * through R.d_2.a0.
 */
package app.bazi.ui3;

import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;

public final class PillarsPanel implements c4.e_2 {
    /** 0：PartyRatioRow；其他：ElementBars */
    public final int variant;
    public final BaziFullResult $result;
    public final int $index;
    public final int $changed;

    /**
     * The variant is the last constructor parameter, so the arguments (result, 2, 8, 0) give index
     * 2, changed 8 and variant 0.
     */
    public PillarsPanel(BaziFullResult baziFullResult, int i, int i1, int i2) {
        this.variant = i2;
        this.$result = baziFullResult;
        this.$index = i;
        this.$changed = i1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        R.p_2 composer = (R.p_2) obj;
        switch (variant) {
            case 0:
                BaziChartContent.PartyRatioRow(this.$result, this.$index, composer, R.d_2.a0(this.$changed | 1));
                return P3.p_2.a;
            default:
                BaziChartContent.ElementBars(this.$result, this.$index, composer, R.d_2.a0(this.$changed | 1));
                return P3.p_2.a;
        }
    }
}

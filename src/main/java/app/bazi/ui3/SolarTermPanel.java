/*
 * Replays BaziChartContent.SolarTermText for variant 0, or SolarTermRow otherwise, with the stored
 * BaziBirthSolarTerm. The flag value passed on is $changed with its lowest bit set, through
 * R.d_2.a0.
 */
package app.bazi.ui3;

import com.alvavan.lingxi.domain.model.bazi.BaziBirthSolarTerm;

public final class SolarTermPanel implements c4.e_2 {
    /** 0：SolarTermText；其他：SolarTermRow */
    public final int variant;
    public final BaziBirthSolarTerm $solarTerm;
    public final int $changed;

    /**
     * Parameters come in the order term, changed, variant, so (term, 6, 1) draws the row with
     * changed 6, passed as a0(7).
     */
    public SolarTermPanel(BaziBirthSolarTerm baziBirthSolarTerm, int i, int i1) {
        this.variant = i1;
        this.$solarTerm = baziBirthSolarTerm;
        this.$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        R.p_2 composer = (R.p_2) obj;
        switch (variant) {
            case 0:
                BaziChartContent.SolarTermText(this.$solarTerm, composer, R.d_2.a0(this.$changed | 1));
                return P3.p_2.a;
            default:
                BaziChartContent.SolarTermRow(this.$solarTerm, composer, R.d_2.a0(this.$changed | 1));
                return P3.p_2.a;
        }
    }
}

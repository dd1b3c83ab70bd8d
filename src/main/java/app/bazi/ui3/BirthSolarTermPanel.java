/*
 * Draws a BaziBirthSolarTerm either as text (variant 0) or as a row (any other variant) by
 * forwarding the stored term to BaziChartContent. Both paths first run the same masked-flag check,
 * which can call composer.Q() instead of drawing.
 */
package app.bazi.ui3;

import com.alvavan.lingxi.domain.model.bazi.BaziBirthSolarTerm;

public final class BirthSolarTermPanel implements c4.e_2 {
    /** 0：SolarTermText；其他：SolarTermRow */
    public final int variant;
    public final BaziBirthSolarTerm $term;

    public BirthSolarTermPanel(BaziBirthSolarTerm baziBirthSolarTerm, int i) {
        this.variant = i;
        this.$term = baziBirthSolarTerm;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // On both paths the changed-flags argument passed on is a literal 0, not
                    // derived from the incoming flags.
                    BaziChartContent.SolarTermText(this.$term, composer, 0);
                }
                return P3.p_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    BaziChartContent.SolarTermRow(this.$term, composer, 0);
                }
                return P3.p_2.a;
            }
        }
    }
}

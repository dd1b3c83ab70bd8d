/*
 * Renders one of two result blocks for PillarsContent, chosen by kind and drawn from the same
 * result and visibleStep. Kind 0 draws the pillar row inside a bordered card box, and any other
 * kind delegates to BaziComposeUtils.BaziResultDetails. Both branches skip all output when the low
 * two bits of the second argument equal 2 and composer.C() is true.
 */
package app.analysis;

import R.j0_2;

import app.bazi.ui.BaziComposeUtils;
import com.alvavan.lingxi.domain.model.BaziResult;
import app.growth.ui.ReportUiComponents;
import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaDimens;
import app.pelnefen.ui.AlleriaSpacing;

public final class PillarsContent implements c4.e_2 {
    public final int kind;
    public final BaziResult result;
    public final Integer visibleStep;

    public PillarsContent(int kind, BaziResult result, Integer visibleStep) {
        this.kind = kind;
        this.result = result;
        this.visibleStep = visibleStep;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Background, border and padding are chained in that order, so the padding
                    // falls inside the border. Background and border use the same cornerMedium
                    // shape, which keeps their corners aligned.
                    d0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F);
                    long j = ColorPalette.cardBackground;
                    float f = AlleriaDimens.cornerMedium;
                    d0.q_2 padding = androidx.compose.foundation.layout.a_2.l(ReportUiComponents.withBorder(androidx.compose.foundation.a_2.b(fillMaxWidth,
                            j, D.e_2.b(f)), 1, ColorPalette.cardBorder, D.e_2.b(f)), 0.0F, AlleriaSpacing.spacingSmall, 1);
                    // The box node is emitted with the same create-or-reuse sequence as a column,
                    // and q(true) after PillarRow closes it.
                    A0.J boxMeasurePolicy = x.o_2.e(d0.b_2.a, false);
                    int compoundKeyHash = composer.P;
                    j0_2 currentCompositionLocalMap = composer.n();
                    d0.q_2 modifier = d0.a_2.d(composer, padding);
                    C0.i constructor = C0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    R.d_2.W(composer, C0.j_2.f, boxMeasurePolicy);
                    R.d_2.W(composer, C0.j_2.e, currentCompositionLocalMap);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    if (composer.O || !d4.j_2.a(composer.L(), compoundKeyHash)) {
                        b.b_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.W(composer, C0.j_2.d, modifier);
                    // PillarRow receives visibleStep unchanged, so it sees the same step count as
                    // the surrounding card.
                    BaziComposeUtils.PillarRow(this.result.getPillars(), this.visibleStep, composer, 0);
                    composer.q(true);
                }
                return P3.p_2.a;
            default:
                composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The details block receives the whole result and visibleStep, with no node of
                    // its own wrapped around it.
                    BaziComposeUtils.BaziResultDetails(this.result, this.visibleStep, composer, 0);
                }
                return P3.p_2.a;
        }
    }
}

/*
 * Draws one yearly row in a fixed order: the year as text, two element texts built through
 * BaziDetails, a prefixed label, an optional badge dot and an optional line of joined tags. The
 * constructor only stores the values, and i emits them each time it runs, passing isHighlighted to
 * both element texts.
 */
package app.bazi.ui2;

import O.m2_2;

import java.util.Collection;
import java.util.List;

public final class BaziInfoComposable implements c4.e_2 {
    public final int year;
    public final String ganZhi;
    public final String nayin;
    public final boolean isHighlighted;
    public final String shiShen;
    public final String label;
    public final BadgeStyle badge;
    public final Object tags;

    public BaziInfoComposable(int i, String str, String str2, boolean z, String str3, String str4, BadgeStyle badgeStyle, List list) {
        this.year = i;
        this.ganZhi = str;
        this.nayin = str2;
        this.isHighlighted = z;
        this.shiShen = str3;
        this.label = str4;
        this.badge = badgeStyle;
        this.tags = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // When the low two bits of the second argument are 2 (for example 6 & 3 == 2) and
        // composer.C() returns true, only composer.Q() runs and nothing is drawn; any other value
        // draws the whole row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            m2_2.b(String.valueOf(this.year), null, E3.d_2.d, O2.b_2.W(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The first text pairs ganZhi with the name getTenGodName derives from nayin and
            // ganZhi; the next pairs shiShen with the hint getTenGodHint derives from shiShen and
            // nayin.
            BaziDetails.showElementText(this.ganZhi, BaziDetails.getTenGodName(this.nayin, this.ganZhi), this.isHighlighted, composer, 0);
            BaziDetails.showElementText(this.shiShen, BaziDetails.getTenGodHint(this.shiShen, this.nayin), this.isHighlighted, composer, 0);
            m2_2.b("\u5c0f\u8fd0" + this.label, null, E3.d_2.f, O2.b_2.V(8.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // composer.V with a fixed key and the later composer.q(false) bracket the badge block
            // on every call, so the same call sequence runs whether or not badge is null.
            composer.V(398876070);
            BadgeStyle badgeStyle = this.badge;
            if (badgeStyle != null) {
                d0.n_2 modifier = d0.n_2.a;
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                d0.q_2 clipped = O0.e_2.p(androidx.compose.foundation.layout.c_2.l(modifier, 4), D.e_2.a);
                X1.e_2 shape = k0.M.a;
                // Small colored dot for the badge.
                x.o_2.a(androidx.compose.foundation.a_2.b(clipped, badgeStyle.color, shape), composer, 0);
            }
            composer.q(false);
            Object tagList = this.tags;
            // tags must be a non-null Collection; a list ["a", "b"] is shown as the single line "a
            // b".
            if (!((Collection) tagList).isEmpty()) {
                String joinedTags = Q3.m_2.T0((Iterable) tagList, " ", null, null, null, 62);
                m2_2.b(joinedTags, null, BaziDetails.highlightColorValue, O2.b_2.V(8.5), null, null, null, 0L, null, null, O2.b_2.W(10), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
        }
        return P3.p_2.a;
    }
}

/*
 * Lays out one row of the pillar table. row emits one BaziReportSections.ActionButtonRow per
 * pillar, with the content that the caller builds for that index. stem and branch read parts of a
 * pillar string with l4.e_2 helpers.
 */
package app.bazi.ui2;

import java.util.List;

/** The cells of one pillar table row: one table cell per pillar, each showing the given content. */
public final class PillarCells {
    private PillarCells() {
    }

    public static void row(x.k0_2 rowScope, R.p_2 composer, int changed, int count, java.util.function.IntFunction<Object> content) {
        // If bits 2 and 4 are both clear, one of them is set from composer.g(rowScope): 4 when it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        // The row is skipped only when the masked flags equal 18 and composer.C() is true. For
        // example, changed 0 with g true becomes 4, and 4 & 19 is 4, so the row renders.
        if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
            return;
        }
        for (int index = 0; index < count; index++) {
            // The first argument adds the index to a fixed base, so each cell gets a different
            // value. Only bits 14 of the row's flags are passed on, combined with a constant.
            BaziReportSections.ActionButtonRow(rowScope, false, true, Z.b_2.b(-1730374010 + index, content.apply(index), composer), composer,
                    (changed & 14) | 3456, 1);
        }
    }

    public static String stem(List pillars, int index) {
        // The entry at index must be a String, and an index outside the list makes List.get throw
        // IndexOutOfBoundsException.
        return l4.e_2.P1(1, (String) pillars.get(index));
    }

    public static String branch(List pillars, int index) {
        return l4.e_2.Q1((String) pillars.get(index));
    }
}

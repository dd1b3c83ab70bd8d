/*
 * For the given row scope, calls ActionButtonRow once per string in items, in list order. Each
 * call wraps a BaziDetailContent of kind 0 whose index is rowIndex, so rowIndex 1 picks the stem
 * lookup and any other value picks the branch lookup.
 */
package app.bazi.ui2;

import java.util.List;

public final class PaipanTableRowContent implements c4.f {
    public final List items;
    public final int rowIndex;

    public PaipanTableRowContent(int i, List list) {
        this.items = list;
        this.rowIndex = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.k0_2 rowScope = (x.k0_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d4.j_2.f("$this$PaipanTableRow", rowScope);
        // When flag bits 1–2 are clear, 4 is added if g(rowScope) is true and 2 otherwise. The
        // test (flags & 19) == 18 then decides whether only Q() runs.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(rowScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            for (String str : (List<String>) this.items) {
                // The low flag bits are passed on together with 3072, and 3 is the last argument.
                BaziReportSections.ActionButtonRow(rowScope, false, false, Z.b_2.b(-1730374009, new BaziDetailContent(this.rowIndex, str, 0), composer), composer, intValue & 14 | 3072, 3);
            }
        }
        return P3.p_2.a;
    }
}

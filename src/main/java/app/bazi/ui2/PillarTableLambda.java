/*
 * Table row body that draws one ActionButtonRow cell per entry of items, each cell showing a
 * PillarDetailLambda. The row's pillarIndex becomes each cell's kind, which picks the detail field
 * shown. The cell's position becomes the index into details, so items only sets how many cells
 * appear.
 */
package app.bazi.ui2;

import java.util.Iterator;
import java.util.List;

public final class PillarTableLambda implements c4.f {
    public final List items;
    public final int pillarIndex;
    public final List details;

    public PillarTableLambda(int pillarIndex, List items, List details) {
        this.items = items;
        this.pillarIndex = pillarIndex;
        this.details = details;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.k0_2 rowScope = (x.k0_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d4.j_2.f("$this$PaipanTableRow", rowScope);
        // Without caller-set bits 1 and 2, composer.g on rowScope supplies 4 for changed or 2 for
        // unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(rowScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            Iterator it = items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Q3.n_2.C0();
                    throw null;
                }
                String str = (String) next;
                List list = this.details;
                int pillar = this.pillarIndex;
                BaziReportSections.ActionButtonRow(rowScope, false, true, Z.b_2.b(1793718874, new PillarDetailLambda(pillar, index, list), composer), composer, (intValue & 14) | 3456, 1);
                index = nextIndex;
            }
        }
        return P3.p_2.a;
    }
}

package common;

import app.bazi.ui2.BaziDetailContent;
import app.bazi.ui2.BaziReportSections;
import app.bazi.ui2.PillarCells;
import java.util.List;

/**
 * Row content of the pillar table (R8-merged group). Kind 4: the 副星 (ten gods of each branch's
 * hidden stems against the day master, value); kind 5: the 纳音 of each pillar (value: the chart).
 */
public final class ListCellContent implements c4.f {
    public final List pillars;
    public final int kind;
    public final Object value;

    public ListCellContent(List pillars, int kind, Object value) {
        this.pillars = pillars;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        PillarCells.row((x.k0_2) rowScope, (R.p_2) composer, ((Number) changed).intValue(), this.pillars.size(), index -> this.kind == 4
                ? new LabelContent(BaziReportSections.formatHiddenStemGods((String) this.value, PillarCells.branch(this.pillars, index)), 0)
                : new BaziDetailContent(index, this.value, 1));
        return P3.p_2.a;
    }
}

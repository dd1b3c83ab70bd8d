package app.bazi.ui2;

import java.util.List;

/** Row content of the pillar table (R8-merged group). Kind 0: the hidden stems (藏干) of each pillar's branch. */
public final class HiddenStemCells implements c4.f {
    public final int kind;
    public final List pillars;

    public HiddenStemCells(int kind, List pillars) {
        this.kind = kind;
        this.pillars = pillars;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        PillarCells.row((x.k0_2) rowScope, (R.p_2) composer, ((Number) changed).intValue(), this.pillars.size(),
                index -> new common.LabelContent(BaziReportSections.formatHiddenStems(PillarCells.branch(this.pillars, index)), 0));
        return P3.p_2.a;
    }
}

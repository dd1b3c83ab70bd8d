package app.bazi.ui2;

import java.util.List;

/** Row content of the pillar table (R8-merged group). Kind 0: the 神煞 of each pillar, from the pillar details. */
public final class ShenShaCells implements c4.f {
    public final int kind;
    public final List pillars;
    public final List details;

    public ShenShaCells(int kind, List pillars, List details) {
        this.kind = kind;
        this.pillars = pillars;
        this.details = details;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        PillarCells.row((x.k0_2) rowScope, (R.p_2) composer, ((Number) changed).intValue(), this.pillars.size(),
                index -> new BaziDetailContent(index, this.details, 2));
        return P3.p_2.a;
    }
}

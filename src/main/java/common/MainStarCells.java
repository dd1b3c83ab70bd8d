package common;

import app.bazi.ui2.BaziReportSections;
import app.bazi.ui2.PillarCells;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.bazi.BaziShiShen;
import java.util.List;

/**
 * Row content of the pillar table: the 主星 (ten god of each stem against the day master; 日主 for the
 * day pillar). The chart's own ten gods are used when it carries them, else they are worked out.
 */
public final class MainStarCells implements c4.f {
    public final List pillars;
    public final boolean includeAiSections;
    public final BaziFullResult result;

    public MainStarCells(List pillars, boolean includeAiSections, BaziFullResult result) {
        this.pillars = pillars;
        this.includeAiSections = includeAiSections;
        this.result = result;
    }

    @Override
    public final Object h(Object rowScope, Object composer, Object changed) {
        String dayStem = PillarCells.stem(this.pillars, Math.min(2, this.pillars.size() - 1));
        BaziShiShen shiShen = this.result.getShiShen();
        PillarCells.row((x.k0_2) rowScope, (R.p_2) composer, ((Number) changed).intValue(), this.pillars.size(), index -> {
            String text;
            if (index == 2) {
                text = "\u65e5\u4e3b";
            } else {
                String given = shiShen == null ? "" : index == 0 ? shiShen.getYear() : index == 1 ? shiShen.getMonth() : shiShen.getHour();
                text = given.isEmpty() ? BaziReportSections.tenGod(dayStem, PillarCells.stem(this.pillars, index)) : given;
            }
            return new LabelContent(text, 0);
        });
        return P3.p_2.a;
    }
}

/*
 * Draws the square chart by walking ElrevanPalaceLayout.palaceSlots in list order and making
 * exactly one call per slot, so the grid's children follow that list's order. Centre slots, and
 * any slot without a palace index, get ElrevanChartContent.chartHeader. All other slots get
 * palaceCell, and each of those calls receives the same payload, palace map, selection and
 * surrounding indexes captured in the constructor.
 */
package ziweiui;

import app.fortune.ElrevanPalaceLayout;
import app.fortune.ElrevanPalaceSlot;

import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanPalaceFact;

import java.util.Map;
import java.util.Set;

/**
 * The content of the square chart grid, one child per ElrevanPalaceLayout slot in order: each palace slot draws its
 * palace cell, the centre slot the chart header.
 */
public final class J implements c4.e_2 {
    public final ElrevanAnalysisPayloadV1 payload;
    public final Map palacesByIndex;
    public final int selectedIndex;
    public final ElrevanPalaceFact selected;
    public final Set surroundingIndexes;
    public final c4.c_2 onSelectPalace;
    public final String chartTitle;

    public J(ElrevanAnalysisPayloadV1 payload, Map palacesByIndex, int selectedIndex, ElrevanPalaceFact selected, Set surroundingIndexes,
            c4.c_2 onSelectPalace, String chartTitle) {
        this.payload = payload;
        this.palacesByIndex = palacesByIndex;
        this.selectedIndex = selectedIndex;
        this.selected = selected;
        this.surroundingIndexes = surroundingIndexes;
        this.onSelectPalace = onSelectPalace;
        this.chartTitle = chartTitle;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the low two bits of changed equal 2 (for example 2 or 6) and composer.C() returns
        // true, composer.Q() is called and no slot is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }
        for (Object slotObject : ElrevanPalaceLayout.palaceSlots) {
            ElrevanPalaceSlot slot = (ElrevanPalaceSlot) slotObject;
            // A slot with a null palaceIndex is handled like the centre, so this loop never passes
            // palaceCell a null index.
            if (slot.isCenter || slot.palaceIndex == null) {
                app.util.math.ElrevanChartContent.chartHeader(payload, chartTitle, composer, 0);
            } else {
                app.util.math.ElrevanChartContent.palaceCell(payload, palacesByIndex, selectedIndex, selected, surroundingIndexes,
                        slot.palaceIndex, onSelectPalace, composer, 0);
            }
        }
        return P3.p_2.a;
    }
}

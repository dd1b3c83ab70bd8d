/*
 * Keeps every argument of one ElrevanChartContent.palaceCell call: the payload, the palace map,
 * the selection, the surrounding indexes, this cell's own index and the select callback. With
 * these, i can draw that single cell again on whatever composer it is given. Every field is final,
 * so repeated invocations make the same call.
 */
package ziweiui;

import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanPalaceFact;

import java.util.Map;
import java.util.Set;

/** Restart lambda of ElrevanChartContent.palaceCell (kinds 0 and 1 alike): re-invokes it with the captured arguments. */
public final class PalaceCellRestart implements c4.e_2 {
    public final ElrevanAnalysisPayloadV1 payload;
    public final Map palacesByIndex;
    public final int selectedIndex;
    public final ElrevanPalaceFact selected;
    public final Set surroundingIndexes;
    public final int cellIndex;
    public final c4.c_2 onSelect;
    public final int changed;
    public final int kind;

    public PalaceCellRestart(ElrevanAnalysisPayloadV1 payload, Map palacesByIndex, int selectedIndex, ElrevanPalaceFact selected, Set surroundingIndexes,
            int cellIndex, c4.c_2 onSelect, int changed, int kind) {
        this.payload = payload;
        this.palacesByIndex = palacesByIndex;
        this.selectedIndex = selectedIndex;
        this.selected = selected;
        this.surroundingIndexes = surroundingIndexes;
        this.cellIndex = cellIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Only the composer comes from the caller. changed gets bit 0 set before R.d_2.a0, so 0
        // becomes 1, and the other arguments are the fields exactly as captured.
        app.util.math.ElrevanChartContent.palaceCell(payload, palacesByIndex, selectedIndex, selected, surroundingIndexes, cellIndex, onSelect, (R.p_2) composer,
                R.d_2.a0(changed | 1));
        return P3.p_2.a;
    }
}

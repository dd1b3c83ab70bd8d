/*
 * Captures every argument of one ElrevanChartContent.PalaceCell call, plus change flags, so that
 * invoke can run that call later given only a Composer. Both switch branches make the identical
 * PalaceCell call with the stored values and then return Unit.
 */
package app.elrevan.ui;

import app.util.math.ElrevanChartContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanPalaceFact;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

import java.util.Map;
import java.util.Set;

public final class ElrevanAnalysisContent implements c4.e_2 {
    /**
     * Selects the switch branch in invoke. Since 0 and every other value lead to the same
     * PalaceCell call, it has no visible effect on output.
     */
    public final int variant;
    public final ElrevanAnalysisPayloadV1 payload;
    public final Map palaceMap;
    public final int palaceIndex;
    public final ElrevanPalaceFact palaceFact;
    public final Set highlightedPalaces;
    public final int selectedIndex;
    public final Function1 onPalaceSelected;
    /**
     * Change flags fixed at construction. Invoke sets bit 0 with changed | 1 and passes the result
     * through ComposerKt.updateChangedFlags before PalaceCell sees it, so a stored 4 enters that
     * call as 5.
     */
    public final int changed;

    /**
     * Arguments arrive in PalaceCell order, then the change flags, then the variant last. Both
     * trailing values are plain int, so swapping them compiles but alters the flags and the
     * branch.
     */
    public ElrevanAnalysisContent(ElrevanAnalysisPayloadV1 elrevanAnalysisPayloadV1, Map map, int i, ElrevanPalaceFact elrevanPalaceFact, Set set, int i2, Function1 function1, int i3, int i4) {
        this.variant = i4;
        this.payload = elrevanAnalysisPayloadV1;
        this.palaceMap = map;
        this.palaceIndex = i;
        this.palaceFact = elrevanPalaceFact;
        this.highlightedPalaces = set;
        this.selectedIndex = i2;
        this.onPalaceSelected = function1;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                // The second argument is cast to Number and its value discarded. A non-Number
                // there throws ClassCastException before PalaceCell runs.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                int i = this.selectedIndex;
                Function1 function1 = this.onPalaceSelected;
                ElrevanChartContent.PalaceCell(this.payload, this.palaceMap, this.palaceIndex, this.palaceFact, this.highlightedPalaces, i, function1, composer, updatedChangedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                int i = this.selectedIndex;
                Function1 function1 = this.onPalaceSelected;
                ElrevanChartContent.PalaceCell(this.payload, this.palaceMap, this.palaceIndex, this.palaceFact, this.highlightedPalaces, i, function1, composer, updatedChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

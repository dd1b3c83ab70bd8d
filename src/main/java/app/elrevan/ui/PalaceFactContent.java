/*
 * Restart callback that re-runs ElrevanComponents.PalaceCard with the palace fact, the three
 * display flags and the click handler it captured.
 */
package app.elrevan.ui;

import com.alvavan.lingxi.domain.model.elrevan.ElrevanPalaceFact;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class PalaceFactContent implements c4.e_2 {
    public final ElrevanPalaceFact palace;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final boolean showDetails;
    public final Function0 onClick;
    public final int changed;

    public PalaceFactContent(final ElrevanPalaceFact palace, final boolean isSelected,
                             final boolean isHighlighted, final boolean showDetails,
                             final Function0 onClick, final int changed) {
        this.palace = palace;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.showDetails = showDetails;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        Composer composer = (Composer) o0;
        int i0 = 1;
        ((Integer) o1).intValue();
        // Bit 0 is ORed into the captured flags before normalising; the second argument is read
        // but its value is not used.
        final int i1 = ComposerKt.updateChangedFlags(changed | i0);
        // onClick::invoke wraps the stored Function0 in the parameter type PalaceCard expects;
        // calling it runs the same handler.
        ElrevanComponents.PalaceCard(this.palace, this.isSelected, this.isHighlighted, this.showDetails, this.onClick::invoke, composer, i1);
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

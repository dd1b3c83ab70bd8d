/*
 * Restart callback that re-runs DecadalTimelineKt.SpacedCharacterText with the text, colour, bold
 * flag and spacing it captured.
 */
package app.elrevan.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class LabelContent implements c4.e_2 {
    public final String text;
    public final long textColor;
    public final boolean isBold;
    public final long spacing;
    public final int changed;

    public LabelContent(final String text, final long textColor, final boolean isBold,
                        final long spacing, final int changed) {
        this.text = text;
        this.textColor = textColor;
        this.isBold = isBold;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o0, final Object o1) {
        final Composer composer = (Composer) o0;
        final int i6 = 1;
        ((Integer) o1).getClass();
        // Bit 0 is ORed into the captured flags before normalising, matching the other restart
        // callbacks.
        final int i7 = ComposerKt.updateChangedFlags(changed | i6);
        DecadalTimelineKt.SpacedCharacterText(this.text, this.textColor, this.isBold, this.spacing, composer, i7);
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

/*
 * Restart callback that re-runs one of two composables with the arguments it captured: kind 0
 * redraws ElrevanComponents.PalaceLayout and kind 1 redraws ProfileScreenKt.showMenuRow. The
 * composer arrives as the first argument of invoke.
 */
package app.elrevan.ui;

import app.concurrent.gate.Modifier;
import app.profile.MenuRowItem;
import app.profile.ProfileScreenKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ContentSlot implements c4.e_2 {
    /**
     * Set only by the constructors, so it always matches the runtime type stored in content, which
     * invoke relies on for its casts.
     */
    public final int kind;
    public final Modifier modifier;
    public final float height;
    public final Object content;
    public final int changed;

    public ContentSlot(final Modifier modifier, final float height, final ComposableLambda composableLambda, final int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.height = height;
        this.content = composableLambda;
        this.changed = changed;
    }

    public ContentSlot(final MenuRowItem menuRowItem, final Modifier modifier, final float height, final int changed) {
        this.kind = 1;
        this.content = menuRowItem;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) o0;
                ((Integer) o1).getClass();
                // Bit 0 is ORed into the captured flags before normalising, so the re-run gets its
                // original flags plus that bit.
                final int i0 = ComposerKt.updateChangedFlags(changed | 1);
                final ComposableLambda composableLambda = (ComposableLambda) this.content;
                ElrevanComponents.PalaceLayout(this.modifier, this.height, composableLambda, composer, i0);
                return Unit.INSTANCE;
            default:
                composer = (Composer) o0;
                int i1 = 1;
                ((Integer) o1).intValue();
                final int i2 = ComposerKt.updateChangedFlags(changed | i1);
                ProfileScreenKt.showMenuRow((MenuRowItem) this.content, this.modifier, this.height, composer, i2);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

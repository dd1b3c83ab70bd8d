/*
 * Captures every argument of a TopBarHelpers.appTopBar call so it can be replayed with the same
 * values as a restart closure. invoke reads the int it receives and ignores it.
 */
package app.analysis;

import app.composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.alleria.TopBarHelpers;

public final class ClickableRow implements c4.e_2 {
    public final String title;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean checked;
    public final String subtitle;
    public final ComposableLambda params;
    public final int flags;
    public final int changedBits;

    public ClickableRow(String title, Function0 onClick, boolean enabled, boolean checked, String subtitle, ComposableLambda params, int flags, int changedBits) {
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.subtitle = subtitle;
        this.params = params;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 of the saved flags is set before updateChangedFlags adjusts them. changedBits is
        // passed unchanged as the final int argument.
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        ComposableLambda params = this.params;
        int defaults = this.changedBits;
        TopBarHelpers.appTopBar(this.title, this.onClick, this.enabled, this.checked, this.subtitle, params, it, changed, defaults);
        return Unit.INSTANCE;
    }

    /**
     * Interface entry point that forwards both arguments to invoke.
     */
    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

/*
 * Captures a relative DTO and a visibility flag so that i composes BaziContentKt.relativeItem
 * again with them.
 */
package app.alleria.ui;

import com.alvavan.lingxi.data.remote.dto.bazi.ProRelativeItemDto;

/** Restart lambdas (R8-merged group). Kind 1: BaziContentKt.relativeItem(relative, visible). */
public final class RelativeItemRestart implements c4.e_2 {
    public final ProRelativeItemDto relative;
    public final boolean visible;
    public final int changed;
    public final int kind;

    public RelativeItemRestart(ProRelativeItemDto relative, boolean visible, int changed, int kind) {
        this.relative = relative;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // kind has no effect on the call, so every instance recomposes relativeItem. changedArg is
        // ignored, and changed gets bit 0 set.
        app.bazi.ui2.BaziContentKt.relativeItem(this.relative, this.visible, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}

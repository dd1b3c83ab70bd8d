/*
 * A restart closure that re-invokes a composable with arguments saved from its last call, with
 * kind choosing the target. Kinds 0 and 1 both call AnimatedPanel, reading content as the Modifier
 * and params as the content lambda. Any other kind calls showActionButtons, treating content and
 * params as zero-argument callbacks. The fields are typed loosely so one class covers both shapes;
 * a kind whose fields hold the wrong types fails with ClassCastException.
 */
package app.analysis;

import app.composable.ComposableLambda;

import app.concurrent.gate.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.naming.NameAnalysisScreen;

import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class DeferredPanel implements c4.e_2 {
    public final int kind;
    public final boolean visible;
    public final boolean animated;
    public final Object content;
    public final P3.c_2 params;
    public final int flags;

    public DeferredPanel(boolean visible, boolean animated, Object content, P3.c_2 params, int flags, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.animated = animated;
        this.content = content;
        this.params = params;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer it = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 1 is set on the saved flags before updateChangedFlags. If the adjustment
                // leaves that bit set, it fails AnimatedPanel's skip mask and the body recomposes.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposableLambda params = (ComposableLambda) this.params;
                AnimatedPanel.AnimatedPanel(this.visible, this.animated, (Modifier) this.content, params, it, changed);
                return Unit.INSTANCE;
            case 1:
                Composer it2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposableLambda params2 = (ComposableLambda) this.params;
                AnimatedPanel.AnimatedPanel(this.visible, this.animated, (Modifier) this.content, params2, it2, changed2);
                return Unit.INSTANCE;
            default:
                Composer it3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = ComposerKt.updateChangedFlags(this.flags | 1);
                // Each stored Function0 reaches showActionButtons through a method reference to
                // its invoke.
                NameAnalysisScreen.showActionButtons(this.visible, this.animated, ((Function0) this.content)::invoke, ((Function0) this.params)::invoke, it3, changed3);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

/*
 * Restart callback that re-runs one of two selectable wrappers around captured content, chosen by
 * kind: 0 calls DecadalTimelineKt.ClickableContainer and any other value calls
 * BaziDetails.showSelectableItem, both with the same enabled flag, handler and content.
 */
package app.elrevan.ui;

import app.bazi.ui2.BaziDetails;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class SelectableContent implements c4.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final int changed;

    public SelectableContent(final boolean enabled, final Function0 onClick, final ComposableLambda content, final int changed, final int kind) {
        super();
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o0, final Object o1) {
        final int kind = this.kind;
        final Composer composer = (Composer) o0;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0: {
                final int i = ComposerKt.updateChangedFlags(changed | 1);
                final ComposableLambda content = this.content;
                // Here the handler is adapted through a method reference and the content is cast
                // to the container's parameter type, which fails if the lambda is not of that
                // type.
                DecadalTimelineKt.ClickableContainer(this.enabled, this.onClick::invoke, (Z.a_2) content, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                final int i = ComposerKt.updateChangedFlags(changed | 1);
                final ComposableLambda content = this.content;
                // This branch passes the handler and content as stored, without adapting them.
                BaziDetails.showSelectableItem(this.enabled, this.onClick, content, composer, i);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

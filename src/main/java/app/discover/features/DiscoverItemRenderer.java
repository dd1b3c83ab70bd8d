/*
 * Draws one cell of the Discover tool grid: f looks up items at index, keeps a click lambda bound
 * to that item across passes, and renders both with ComposeScreens.featureRow.
 */
package app.discover.features;

import kotlin.jvm.functions.Function0;
import runtime.ComposerCompanion;
import runtime.UiComposer;

import java.util.List;

/**
 * Lazy-grid item content (LazyGridItemScope, index, composer, changed). Kind 0 (ComposeScreens.toolList): the tool row
 * of the item at index; a click hands that item to onClick.
 */
public final class DiscoverItemRenderer extends d4.k_2 implements c4.g_2 {
    public final int kind;
    public final List items;
    public final c4.c_2 onClick;

    public DiscoverItemRenderer(List items, c4.c_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left bits 16 and 32 both clear, composer.changed(index) fills them in:
        // 32 for a changed index, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs bits 128 and 16 set and bit 1 clear: 128 with an unchanged index gives
        // 144, and 144 & 145 = 144, so the cell may skip; with a changed index, 160 & 145 = 128
        // and the row is drawn.
        if ((changed & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return P3.p_2.a;
        }
        FeatureItem item = (FeatureItem) this.items.get(index);
        composer.startReplaceGroup(-1153962442);
        // The single | makes both changedInstance calls run on every pass; the lambda is rebuilt
        // when either reports a change or nothing is remembered yet.
        boolean remember = composer.changedInstance(this.onClick) | composer.changedInstance(item);
        Object click = composer.rememberedValue();
        if (remember || click == ComposerCompanion.empty) {
            c4.c_2 handler = this.onClick;
            click = (Function0) () -> handler.k(item);
            composer.updateRememberedValue(click);
        }
        composer.endGroup(false);
        ComposeScreens.featureRow(item, (Function0) click, composer, 0);
        return P3.p_2.a;
    }
}

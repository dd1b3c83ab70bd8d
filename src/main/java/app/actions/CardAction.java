package app.actions;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.concurrent.gate.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.elrevan.ui2.ElrevanUiKt;

/**
 * Holds a chip's title, enabled and selected state, modifier and content block, so that a later
 * two-argument invoke with a composer can call AspectChip with them.
 */
public final class CardAction implements c4.e_2 {
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final Modifier model;
    public final Function0 content;
    public final int flags;
    public final int changed;

    public CardAction(String title, boolean enabled, boolean selected, Modifier model, Function0 content, int flags, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.model = model;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only flags gets bit 0 set and goes through updateChangedFlags; changed is passed on as
        // stored, as the last argument.
        int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        String title = this.title;
        Function0 content = this.content;
        int changed = this.changed;
        ElrevanUiKt.AspectChip(title, this.enabled, this.selected, this.model, content, composer, changedFlags, changed);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke with the same two arguments.
     */
    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

/*
 * A restart closure that replays a ListItemComposables.listItem call with every argument saved
 * from the original call. invoke reads the int it receives and ignores it.
 */
package app.analysis;

import java.util.List;

import app.concurrent.gate.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.listing.ListItemComposables;

import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ListItemDrawer implements c4.e_2 {
    public final String label;
    public final String description;
    public final List items;
    public final boolean enabled;
    /**
     * minValue and maxValue are boxed Integers, so either may hold null. Both are forwarded
     * exactly as stored.
     */
    public final Integer minValue;
    public final Integer maxValue;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final int flags;
    public final int changedBits;

    public ListItemDrawer(String label, String description, List items, boolean enabled, Integer minValue, Integer maxValue, Function0 onSelect, Function0 onDismiss, Modifier modifier, int flags, int changedBits) {
        this.label = label;
        this.description = description;
        this.items = items;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The saved flags have bit 1 set and pass through updateChangedFlags, while changedBits
        // goes unchanged into the final int argument.
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        Modifier modifier = this.modifier;
        int defaults = this.changedBits;
        ListItemComposables.listItem(this.label, this.description, this.items, this.enabled, this.minValue, this.maxValue, this.onSelect, this.onDismiss, modifier, composer, changed, defaults);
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

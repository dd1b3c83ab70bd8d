/*
 * A restart closure with two shapes, chosen by constructor: one replays TextFieldContent.textField
 * and the other ProfileScreenKt.showEarningsItem. The meanings of state and changedBits swap
 * between the two, so each constructor's parameter order must match the call it feeds.
 */
package app.analysis;

import app.concurrent.gate.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.profile.ProfileScreenKt;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.textfield.TextFieldContent;

public final class TextFieldDrawer implements c4.e_2 {
    public final int kind;
    public final String text;
    public final int state;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changedBits;

    /**
     * Sets kind 1. Here state is the first argument to showEarningsItem, and changedBits holds the
     * flags that get bit 1 set.
     */
    public TextFieldDrawer(String text, int state, boolean enabled, Modifier modifier, int changedBits) {
        this.kind = 1;
        this.text = text;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Sets kind 0. Here state holds the flags that get bit 1 set, and changedBits is passed
     * unchanged as the second int.
     */
    public TextFieldDrawer(String text, Modifier modifier, boolean enabled, int state, int changedBits) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.state | 1);
                boolean enabled = this.enabled;
                int defaults = this.changedBits;
                String text = this.text;
                TextFieldContent.textField(changed, defaults, composer, this.modifier, text, enabled);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                String text2 = this.text;
                boolean enabled2 = this.enabled;
                Modifier modifier = this.modifier;
                // For example, with state 7 and changedBits 0, showEarningsItem receives 7 and the
                // result of updateChangedFlags(1).
                ProfileScreenKt.showEarningsItem(this.state, changed2, composer2, modifier, text2, enabled2);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

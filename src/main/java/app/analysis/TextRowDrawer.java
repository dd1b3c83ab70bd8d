/*
 * A restart closure that replays a ResultKt.resultRow call with the saved title, subtitle,
 * modifier and fraction. Both kind values make the same call.
 */
package app.analysis;

import app.concurrent.gate.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.result.ResultKt;

import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class TextRowDrawer implements c4.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final float fraction;
    public final int flags;

    public TextRowDrawer(String title, String subtitle, Modifier modifier, float fraction, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.fraction = fraction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer it = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 1 of the saved flags is set before updateChangedFlags. Unlike the other
                // drawers, this class stores no second int mask.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                Modifier modifier = this.modifier;
                float fraction = this.fraction;
                ResultKt.resultRow(this.title, this.subtitle, modifier, fraction, it, changed);
                return Unit.INSTANCE;
            default:
                Composer it2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposerKt.updateChangedFlags(this.flags | 1);
                Modifier modifier2 = this.modifier;
                float fraction2 = this.fraction;
                ResultKt.resultRow(this.title, this.subtitle, modifier2, fraction2, it2, changed2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Interface entry point; the int arriving as the second argument is unboxed and ignored.
     */
    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

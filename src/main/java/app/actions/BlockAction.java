package app.actions;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.elrevan.ui2.ElrevanUiKt;
import app.lunar.ui.AppScreensKt;
import app.bazi.ui3.BaziInputScreens;
import app.discover.features.ComposeScreens;

/**
 * Wraps a title, a subtitle and a click block as a two-argument callable that calls one of four
 * composable functions, chosen by kind: 0 calls AspectPosterDialog, 1 calls TitleWithSubtitle, 2
 * calls LabeledField, and any other value calls titledScreen. invoke receives the composer and a
 * boxed Integer, but the stored flags, not that Integer, decide the changed flags passed on.
 */
public final class BlockAction implements c4.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    /**
     * Kind 0 receives this Function0 as it is; the other kinds receive a new method reference to
     * its invoke.
     */
    public final Function0 block;
    public final int flags;

    public BlockAction(String title, String subtitle, Function0 block, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changedBits = (Integer) obj2;
        // Each case sets bit 0 of the stored flags and passes the result through
        // updateChangedFlags, so flags 4 becomes 5 before that call.
        switch (kind) {
            case 0: {
                changedBits.intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ElrevanUiKt.AspectPosterDialog(this.title, this.subtitle, this.block, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changedBits.intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                AppScreensKt.TitleWithSubtitle(this.title, this.subtitle, this.block::invoke, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                changedBits.getClass();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                BaziInputScreens.LabeledField(this.title, this.subtitle, this.block::invoke, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changedBits.intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeScreens.titledScreen(this.title, this.subtitle, this.block::invoke, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke with the same two arguments.
     */
    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

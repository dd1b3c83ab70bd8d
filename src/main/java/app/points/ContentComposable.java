/*
 * Holds the arguments for one of two points-page render calls and replays them when invoked with a
 * Composer. The constructor used picks the call. The one taking the Function0 before the Function1
 * sets kind 1 and renders the quick entries. The other sets kind 0 and renders the promo section.
 */
package app.points;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class ContentComposable implements c4.e_2 {
    public final ScaleFactor host;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final int changedBits;
    public final int kind;

    public ContentComposable(ScaleFactor host, Function0 onClick, Function1 onValueChange, int changedBits) {
        this.kind = 1;
        this.host = host;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.changedBits = changedBits;
    }

    public ContentComposable(ScaleFactor host, Function1 onValueChange, Function0 onClick, int changedBits) {
        this.kind = 0;
        this.host = host;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();
                // The stored bits always get their lowest bit set before going through
                // ComposerKt.updateChangedFlags; for example, changedBits 6 becomes 7.
                int a0 = ComposerKt.updateChangedFlags(changedBits | 1);
                ScaleFactor host = this.host;
                PointsPageKt.renderPromoSection(a0, composer, this.onClick, this.onValueChange, host);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();
                int a0 = ComposerKt.updateChangedFlags(changedBits | 1);
                ScaleFactor host = this.host;
                PointsPageKt.renderQuickEntries(a0, composer, this.onClick, this.onValueChange, host);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

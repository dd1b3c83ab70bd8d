/*
 * Two-argument composable adapter that renders renderDivider for kind 0 or checkMark for any other
 * kind. Both calls take the flag word with its lowest bit set first, the composer second and the
 * stored boolean last.
 */
package app.alleria.ui;

import app.discover.features.ComposeScreens;
import app.alleria.ui2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableContent implements c4.e_2 {
    public final boolean $checked;
    public final int $$changed;
    public final int kind;

    /**
     * The first argument is the flag word and the second is the kind, so SwitchableContent(0, 1,
     * true) draws a checkMark with true.
     */
    public SwitchableContent(int i, int i2, boolean z) {
        this.kind = i2;
        this.$checked = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                UiComponents.renderDivider(R.d_2.a0(this.$$changed | 1), composer, this.$checked);
                return Unit.INSTANCE;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.checkMark(R.d_2.a0(this.$$changed | 1), composer2, this.$checked);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

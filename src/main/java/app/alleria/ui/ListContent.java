/*
 * Two-argument composable adapter that draws a list with an enabled flag, a click callback and a
 * select callback. Kind 0 uses renderOptionList and any other kind PalaceTagList. Both receive the
 * stored values in the same order, the composer from the first argument, and the flag word with
 * its lowest bit set.
 */
package app.alleria.ui;

import app.alleria.BaziScreenKt;
import app.alleria.ui2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListContent implements c4.e_2 {
    public final int $$changed;
    public final int kind;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Function1 $onSelect;
    public final List $value;

    /**
     * The fifth argument is the flag word and the sixth is the kind, so ListContent(list, true,
     * click, select, flags, 1) renders a PalaceTagList.
     */
    public ListContent(List list, boolean z, Function0 function0, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.$value = list;
        this.$enabled = z;
        this.$onClick = function0;
        this.$onSelect = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                UiComponents.renderOptionList(this.$value, this.$enabled, this.$onClick, this.$onSelect, composer, R.d_2.a0(this.$$changed | 1));
                break;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                BaziScreenKt.PalaceTagList(this.$value, this.$enabled, this.$onClick, this.$onSelect, composer2, R.d_2.a0(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

/*
 * Two-argument composable adapter that forwards a stored SectionForm, four strings, a click
 * callback and a confirm callback to renderPurchaseSection. It also passes the composer from the
 * first argument and the flag word with its lowest bit set. The second argument is only unboxed as
 * an Integer, and invoke and i share the code.
 */
package app.alleria.ui;

import app.alleria.ui2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultContent implements c4.e_2 {
    public final String $actionLabel;
    public final Function0 $onClick;
    public final Function1 $onConfirm;
    public final int $$changed;
    public final String $description;
    public final String $hint;
    public final String $note;
    public final SectionForm $title;

    /**
     * Arguments are stored in the order renderPurchaseSection receives them, so $title holds the
     * SectionForm rather than a string.
     */
    public ResultContent(SectionForm sectionForm, String str, String str2, String str3, String str4, Function0 function0, Function1 function1, int i) {
        this.$title = sectionForm;
        this.$description = str;
        this.$hint = str2;
        this.$actionLabel = str3;
        this.$note = str4;
        this.$onClick = function0;
        this.$onConfirm = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        UiComponents.renderPurchaseSection(this.$title, this.$description, this.$hint, this.$actionLabel, this.$note, this.$onClick, this.$onConfirm, composer, R.d_2.a0(this.$$changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

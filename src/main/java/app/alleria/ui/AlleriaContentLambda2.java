/*
 * Holds the arguments of one of two composable calls and replays it when invoked with a Composer
 * and an Integer: kind 0 shows the picker dialog, and kind 1 shows the AI analysis section. Each
 * constructor fixes its own kind. The Object slots $options, $onItemClick and $onOpen change type
 * with the kind.
 */
package app.alleria.ui;

import app.bazi.ui.BaziComposeUtils;
import kotlin.Unit;
import R.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.concurrent.gate.Modifier;
import app.bazi.ui2.AspectAiContent;

import java.util.List;

public final class AlleriaContentLambda2 implements c4.e_2 {
    public final int kind;
    public final Object $options;
    public final boolean $expanded;
    public final String $modeLabel;
    public final String $result;
    /**
     * Holds a Function1 item callback in kind 0 and the String nameA in kind 1.
     */
    public final Object $onItemClick;
    public final Function0 $onDismiss;
    /**
     * Holds a Function0 in kind 0 and the Modifier in kind 1.
     */
    public final Object $onOpen;
    public final int $$changed;

    public AlleriaContentLambda2(List options, boolean expanded, String modeLabel, String result, Function1 onItemClick, Function0 onDismiss, Function0 onOpen, int changed) {
        this.kind = 0;
        this.$options = options;
        this.$expanded = expanded;
        this.$modeLabel = modeLabel;
        this.$result = result;
        this.$onItemClick = onItemClick;
        this.$onDismiss = onDismiss;
        this.$onOpen = onOpen;
        this.$$changed = changed;
    }

    public AlleriaContentLambda2(AspectAiContent aspectAiContent, String modeLabel, String result, String nameA, Function0 onDismiss, boolean expanded, Modifier modifier, int changed) {
        this.kind = 1;
        this.$options = aspectAiContent;
        this.$modeLabel = modeLabel;
        this.$result = result;
        this.$onItemClick = nameA;
        this.$onDismiss = onDismiss;
        this.$expanded = expanded;
        this.$onOpen = modifier;
        this.$$changed = changed;
    }

    // Restarts the composable selected by kind with the captured arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In both branches $$changed is ORed with 1 before updateChangedFlags, and the Integer
        // argument is only type-checked, never used.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = R.d_2.updateChangedFlags(this.$$changed | 1);
                // Each ::invoke wraps a stored callback anew and throws NullPointerException if
                // that slot is null, so kind 0 needs all three callbacks set.
                BaziScreens.showPickerDialog((List) this.$options, this.$expanded, this.$modeLabel, this.$result, ((Function1) this.$onItemClick)::invoke, this.$onDismiss::invoke, ((Function0) this.$onOpen)::invoke, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = R.d_2.updateChangedFlags(this.$$changed | 1);
                String nameA = (String) this.$onItemClick;
                boolean expanded = this.$expanded;
                Modifier modifier = (Modifier) this.$onOpen;
                // This branch covers kind 1, the only other kind the constructors produce;
                // $onDismiss is passed as stored rather than wrapped.
                BaziComposeUtils.AiAnalysisSection((AspectAiContent) this.$options, this.$modeLabel, this.$result, nameA, this.$onDismiss, expanded, modifier, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

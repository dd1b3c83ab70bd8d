/*
 * Turns a captured text, action and change-flag value into one composable call, with the variant
 * picking one of eleven targets across several screens. Every branch derives its flags from the
 * value stored at construction, sets the lowest bit and passes the result through
 * updateChangedFlags. The same instance therefore repeats the same call with the same text and
 * action each time it is invoked.
 */
package app.alleria.ui;

import app.bazi.ui.BaziComposeUtils;
import app.bazi.ui2.BaziContentKt;
import app.discover.features.ComposeScreens;
import app.lunar.ui.AppScreensKt;
import app.naming.NameAnalysisScreen;
import app.naming.NameRecommendScreensKt;
import app.profile.ProfileScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeUtils;

/**
 * One class serves all eleven targets; any variant outside 0 to 9, including negative values,
 * reaches the profile title row.
 */
public final class SectionLambda implements c4.e_2 {

    public final int variant;
    public final String text;
    /**
     * The callback given to the target, passed either as is or through a method reference that
     * calls its invoke.
     */
    public final Function0 action;
    /**
     * Change flags captured at construction; the branches use these, not flags received at call
     * time.
     */
    public final int changed;

    /**
     * The flags are the third argument and the variant the fourth; swapping the two ints selects a
     * different target.
     */
    public SectionLambda(String str, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.action = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer, so any other boxed number fails here.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The same flag step repeats in every branch; only the target call differs.
                int updateChangedFlags = RuntimeUtils.updateChangedFlags(this.changed | 1);
                AlleriaComposables.stepButton(this.text, this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = RuntimeUtils.updateChangedFlags(this.changed | 1);
                // Cases 1, 3, 4, 5, 7 and 8 receive a method reference that forwards to the
                // action; cases 0, 2, 6, 9 and the default receive the action itself.
                AlleriaScreenKt.SelectorField(this.text, this.action::invoke, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = RuntimeUtils.updateChangedFlags(this.changed | 1);
                BaziComposeUtils.RetryableError(this.text, this.action, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = RuntimeUtils.updateChangedFlags(this.changed | 1);
                BaziContentKt.actionCard(this.text, this.action::invoke, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = RuntimeUtils.updateChangedFlags(this.changed | 1);
                ComposeScreens.showFeatureDialog(this.text, this.action::invoke, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                int updateChangedFlags6 = RuntimeUtils.updateChangedFlags(this.changed | 1);
                NameAnalysisScreen.showNameDetailOrRetry(this.text, this.action::invoke, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                int updateChangedFlags7 = RuntimeUtils.updateChangedFlags(this.changed | 1);
                NameRecommendScreensKt.errorState(this.text, this.action, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                int updateChangedFlags8 = RuntimeUtils.updateChangedFlags(this.changed | 1);
                AppScreensKt.clickableTextButton(this.text, this.action::invoke, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                int updateChangedFlags9 = RuntimeUtils.updateChangedFlags(this.changed | 1);
                AppScreensKt.DropdownButton(this.text, this.action::invoke, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                int updateChangedFlags10 = RuntimeUtils.updateChangedFlags(this.changed | 1);
                AppScreensKt.showRetryMessage(this.text, this.action, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags11 = RuntimeUtils.updateChangedFlags(this.changed | 1);
                ProfileScreenKt.showTitleRow(this.text, this.action, composer, updateChangedFlags11);
                return Unit.INSTANCE;
        }
    }

    /**
     * Interface entry point; it passes both arguments unchanged to invoke.
     */
    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

/*
 * Two-argument composable adapter that stores a screen's state, modifier and callbacks. When
 * invoked with a composer and an Integer, it forwards them to AlleriaContent (kind 0) or
 * recommendScaffold (kind 1). Each constructor fixes the kind and fills the shared fields in its
 * own parameter order, so the fields a kind reads in invoke are the ones its constructor filled.
 * invoke and i run the same code and return Unit.
 */
package app.alleria.ui;

import app.naming.NameRecommendScreensKt;
import app.naming.NamingUiState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One field set serves two screens: kind 0 renders AlleriaContent and kind 1 recommendScaffold.
 * Field names fit kind 0 only loosely; $analysisId, for instance, holds a Function1 in kind 0 and
 * the s.C0_2 filter in kind 1.
 */
public final class AlleriaScreenContent implements c4.e_2 {
    public final Object $analysisId;
    public final Function0 $cancelAction;
    public final int $changed;
    public final int $changed1;
    public final int kind;
    public final Function1 $message;
    public final Function1 $onChange;
    /**
     * $onClose, $onRetry and $showPurchaseError are typed only as Function. Kind 0 stores
     * Function1 values in them and kind 1 stores Function0 values, matching the casts in invoke.
     */
    public final Function $onClose;
    public final Function0 $onConfirm;
    public final Function0 $onEdit;
    public final Function $onRetry;
    public final Object $result;
    public final Function $showPurchaseError;
    /**
     * $theme holds the modifier in both kinds. $changed and $changed1 hold the two flag words
     * forwarded at the end of each call.
     */
    public final d0.q_2 $theme;

    /**
     * Kind 0 constructor. Arguments are assigned in the same order in which invoke later passes
     * the fields to AlleriaContent: function1 through function16, then the modifier.
     */
    public AlleriaScreenContent(AlleriaUiState alleriaUiState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function0, Function0 function02, Function0 function03, Function1 function15, Function1 function16, d0.q_2 modifier, int i, int i2) {
        this.kind = 0;
        this.$result = alleriaUiState;
        this.$onChange = function1;
        this.$message = function12;
        this.$analysisId = function13;
        this.$showPurchaseError = function14;
        this.$cancelAction = function0;
        this.$onConfirm = function02;
        this.$onEdit = function03;
        this.$onClose = function15;
        this.$onRetry = function16;
        this.$theme = modifier;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * Kind 1 constructor. The modifier and filter come second and third, and the six Function0
     * arguments fill $cancelAction, $onConfirm, $onEdit, $showPurchaseError, $onClose and
     * $onRetry, the order in which recommendScaffold receives them.
     */
    public AlleriaScreenContent(NamingUiState namingUiState, d0.q_2 modifier, s.C0_2 recommendFilter, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i, int i2) {
        this.kind = 1;
        this.$result = namingUiState;
        this.$theme = modifier;
        this.$analysisId = recommendFilter;
        this.$onChange = function1;
        this.$message = function12;
        this.$cancelAction = function0;
        this.$onConfirm = function02;
        this.$onEdit = function03;
        this.$showPurchaseError = function04;
        this.$onClose = function05;
        this.$onRetry = function06;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        R.p_2 composer = (R.p_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // obj2 is unboxed and dropped above, so a non-Integer argument fails that cast.
                // Each stored callback is re-wrapped with ::invoke, and $changed is passed with
                // its lowest bit set while $changed1 is passed unchanged.
                AlleriaScreenKt.AlleriaContent((AlleriaUiState) this.$result, this.$onChange::invoke, ((Function1) this.$message)::invoke, ((Function1) this.$analysisId)::invoke, ((Function1) this.$showPurchaseError)::invoke, ((Function0) this.$cancelAction)::invoke, ((Function0) this.$onConfirm)::invoke, ((Function0) this.$onEdit)::invoke, ((Function1) this.$onClose)::invoke, ((Function1) this.$onRetry)::invoke, this.$theme, composer, R.d_2.a0(this.$changed | 1), R.d_2.a0(this.$changed1));
                break;
            default:
                ((Integer) obj2).intValue();
                // Kind 1 hands the composer over as runtime.Composer rather than R.p_2, and casts
                // $analysisId to the s.C0_2 filter.
                NameRecommendScreensKt.recommendScaffold((NamingUiState) this.$result, this.$theme, (s.C0_2) this.$analysisId, this.$onChange::invoke, ((Function1) this.$message)::invoke, ((Function0) this.$cancelAction)::invoke, ((Function0) this.$onConfirm)::invoke, ((Function0) this.$onEdit)::invoke, ((Function0) this.$showPurchaseError)::invoke, ((Function0) this.$onClose)::invoke, ((Function0) this.$onRetry)::invoke, (runtime.Composer) composer, R.d_2.a0(this.$changed | 1), R.d_2.a0(this.$changed1));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

/*
 * A composable content callable that renders either the hub screen or the report screen for a
 * SelreBexViewModel, passing along the dismiss and auspicious-period callbacks given at
 * construction. invoke receives a composer and an int and dispatches on mode; i forwards to invoke
 * so callers through either entry point get the same result.
 */
package app.selrebex;

import kotlin.Unit;
import app.growth.ui.AppHelpersKt;
import app.lunar.ui.AppScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParameterizedContent implements c4.e_2 {
    public final int $$changed;
    public final Function0 $onDismiss;
    public final Function0 $pickAuspiciousPeriods;
    public final SelreBexViewModel $state;
    public final int mode;

    // mode 0 composes the hub screen, any other value the report screen
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                showHub((R.p_2) p1, ((Integer) p2).intValue());
                return Unit.INSTANCE;
            default:
                showReport((R.p_2) p1, ((Integer) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public ParameterizedContent(SelreBexViewModel selreBexViewModel, Function0 function0, Function0 function02, int i, int mode) {
        this.mode = mode;
        this.$state = selreBexViewModel;
        this.$onDismiss = function0;
        this.$pickAuspiciousPeriods = function02;
        this.$$changed = i;
    }

    private void showHub(R.p_2 composer, int i) {
        // The incoming int is ignored; the value passed on comes from $$changed with its low bit
        // forced on, so a $$changed of 6 becomes 7 before going through R.d_2.a0.
        AppHelpersKt.showHubScreen(this.$state, this.$onDismiss, this.$pickAuspiciousPeriods, composer, R.d_2.a0(this.$$changed | 1));
    }

    private void showReport(R.p_2 composer, int i) {
        // Unlike the hub call, the callbacks are wrapped as method references to invoke, so
        // reportScreen gets adapters of its own parameter types that call through to the same
        // Function0 objects.
        AppScreensKt.reportScreen(this.$state, this.$onDismiss::invoke, this.$pickAuspiciousPeriods::invoke, composer, R.d_2.a0(this.$$changed | 1));
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

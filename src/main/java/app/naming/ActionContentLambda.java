/*
 * Forwards a two-argument call to one of three screen functions, chosen by the index fixed at
 * construction. It passes along the captured view model, the two callbacks and a flag value
 * derived from the captured change bits, and every branch returns P3.p_2.a.
 */
package app.naming;

public final class ActionContentLambda implements c4.e_2 {
    public final int $tmp1_rcvr;
    public final NamingViewModel $state;
    public final c4.a_2 $onSelect;
    public final c4.a_2 $onDismiss;
    public final int $$changed;

    /**
     * The last constructor argument is the branch index and the one before it holds the change
     * bits, which is the reverse of the field order.
     */
    public ActionContentLambda(NamingViewModel namingViewModel, c4.a_2 a_2Var, c4.a_2 a_2Var2, int i2, int i3) {
        this.$tmp1_rcvr = i3;
        this.$state = namingViewModel;
        this.$onSelect = a_2Var;
        this.$onDismiss = a_2Var2;
        this.$$changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int index = this.$tmp1_rcvr;
        R.p_2 p_2Var = (R.p_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                // ORing with 1 always sets the low bit before R.d_2.a0, so a $$changed of 6 is
                // passed on as 7.
                int i2 = R.d_2.a0(this.$$changed | 1);
                app.growth.ui.AppHelpersKt.BaziResultContent(this.$state, this.$onSelect, this.$onDismiss, p_2Var, i2);
                return P3.p_2.a;
            case 1:
                int i3 = R.d_2.a0(this.$$changed | 1);
                app.lunar.ui.AppScreensKt.showResultScreen(this.$state, this.$onSelect, this.$onDismiss, p_2Var, i3);
                return P3.p_2.a;
            // Any index other than 0 or 1 lands here, and the first argument must then also be a
            // runtime.UiComposer or the cast fails.
            default:
                int i4 = R.d_2.a0(this.$$changed | 1);
                app.discover.features.ComposeScreens.basicInfoScreen(this.$state, this.$onSelect, this.$onDismiss, (runtime.UiComposer) p_2Var, i4);
                return P3.p_2.a;
        }
    }
}

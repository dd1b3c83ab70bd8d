/*
 * Re-invokes a view-model screen that takes two callbacks. Mode 0 calls
 * MemberScreensKt.InviteCodeScreen and every other mode calls
 * SubscriptionScreen.SubscriptionContent, each with the stored view model, both callbacks and the
 * flags. The second argument is cast to Number but not otherwise used.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogSectionLambda implements c4.e_2 {
    public final int mode;
    public final MemberViewModel viewModel;
    public final c4.a_2 onClick;
    public final c4.a_2 onAction;
    public final int changedFlags;

    /**
     * Argument order is view model, onClick, onAction, change flags, then mode; the last int
     * selects the branch.
     */
    public DialogSectionLambda(MemberViewModel memberViewModel, c4.a_2 function0, c4.a_2 function02, int i, int i2) {
        this.mode = i2;
        this.viewModel = memberViewModel;
        this.onClick = function0;
        this.onAction = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                R.p_2 $composer = (R.p_2) p0;
                ((Number) p1).intValue();
                // a0 receives the stored flags with bit 0 set; for example, 4 becomes 5.
                int $changed = R.d_2.a0(this.changedFlags | 1);
                MemberScreensKt.InviteCodeScreen(this.viewModel, this.onClick, this.onAction, $composer, $changed);
                return Unit.INSTANCE;
            default:
                R.p_2 $composer2 = (R.p_2) p0;
                ((Number) p1).intValue();
                int $changed2 = R.d_2.a0(this.changedFlags | 1);
                SubscriptionScreen.SubscriptionContent(this.viewModel, this.onClick, this.onAction, $composer2, $changed2);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

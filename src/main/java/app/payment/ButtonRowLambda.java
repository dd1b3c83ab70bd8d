/*
 * Re-invokes one of three MemberScreensKt screens with a stored view model and click callback.
 * Mode 0 calls ActivationCodeScreen, mode 1 calls InviteFriendsScreen, and every other mode calls
 * FeedbackScreen. Both invoke and i lead to the same switch. The second argument is cast to
 * Number, but its value is not used.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowLambda implements c4.e_2 {
    public final int mode;
    public final MemberViewModel viewModel;
    public final c4.a_2 onClick;
    public final int changedFlags;

    /**
     * The last int is the mode and the one before it holds the change flags, so swapping them
     * picks the wrong screen.
     */
    public ButtonRowLambda(MemberViewModel memberViewModel, c4.a_2 function0, int i, int i2) {
        this.mode = i2;
        this.viewModel = memberViewModel;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                R.p_2 $composer = (R.p_2) p0;
                ((Number) p1).intValue();
                // Bit 0 is set before the flags go to a0: stored flags 6 become 7, and 7 stays 7.
                int $changed = R.d_2.a0(this.changedFlags | 1);
                MemberScreensKt.ActivationCodeScreen(this.viewModel, this.onClick, $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                R.p_2 $composer2 = (R.p_2) p0;
                ((Number) p1).intValue();
                int $changed2 = R.d_2.a0(this.changedFlags | 1);
                MemberScreensKt.InviteFriendsScreen(this.viewModel, this.onClick, $composer2, $changed2);
                return Unit.INSTANCE;
            default:
                R.p_2 $composer3 = (R.p_2) p0;
                ((Number) p1).intValue();
                int $changed3 = R.d_2.a0(this.changedFlags | 1);
                MemberScreensKt.FeedbackScreen(this.viewModel, this.onClick, $composer3, $changed3);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

/*
 * Runs PaymentLauncherKt.paymentLauncher with the activity, launcher, view model and UI state
 * captured at construction, as a two-step resumable body. i builds a fresh instance through m and
 * drives it with p. The label field records whether the launch call has already been made, so a
 * second p call on the same instance goes straight to finishing.
 */
package app.payment;

import android.app.Activity;

/** Effect keyed on the pending SDK launch: starts the payment SDK for the order waiting in the state. */
public final class SdkLaunchEffect extends V3.i implements c4.e_2 {
    public final Activity activity;
    public final payment.PaymentLauncher paymentLauncher;
    public final MemberViewModel viewModel;
    public final R.Z_2 uiState;
    public int label;

    public SdkLaunchEffect(Activity activity, payment.PaymentLauncher paymentLauncher, MemberViewModel viewModel, R.Z_2 uiState, T3.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.paymentLauncher = paymentLauncher;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SdkLaunchEffect) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new SdkLaunchEffect(activity, paymentLauncher, viewModel, uiState, completion);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            // Set before the call, so that if the launch suspends, the resumed p call takes the
            // else branch instead of starting the payment a second time.
            label = 1;
            Object outcome = PaymentLauncherKt.paymentLauncher(activity, paymentLauncher, viewModel, uiState, this);
            if (outcome == U3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            N2.a_2.R(result);
        }
        return P3.p_2.a;
    }
}

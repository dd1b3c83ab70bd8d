/*
 * Effect object that reacts to the MemberUiState in state: a non-null message is shown as a short
 * Toast with the captured context, and a true success leads to viewModel.refreshState() and then
 * onSuccess.b(). i builds a fresh copy bound to the given completion through m and runs p on it
 * with P3.p_2.a.
 */
package app.payment;

import R.S0_2;
import R.Z_2;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class SubmitInviteCodeEffect extends V3.i implements c4.e_2 {
    public final MemberViewModel viewModel;
    public final c4.a_2 onSuccess;
    public final Z_2 state;
    public final Context context;

    public SubmitInviteCodeEffect(MemberViewModel viewModel, c4.a_2 onSuccess, Z_2 state, Context context,
            T3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        n4.v coroutineScope = (n4.v) scope;
        SubmitInviteCodeEffect effect = (SubmitInviteCodeEffect) m((T3.d_2) completion, coroutineScope);
        P3.p_2 unit = P3.p_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        Z_2 state = this.state;
        // All four captured values carry over into the new instance.
        return new SubmitInviteCodeEffect(viewModel, onSuccess, state, context, completion);
    }

    @Override
    public final Object p(Object result) {
        N2.a_2.R(result);
        List traitOptions = MemberScreensKt.traitOptions;
        S0_2 state = this.state;
        String message = ((MemberUiState) state.getValue()).message;
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        // success comes from a second getValue() call rather than the read used for message.
        if (((MemberUiState) state.getValue()).success) {
            viewModel.refreshState();
            onSuccess.b();
        }
        return P3.p_2.a;
    }
}

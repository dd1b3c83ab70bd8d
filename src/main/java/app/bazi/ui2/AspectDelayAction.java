/*
 * Wraps InviteCodeWaitActionKt.inviteCodeWaitAction in a one-step suspendable body. m makes a
 * fresh instance per completion, i starts it through p, and label stops a resume from issuing the
 * call twice. The view model, context and aspect state are only forwarded.
 */
package app.bazi.ui2;

/** Effect keyed on the poster aspect: waits for the referral info and, without an invite code, shows the login hint and clears the aspect (InviteCodeWaitAction.kt). */
public final class AspectDelayAction extends V3.i implements c4.e_2 {
    public final BaziReportViewModel viewModel;
    public final android.content.Context context;
    public final R.Z_2 aspectState;
    public int label;

    public AspectDelayAction(BaziReportViewModel viewModel, android.content.Context context, R.Z_2 aspectState, T3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.aspectState = aspectState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((AspectDelayAction) m((T3.d_2) completion, scope)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 completion, Object value) {
        return new AspectDelayAction(viewModel, context, aspectState, completion);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            label = 1;
            // aspectState is passed first, ahead of viewModel and context. The cast throws
            // ClassCastException unless it is a MutableState.
            Object outcome = InviteCodeWaitActionKt.inviteCodeWaitAction((androidx.compose.runtime.MutableState) aspectState, viewModel, context, this);
            // The COROUTINE_SUSPENDED marker is passed back unchanged. On resume, p runs the else
            // branch and hands the result to N2.a_2.R.
            if (outcome == U3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            N2.a_2.R(result);
        }
        return P3.p_2.a;
    }
}

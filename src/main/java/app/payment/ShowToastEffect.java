/*
 * Reports the UI state once: any message is shown as a short toast, and on success the view
 * model's dismiss is called. Unlike ClearCodeEffect, it leaves any input untouched. i builds a
 * fresh copy through m with the given continuation and runs p on it.
 */
package app.payment;

import R.S0_2;
import R.Z_2;
import android.content.Context;
import android.widget.Toast;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowToastEffect extends V3.i implements c4.e_2 {
    public final MemberViewModel $viewModel;
    /**
     * Despite its name, this holder is read as MemberUiState, for both the message and the success
     * flag.
     */
    public final Z_2 $codeState$delegate;
    public final Context $context;

    public ShowToastEffect(MemberViewModel memberViewModel, Z_2 state, Context context, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = memberViewModel;
        this.$codeState$delegate = state;
        this.$context = context;
    }

    @Override
    public final Object i(Object value, Object obj) {
        // The scope argument only passes through the cast; m does not use it.
        return ((ShowToastEffect) m((Continuation) obj, (CoroutineScope) value)).p(Unit.INSTANCE);
    }

    public final Continuation m(Continuation continuation, Object obj) {
        Z_2 state = this.$codeState$delegate;
        return new ShowToastEffect(this.$viewModel, state, this.$context, continuation);
    }

    @Override
    public final Object p(Object $result) {
        N2.a_2.R($result);
        // Only read for MemberScreensKt's class initialization
        List itemList = MemberScreensKt.traitOptions;
        S0_2 state = this.$codeState$delegate;
        String str = ((MemberUiState) state.getValue()).message;
        if (str != null) {
            Toast.makeText(this.$context, str, 0).show();
        }
        if (((MemberUiState) state.getValue()).success) {
            this.$viewModel.dismiss();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs as a one-shot step that reports the current MemberUiState. It shows any message as a short
 * toast and, on success, empties the code holder and calls dismiss on the view model. i builds a
 * fresh copy through m, carrying over the view model, both holders and the context, then runs p on
 * that copy.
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

public final class ClearCodeEffect extends V3.i implements c4.e_2 {
    public final MemberViewModel $viewModel;
    public final Z_2 $uiState$delegate;
    public final Context $context;
    public final Z_2 $codeState$delegate;

    public ClearCodeEffect(MemberViewModel memberViewModel, Z_2 uiState, Context context, Z_2 codeState, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = memberViewModel;
        this.$uiState$delegate = uiState;
        this.$context = context;
        this.$codeState$delegate = codeState;
    }

    @Override
    public final Object i(Object value, Object obj) {
        // The scope argument is only used for the cast; m ignores it, and the copy receives the
        // given continuation.
        return ((ClearCodeEffect) m((Continuation) obj, (CoroutineScope) value)).p(Unit.INSTANCE);
    }

    public final Continuation m(Continuation continuation, Object obj) {
        return new ClearCodeEffect(this.$viewModel, this.$uiState$delegate, this.$context, this.$codeState$delegate, continuation);
    }

    @Override
    public final Object p(Object $result) {
        N2.a_2.R($result);
        // Only read for MemberScreensKt's class initialization
        List itemList = MemberScreensKt.traitOptions;
        S0_2 uiState = this.$uiState$delegate;
        String str = ((MemberUiState) uiState.getValue()).message;
        if (str != null) {
            Toast.makeText(this.$context, str, 0).show();
        }
        if (((MemberUiState) uiState.getValue()).success) {
            // The code is cleared before dismiss, so the holder is already empty when dismiss
            // runs.
            this.$codeState$delegate.setValue("");
            this.$viewModel.dismiss();
        }
        return Unit.INSTANCE;
    }
}

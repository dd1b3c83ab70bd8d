/*
 * Coroutine body bound to an ElrevanAnalysisViewModel. When run, it reads one snapshot of uiState
 * and calls analyzeDecade only if that snapshot's year, month and day option lists are all empty;
 * otherwise it does nothing.
 */
package app.elrevan.ui;

import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class StateCheckContinuation extends ContinuationImpl implements c4.e_2 {
    public final ElrevanAnalysisViewModel viewModel;

    public StateCheckContinuation(ElrevanAnalysisViewModel elrevanAnalysisViewModel, Continuation<? super StateCheckContinuation> continuation) {
        super(2, continuation);
        this.viewModel = elrevanAnalysisViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create, using the second argument as the continuation,
        // and runs it with Unit. The first argument is only cast to CoroutineScope, so anything
        // else throws ClassCastException.
        return ((StateCheckContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StateCheckContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here before any state is read. There is no suspension point,
        // so the body completes within this single call.
        ResultKt.throwOnFailure(obj);
        ElrevanAnalysisViewModel elrevanAnalysisViewModel = this.viewModel;
        ElrevanUiState elrevanUiState = (ElrevanUiState) elrevanAnalysisViewModel.uiState.getValue();
        // Recompute when all option lists have been lost
        if (elrevanUiState.yearOptions.isEmpty() && elrevanUiState.monthOptions.isEmpty() && elrevanUiState.dayOptions.isEmpty()) {
            elrevanAnalysisViewModel.analyzeDecade();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

package app.auth;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import runtime.MutableState;

import kotlin.Unit;

/**
 * Effect body that runs once per launch and never suspends. When the AuthUiState in $codeState
 * reports loginSuccess, it resets the view model's UI state and then calls onDone. Otherwise it
 * finishes at once without changing anything.
 */
public final class CountdownEffect extends SuspendLambda implements c4.e_2 {
    public final AuthViewModel $viewModel;
    public final MutableState $codeState;
    public final Function0 $onDone;

    public CountdownEffect(AuthViewModel authViewModel, Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = authViewModel;
        this.$onDone = function0;
        this.$codeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CountdownEffect) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored. A fresh instance carries the same view model, callback
        // and state, bound to the new continuation.
        return new CountdownEffect(this.$viewModel, this.$onDone, this.$codeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((AuthUiState) this.$codeState.getValue()).loginSuccess) {
            // The reset comes before onDone, so anything the callback does runs after the view
            // model's state was reset.
            this.$viewModel.resetUiState();
            this.$onDone.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

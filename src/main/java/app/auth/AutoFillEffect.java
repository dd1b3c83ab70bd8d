package app.auth;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import runtime.MutableState;

import kotlin.Unit;

/**
 * Effect body that copies devCode into the code field. Here $phoneState holds an AuthUiState, not
 * a phone string, and $codeState holds the code text.
 */
public final class AutoFillEffect extends SuspendLambda implements c4.e_2 {
    public final MutableState $phoneState;
    public final MutableState $codeState;

    public AutoFillEffect(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$phoneState = mutableState;
        this.$codeState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((AutoFillEffect) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AutoFillEffect(this.$phoneState, this.$codeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null devCode means there is nothing to fill, and the field is left as is.
        String devCode = ((AuthUiState) this.$phoneState.getValue()).devCode;
        // Only fill the code field while it is still empty.
        if (devCode != null && ((String) this.$codeState.getValue()).length() == 0) {
            // After this write the field is non-empty, so later runs leave it alone until the user
            // clears it.
            this.$codeState.setValue(devCode);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

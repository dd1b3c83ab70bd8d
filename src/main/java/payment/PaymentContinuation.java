package payment;

import app.coroutines.internal.ContinuationImpl;

/** Hands a Kotlin caller's continuation to PaymentLauncher.startPayment as the ContinuationImpl it takes. */
final class PaymentContinuation extends ContinuationImpl {
    PaymentContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        N2.a_2.R(result);
        return result;
    }
}

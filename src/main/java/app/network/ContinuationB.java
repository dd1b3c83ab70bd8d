/*
 * Holds the paused state of an ApiErrorsKt.executeRequest call: invokeSuspend saves the resumed
 * value in result, sets the top bit of label, and calls executeRequest again with itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;

public final class ContinuationB extends ContinuationImpl {
    public Object result;
    public int label;

    public ContinuationB(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ApiErrorsKt.executeRequest(null, this);
    }
}

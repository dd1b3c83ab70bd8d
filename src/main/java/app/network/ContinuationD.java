/*
 * Holds the paused state of an ApiErrorsKt.executeUnitRequest call: invokeSuspend saves the
 * resumed value in result, sets the top bit of label, and calls that function again with itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;

public final class ContinuationD extends ContinuationImpl {
    public Object result;
    public int label;

    public ContinuationD(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ApiErrorsKt.executeUnitRequest(null, this);
    }
}

/*
 * Continuation for RefreshUserContinuation.scroll. On resumption it sets the sign bit of label,
 * keeps the incoming result in function and calls scroll again with two null arguments and itself,
 * so the progress of that call is carried in this object's fields.
 */
package app.core;

import V3.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import s.i0_2;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public i0_2 owner;
    public Object function;
    public Function2 stateMachine;
    public RefreshUserContinuation result;
    public final RefreshUserContinuation target;

    public ResumeContinuation(RefreshUserContinuation refreshUserContinuation, ContinuationImpl continuation) {
        super(continuation);
        this.target = refreshUserContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label |= Integer.MIN_VALUE;
        this.function = obj;
        return this.target.scroll(null, null, this);
    }
}

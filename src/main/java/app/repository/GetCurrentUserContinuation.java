/*
 * Frame for resuming getCurrentUser; savedState is never written by this class, while
 * invokeSuspend fills result and re-enters the method.
 */
package app.repository;

import coroutine.ContinuationFrame;

/**
 * AuthRepository.getCurrentUser 的续体
 */
public final class GetCurrentUserContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public Object savedState;

    public final AuthRepository repository;

    public GetCurrentUserContinuation(AuthRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits; label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCurrentUser(this);
    }
}

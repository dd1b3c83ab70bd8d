/*
 * Frame for resuming logout: the value given to invokeSuspend goes to result, and logout runs
 * again with this frame.
 */
package app.repository;

import coroutine.ContinuationFrame;

/**
 * AuthRepository.logout 的续体
 */
public final class LogoutContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public Object savedState;

    public final AuthRepository repository;

    public LogoutContinuation(AuthRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit on, low bits kept; label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.logout(this);
    }
}

/*
 * Frame for resuming login; invokeSuspend stores the delivered value and calls login with this
 * frame.
 */
package app.repository;

import coroutine.ContinuationFrame;

/**
 * AuthRepository.login 的续体
 */
public final class LoginContinuation extends ContinuationFrame {
    public Object savedState;

    public Object result;

    public int label;

    public final AuthRepository repository;

    public LoginContinuation(AuthRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.repository.login(null, null, this);
    }
}

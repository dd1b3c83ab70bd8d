/*
 * Frame for resuming notifyLogout; savedRepository is not assigned here, while invokeSuspend
 * stores the result and calls notifyLogout with this frame.
 */
package app.repository;

import coroutine.ContinuationFrame;

/**
 * AuthRepository.notifyLogout 的续体
 */
public final class NotifyLogoutContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public AuthRepository savedRepository;

    public final AuthRepository repository;

    public NotifyLogoutContinuation(AuthRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Adds only the sign bit, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.notifyLogout(this);
    }
}

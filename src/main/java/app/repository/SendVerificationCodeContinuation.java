/*
 * Frame for resuming sendVerificationCode; the resumed value goes to result before the method is
 * entered again with this frame.
 */
package app.repository;

import coroutine.ContinuationFrame;

/**
 * AuthRepository.sendVerificationCode 的续体
 */
public final class SendVerificationCodeContinuation extends ContinuationFrame {
    public Object result;

    public int label;

    public final AuthRepository repository;

    public SendVerificationCodeContinuation(AuthRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes; label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendVerificationCode(null, this);
    }
}

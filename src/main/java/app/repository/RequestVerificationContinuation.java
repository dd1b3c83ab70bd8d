/*
 * Frame for resuming requestVerification: invokeSuspend saves the value it receives and calls the
 * method with this frame.
 */
package app.repository;

import coroutine.ContinuationFrame;

/**
 * MemberRepository.requestVerification 的续体
 */
public final class RequestVerificationContinuation extends ContinuationFrame {
    public Object result;

    public int label;

    public final MemberRepository repository;

    public RequestVerificationContinuation(MemberRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit added, low bits intact: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.requestVerification(null, this);
    }
}

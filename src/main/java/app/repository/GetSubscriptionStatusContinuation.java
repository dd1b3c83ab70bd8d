/*
 * Frame for resuming getSubscriptionStatus: this class writes only result and label; savedState is
 * left for other code holding the frame.
 */
package app.repository;

import coroutine.ContinuationFrame;

/**
 * MemberRepository.getSubscriptionStatus 的续体
 */
public final class GetSubscriptionStatusContinuation extends ContinuationFrame {
    public Object savedState;

    public Object result;

    public int label;

    public final MemberRepository repository;

    public GetSubscriptionStatusContinuation(MemberRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, so label 1 becomes 0x80000001 with its low bits kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSubscriptionStatus(this);
    }
}

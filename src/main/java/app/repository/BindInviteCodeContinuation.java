/*
 * Frame for resuming bindInviteCode: invokeSuspend records the delivered value in result and
 * re-enters the method with this frame.
 */
package app.repository;

import coroutine.ContinuationFrame;

/**
 * MemberRepository.bindInviteCode 的续体
 */
public final class BindInviteCodeContinuation extends ContinuationFrame {

    public Object savedInput;

    public Object result;

    public int label;

    public final MemberRepository repository;

    public BindInviteCodeContinuation(MemberRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.bindInviteCode(null, this);
    }
}

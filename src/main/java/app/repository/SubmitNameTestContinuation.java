/*
 * Frame for resuming submitNameTest: invokeSuspend records the value and calls submitNameTest with
 * this frame as its sixth argument.
 */
package app.repository;

import coroutine.ContinuationFrame;

/**
 * NameTestRepository.submitNameTest 的续体
 */
public final class SubmitNameTestContinuation extends ContinuationFrame {
    public Object result;

    public int label;

    public final NameTestRepository repository;

    public SubmitNameTestContinuation(NameTestRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the rest: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.submitNameTest(null, null, null, 0, 0, this);
    }
}

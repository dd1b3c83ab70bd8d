/*
 * Frame for resuming upsertRecord: invokeSuspend keeps the delivered value and re-enters the
 * method with this frame.
 */
package app.repository;

import coroutine.ContinuationFrame;

/**
 * AnalysisRecordRepository.upsertRecord 的续体
 */
public final class UpsertRecordContinuation extends ContinuationFrame {
    public Object result;

    public int label;

    public final AnalysisRecordRepository repository;

    public UpsertRecordContinuation(AnalysisRecordRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Adds the sign bit and leaves the low bits: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.upsertRecord(null, this);
    }
}

/*
 * Frame for resuming getRecordDetail: invokeSuspend stores the value it receives and calls
 * getRecordDetail with a long 0L and this frame.
 */
package app.repository;

import coroutine.ContinuationFrame;

/**
 * AnalysisRecordRepository.getRecordDetail 的续体
 */
public final class GetRecordDetailContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public final AnalysisRecordRepository repository;

    public GetRecordDetailContinuation(AnalysisRecordRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The low bits of label survive; only the sign bit is added, so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getRecordDetail(0L, this);
    }
}

/*
 * Frame for resuming getRecordList: the incoming value goes to result, then getRecordList runs
 * again with this frame as its last argument.
 */
package app.repository;

import coroutine.ContinuationFrame;

/**
 * AnalysisRecordRepository.getRecordList 的续体
 */
public final class GetRecordListContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public final AnalysisRecordRepository repository;

    public GetRecordListContinuation(AnalysisRecordRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets just the sign bit; label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getRecordList(0, 0, null, this);
    }
}

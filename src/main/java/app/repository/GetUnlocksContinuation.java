/*
 * Frame for resuming getUnlocks. It also carries a RecordUnlocks, a long recordId and savedState,
 * which this class never assigns. invokeSuspend stores the result and re-enters getUnlocks.
 */
package app.repository;

import coroutine.ContinuationFrame;
import com.alvavan.lingxi.domain.model.RecordUnlocks;

/**
 * AnalysisRecordRepository.getUnlocks 的续体
 */
public final class GetUnlocksContinuation extends ContinuationFrame {
    public Object savedState;

    public RecordUnlocks unlocks;

    public Object result;

    public int label;

    public long recordId;

    public final AnalysisRecordRepository repository;

    public GetUnlocksContinuation(AnalysisRecordRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE adds only the sign bit: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getUnlocks(0L, this);
    }
}

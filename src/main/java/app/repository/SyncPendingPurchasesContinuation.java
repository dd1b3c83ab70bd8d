/*
 * Frame for resuming syncPendingPurchases. It keeps an Iterator, a repository reference, an index
 * and the current PendingRecordPurchaseSyncEntry, none assigned by this class. invokeSuspend
 * writes result, then calls the method with this frame.
 */
package app.repository;

import com.alvavan.lingxi.data.local.PendingRecordPurchaseSyncEntry;

import java.util.Iterator;

import coroutine.ContinuationFrame;

/**
 * AnalysisRecordRepository.syncPendingPurchases 的续体
 */
public final class SyncPendingPurchasesContinuation extends ContinuationFrame {
    public Object result;

    public int label;

    public AnalysisRecordRepository savedRepository;

    public Iterator iterator;

    public int savedIndex;

    public PendingRecordPurchaseSyncEntry entry;

    public final AnalysisRecordRepository repository;

    public SyncPendingPurchasesContinuation(AnalysisRecordRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncPendingPurchases(this);
    }
}

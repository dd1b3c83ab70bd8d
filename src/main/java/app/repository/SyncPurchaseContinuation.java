/*
 * Frame for resuming syncPurchase. It holds recordId, transactionId, productId, storeEnvironment
 * and savedState, which this class never sets. invokeSuspend records the value and re-enters
 * syncPurchase.
 */
package app.repository;

import coroutine.ContinuationFrame;

/**
 * AnalysisRecordRepository.syncPurchase 的续体
 */
public final class SyncPurchaseContinuation extends ContinuationFrame {
    public Object savedState;

    public Object result;

    public int label;

    public long recordId;

    public String transactionId;

    public String productId;

    public String storeEnvironment;

    public final AnalysisRecordRepository repository;

    public SyncPurchaseContinuation(AnalysisRecordRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit on, low bits kept: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncPurchase(0L, null, null, null, this);
    }
}

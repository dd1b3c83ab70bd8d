/*
 * Frame for resuming fetchShardItems. Apart from result and label, this class never writes its
 * fields. invokeSuspend passes this frame as the second argument, not the last.
 */
package app.repository;

import coroutine.ContinuationFrame;

/**
 * NameLibraryRepository.fetchShardItems 的续体
 */
public final class FetchShardItemsContinuation extends ContinuationFrame {
    public Object result;

    public int label;

    public int savedIndex;

    public String savedArg;

    public Object savedValue;

    public Object savedState;

    public final NameLibraryRepository repository;

    public FetchShardItemsContinuation(NameLibraryRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added: label 2 becomes 0x80000002, and the low bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchShardItems(0, this, null, null);
    }
}

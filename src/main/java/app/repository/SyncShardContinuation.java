/*
 * Frame for resuming syncShard. Its index, two strings and repository reference are not written
 * here. invokeSuspend passes this frame as the second argument, not the last.
 */
package app.repository;

import coroutine.ContinuationFrame;

/**
 * NameLibraryRepository.syncShard 的续体
 */
public final class SyncShardContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public int savedIndex;

    public String savedArg1;

    public String savedArg2;

    public NameLibraryRepository savedRepository;

    public final NameLibraryRepository repository;

    public SyncShardContinuation(NameLibraryRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit; label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncShard(0, this, null, null);
    }
}

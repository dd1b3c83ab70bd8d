/*
 * Frame for resuming listShardIndices. Its savedKey and savedShard, a NameShardVersionDto, are not
 * written here; invokeSuspend only fills result and label before calling the method with this
 * frame.
 */
package app.repository;

import coroutine.ContinuationFrame;
import com.alvavan.lingxi.data.remote.dto.names.NameShardVersionDto;

/**
 * NameLibraryRepository.listShardIndices 的续体
 */
public final class ListShardIndicesContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public String savedKey;

    public NameShardVersionDto savedShard;

    public final NameLibraryRepository repository;

    public ListShardIndicesContinuation(NameLibraryRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit added, low bits kept; label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.repository.listShardIndices(null, null, this);
    }
}

/*
 * Frame for resuming syncGroup. It holds an Iterator, a repository reference, a name, an index and
 * a NameShardVersionDto, none of which this class writes. invokeSuspend stores the incoming value
 * and calls syncGroup with this frame.
 */
package app.repository;

import coroutine.ContinuationFrame;
import com.alvavan.lingxi.data.remote.dto.names.NameShardVersionDto;

import java.util.Iterator;

/**
 * NameLibraryRepository.syncGroup 的续体
 */
public final class SyncGroupContinuation extends ContinuationFrame {
    public Object result;

    public int label;

    public Iterator iterator;

    public NameLibraryRepository savedRepository;

    public String savedName;

    public int index;

    public NameShardVersionDto savedShard;

    public final NameLibraryRepository repository;

    public SyncGroupContinuation(NameLibraryRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE leaves the low bits and sets the sign bit; label 3 becomes
        // 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncGroup(null, 0, this);
    }
}

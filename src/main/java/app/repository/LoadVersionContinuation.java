/*
 * Frame for resuming loadVersion. It holds a kotlinx Mutex reference, a forceRefresh flag and
 * savedResult, none assigned in this class. invokeSuspend fills result and re-enters loadVersion.
 */
package app.repository;

import coroutine.ContinuationFrame;
import kotlinx.coroutines.sync.Mutex;

/**
 * NameLibraryRepository.loadVersion 的续体
 */
public final class LoadVersionContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public Object savedResult;

    public boolean forceRefresh;

    public Mutex mutex;

    public final NameLibraryRepository repository;

    public LoadVersionContinuation(NameLibraryRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The low bits stay and the sign bit is set: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadVersion(false, this);
    }
}

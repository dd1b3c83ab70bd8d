/*
 * Frame for resuming queryPage. Besides result and label, it carries the query text, count, limit,
 * a NameFilter, a names list, page index and count, the current items, shard and shard index. This
 * class assigns none of these. invokeSuspend stores the incoming value and re-enters queryPage
 * with this frame as its last argument.
 */
package app.repository;

import coroutine.ContinuationFrame;
import com.alvavan.lingxi.data.remote.dto.names.NameShardVersionDto;
import com.alvavan.lingxi.domain.model.NameFilter;
import com.alvavan.lingxi.domain.model.NameLibraryException;

import java.util.ArrayList;
import java.util.List;

/**
 * NameLibraryRepository.queryPage 的续体
 */
public final class QueryPageContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public NameLibraryRepository savedRepository;

    public String query;

    public int count;

    public int limit;

    public NameFilter filter;

    public ArrayList names;

    public int pageIndex;

    public int pageCount;

    public List items;

    public NameShardVersionDto shard;

    public int shardIndex;

    public final NameLibraryRepository repository;

    public QueryPageContinuation(NameLibraryRepository repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE keeps the low bits and sets the sign bit; label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.repository.queryPage(null, 0, 0, 0, null, this);
    }
}

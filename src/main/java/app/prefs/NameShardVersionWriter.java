/*
 * Saves a NameShardVersionDto as JSON in the cache's manifestFile, creating shardDir first if it
 * is missing. Errors inside the try block are caught and returned inside a P3.k_2, just like
 * success.
 */
package app.prefs;

import com.alvavan.lingxi.data.remote.dto.names.NameShardVersionDto;
import java.io.File;

public final class NameShardVersionWriter extends V3.i implements c4.e_2 {
    public Object scope;
    public final NameShardVersionDto $dto;
    public final NameShardCache store;

    public NameShardVersionWriter(NameShardCache cache, NameShardVersionDto nameShardVersionDto, T3.d_2 completion) {
        super(2, completion);
        this.store = cache;
        this.$dto = nameShardVersionDto;
    }

    @Override
    public final Object i(Object value, Object second) {
        return ((NameShardVersionWriter) m((T3.d_2) second, (n4.v) value)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 object, Object value) {
        NameShardVersionWriter result = new NameShardVersionWriter(this.store, this.$dto, object);
        result.scope = value;
        return result;
    }

    @Override
    public final Object p(Object $result) {
        Object result;
        Object invoke;
        Object coroutineSingletons = U3.a_2.COROUTINE_SUSPENDED;
        N2.a_2.R($result);
        n4.v value = (n4.v) this.scope;
        NameShardCache nameShardCache = this.store;
        NameShardVersionDto nameShardVersionDto = this.$dto;
        try {
            File file = nameShardCache.shardDir;
            // shardDir is created before the manifest write if it is missing, the same step the
            // shard writer takes.
            if (!file.isDirectory()) {
                file.mkdirs();
            }
            File file2 = nameShardCache.manifestFile;
            // The DTO captured at construction is serialized as is. Nothing here merges it with an
            // existing manifest.
            String json = nameShardCache.manifestAdapter.toJson(nameShardVersionDto);
            a4.c_2.Z(file2, json);
            invoke = P3.p_2.a;
        } catch (Throwable th) {
            // Any throwable from mkdirs, toJson or the write lands here and is wrapped below
            // instead of propagating.
            invoke = N2.a_2.w(th);
        }
        result = new P3.k_2(invoke);
        return result;
    }
}

/*
 * Loads one cached name shard, chosen by name and int version, from its JSON file and parses it
 * with the cache's shardAdapter. Missing files, read errors and parse errors all end in a null
 * return rather than an exception.
 */
package app.prefs;

import com.alvavan.lingxi.data.remote.dto.names.CachedNameShardDto;
import java.io.File;

public final class CachedNameShardReader extends V3.i implements c4.e_2 {
    public Object scope;
    public final String $name;
    public final int $version;
    public final NameShardCache store;

    public CachedNameShardReader(NameShardCache cache, String str, int version, T3.d_2 completion) {
        super(2, completion);
        this.store = cache;
        this.$name = str;
        this.$version = version;
    }

    @Override
    public final Object i(Object value, Object second) {
        return ((CachedNameShardReader) m((T3.d_2) second, (n4.v) value)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 object, Object value) {
        CachedNameShardReader result = new CachedNameShardReader(this.store, this.$name, this.$version, object);
        result.scope = value;
        return result;
    }

    @Override
    public final Object p(Object $result) {
        Object result;
        Object invoke;
        NameShardCache nameShardCache = this.store;
        Object cachedNameShardDto = null;
        Object coroutineSingletons = U3.a_2.COROUTINE_SUSPENDED;
        N2.a_2.R($result);
        n4.v value = (n4.v) this.scope;
        try {
            // NameShardCache.shardFile derives the path from the name and version. A path that is
            // not a regular file, such as a directory or nothing at all, is treated as absent.
            File file = NameShardCache.shardFile(nameShardCache, this.$name, this.$version);
            if (!file.isFile()) {
                file = null;
            }
            invoke = file != null ? a4.c_2.X(file) : null;
        } catch (Throwable th) {
            // Any throwable from the path lookup or the read is caught and replaced by N2.a_2.w's
            // value.
            invoke = N2.a_2.w(th);
        }
        // A P3.j_2 value is treated like a missing file: str stays null and no parse is attempted.
        String str = (String) (invoke instanceof P3.j_2 ? null : invoke);
        if (str != null) {
            try {
                result = nameShardCache.shardAdapter.fromJson(str);
            } catch (Throwable th2) {
                result = N2.a_2.w(th2);
            }
            if (!(result instanceof P3.j_2)) {
                cachedNameShardDto = result;
            }
            cachedNameShardDto = (CachedNameShardDto) cachedNameShardDto;
        }
        return cachedNameShardDto;
    }
}

/*
 * Stores one name shard as JSON. It makes sure the shard directory exists, serializes a new
 * CachedNameShardDto built from the string version and the entries, and writes it to the file
 * picked by name and int version. The outcome, success or a caught throwable, comes back wrapped
 * in a P3.k_2.
 */
package app.prefs;

import com.alvavan.lingxi.data.remote.dto.names.CachedNameShardDto;
import java.io.File;
import java.util.List;

public final class CachedNameShardWriter extends V3.i implements c4.e_2 {
    public Object scope;
    public final List $entries;
    public final String $name;
    public final int $version;
    public final String $version2;
    public final NameShardCache store;

    public CachedNameShardWriter(NameShardCache cache, String str, int version, String str2, List list, T3.d_2 completion) {
        super(2, completion);
        this.store = cache;
        this.$name = str;
        this.$version = version;
        this.$version2 = str2;
        this.$entries = list;
    }

    @Override
    public final Object i(Object value, Object second) {
        return ((CachedNameShardWriter) m((T3.d_2) second, (n4.v) value)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 object, Object value) {
        CachedNameShardWriter result = new CachedNameShardWriter(this.store, this.$name, this.$version, this.$version2, this.$entries, object);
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
        String str = this.$name;
        int version = this.$version;
        String str2 = this.$version2;
        List list = this.$entries;
        try {
            File file = nameShardCache.shardDir;
            // mkdirs also creates missing parent directories, so a nested shardDir works on first
            // use.
            if (!file.isDirectory()) {
                file.mkdirs();
            }
            File shardFile = NameShardCache.shardFile(nameShardCache, str, version);
            // The file name uses the int $version, while the DTO stores the string $version2.
            // Nothing here checks that the two agree.
            String json = nameShardCache.shardAdapter.toJson(new CachedNameShardDto(str2, list));
            a4.c_2.Z(shardFile, json);
            invoke = P3.p_2.a;
        } catch (Throwable th) {
            invoke = N2.a_2.w(th);
        }
        // Wrapping the caught value gives both paths the same P3.k_2 return type.
        result = new P3.k_2(invoke);
        return result;
    }
}

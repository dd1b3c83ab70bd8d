/*
 * Reads the shard version manifest from the cache's manifestFile and parses it into a
 * NameShardVersionDto with manifestAdapter. Absent files, read failures and parse failures all
 * yield null, so callers cannot tell a missing manifest from a corrupt one.
 */
package app.prefs;

import com.alvavan.lingxi.data.remote.dto.names.NameShardVersionDto;
import java.io.File;

public final class NameShardVersionReader extends V3.i implements c4.e_2 {
    public Object scope;
    public final NameShardCache store;

    public NameShardVersionReader(NameShardCache cache, T3.d_2 completion) {
        super(2, completion);
        this.store = cache;
    }

    @Override
    public final Object i(Object value, Object second) {
        return ((NameShardVersionReader) m((T3.d_2) second, (n4.v) value)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 object, Object value) {
        NameShardVersionReader result = new NameShardVersionReader(this.store, object);
        result.scope = value;
        return result;
    }

    @Override
    public final Object p(Object $result) {
        Object result;
        Object invoke;
        NameShardCache nameShardCache = this.store;
        Object nameShardVersionDto = null;
        Object coroutineSingletons = U3.a_2.COROUTINE_SUSPENDED;
        N2.a_2.R($result);
        n4.v value = (n4.v) this.scope;
        try {
            File file = nameShardCache.manifestFile;
            // A directory or a nonexistent path at manifestFile counts as no manifest.
            if (!file.isFile()) {
                file = null;
            }
            invoke = file != null ? a4.c_2.X(file) : null;
        } catch (Throwable th) {
            // A throwable from the read is caught and turned into a value by N2.a_2.w instead of
            // propagating.
            invoke = N2.a_2.w(th);
        }
        String str = (String) (invoke instanceof P3.j_2 ? null : invoke);
        if (str != null) {
            try {
                result = nameShardCache.manifestAdapter.fromJson(str);
            } catch (Throwable th2) {
                result = N2.a_2.w(th2);
            }
            // Only a parse result that is not a P3.j_2 is returned. A P3.j_2 leaves the result
            // null.
            if (!(result instanceof P3.j_2)) {
                nameShardVersionDto = result;
            }
            nameShardVersionDto = (NameShardVersionDto) nameShardVersionDto;
        }
        return nameShardVersionDto;
    }
}

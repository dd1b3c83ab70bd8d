/*
 * Scans the cache's shardDir and collects an Integer version from each file name that passes two
 * l4.l_2 checks. One check is against a string built from the file name, $prefix and "-"; the
 * other is against ".json". The non-null versions are passed to Q3.m_2.b1, and its result is
 * returned.
 */
package app.prefs;

import app.strings.StringBuilders;
import app.text.StringTemplates;
import java.io.File;
import java.util.ArrayList;

public final class ShardVersionLister extends V3.i implements c4.e_2 {
    public final String $prefix;
    public final NameShardCache store;

    public ShardVersionLister(NameShardCache nameShardCache, String str, T3.d_2 continuation) {
        super(2, continuation);
        this.store = nameShardCache;
        this.$prefix = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ShardVersionLister) m((T3.d_2) obj2, (n4.v) obj)).p(P3.p_2.a);
    }

    @Override
    public final T3.d_2 m(T3.d_2 continuation, Object obj) {
        return new ShardVersionLister(this.store, this.$prefix, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = U3.a_2.COROUTINE_SUSPENDED;
        N2.a_2.R(obj);
        File[] files = this.store.shardDir.listFiles();
        // listFiles returns null when shardDir is not a directory or cannot be read. The empty
        // array then leaves the list given to Q3.m_2.b1 empty.
        if (files == null) {
            files = new File[0];
        }
        ArrayList arrayList = new ArrayList();
        for (File file : files) {
            String name = file.getName();
            String str = StringBuilders.concat(StringTemplates.begin(name, "getName(...)"), this.$prefix, "-");
            Integer version = null;
            if (l4.l_2.h1(name, str, false) && l4.l_2.b1(name, ".json", false)) {
                String rest = l4.e_2.n1(str.length(), name);
                // drop the ".json" suffix
                int end = rest.length() - 5;
                // The clamp keeps end from going negative. For example, a rest of "3.json" (length
                // 6) gives end 1, while a 3-character rest would give -2 and become 0.
                if (end < 0) {
                    end = 0;
                }
                version = l4.l_2.i1(l4.e_2.P1(end, rest));
            }
            if (version != null) {
                arrayList.add(version);
            }
        }
        return Q3.m_2.b1(arrayList);
    }
}

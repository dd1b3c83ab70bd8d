// Stand-in for dagger.hilt.android.internal.lifecycle.LazyClassKeyMap over the ViewModel keys (name used in code inject.AllowList).
package inject;

import java.util.Map;

public final class AllowList extends O3.b_2 {
    public AllowList(Map keys) {
        super(keys);
    }
}

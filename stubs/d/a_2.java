// Stand-in for androidx.activity.contextaware.ContextAwareHelper (R8 name a_2): a = listeners, b = the context once available.
package d;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public volatile b.n_2 b;
}

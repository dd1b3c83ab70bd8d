// Stand-in for kotlin.collections.EmptyMap (R8 name Q3.w_2, a = INSTANCE); twin collections.ZiweiFilter.
package Q3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class w_2 extends AbstractMap {
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}

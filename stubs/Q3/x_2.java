// Stand-in for kotlin.collections.EmptySet (R8 name Q3.x_2, a = INSTANCE).
package Q3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Unlike Kotlin's EmptySet, this class is not Serializable.
 */
public class x_2 extends AbstractSet {
    public static final x_2 a = new x_2();

    protected x_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}

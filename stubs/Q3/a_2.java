// Stand-in for kotlin.collections.AbstractList (R8 name Q3.a_2, b = size).
package Q3;

import java.util.AbstractList;

public abstract class a_2<E> extends AbstractList<E> {
    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}

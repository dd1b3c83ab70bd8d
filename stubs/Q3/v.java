// Stand-in for kotlin.collections.EmptyList (R8 name Q3.v, a = INSTANCE).
package Q3;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, this class is not Serializable and stays open to further instances.
 */
public class v extends AbstractList implements RandomAccess {
    public static final v a = new v();

    protected v() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

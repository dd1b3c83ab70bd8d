// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name app.vector.ObjectVector): a twin of T.d_2 whose size field is kept
// in step with T.d_2's c.
package app.vector;

public class ObjectVector extends T.d_2 {
    public int size;

    public ObjectVector(Object[] content) {
        super(content.length);
        this.a = content;
    }

    @Override
    public boolean b(Object element) {
        boolean added = super.b(element);
        size = c;
        return added;
    }

    public boolean add(Object element) {
        return b(element);
    }

    public boolean contains(Object element) {
        return i(element);
    }

    public boolean isNotEmpty() {
        return c != 0;
    }

    public Object removeAt(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        size = c;
        return removed;
    }

    public void clear() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
        size = 0;
    }
}

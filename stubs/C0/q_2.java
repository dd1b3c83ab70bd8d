// Stand-in for kotlin.collections.builders.ListBuilder.Itr (R8 name C0.q_2): the list iterator R3.b_2 hands out.
package C0;

import java.util.ListIterator;

public final class q_2 implements ListIterator {
    private final ListIterator inner;

    public q_2(ListIterator inner) {
        this.inner = inner;
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public Object previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); }
    @Override public void set(Object o) { inner.set(o); }
    @Override public void add(Object o) { inner.add(o); }
}

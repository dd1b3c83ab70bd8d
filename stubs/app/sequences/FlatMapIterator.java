// Stand-in for kotlin.sequences.FlatteningSequence's iterator (name app.sequences.FlatMapIterator).
package app.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FlatMapIterator implements Iterator<Object> {
    private final Iterator outer;
    private final FlatMapSequence sequence;
    private Iterator inner;

    public FlatMapIterator(FlatMapSequence sequence) {
        this.sequence = sequence;
        this.outer = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) {
                return false;
            }
            Object next = sequence.transformer.invoke(outer.next());
            // Kotlin maps each result through a given iterator function; this stub takes any
            // Iterator, Iterable or Sequence.
            inner = next instanceof Iterator ? (Iterator) next : next instanceof Iterable ? ((Iterable) next).iterator() : ((kotlin.sequences.Sequence) next).iterator();
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return inner.next();
    }
}

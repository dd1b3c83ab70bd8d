// Stand-in for kotlin.sequences.FlatteningSequence (name app.sequences.FlatMapSequence).
package app.sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FlatMapSequence implements Sequence<Object> {
    final Sequence source;
    final Function1 transformer;

    /**
     * Unlike FlatteningSequence, no iterator function is passed.
     */
    public FlatMapSequence(Sequence source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FlatMapIterator(this);
    }
}

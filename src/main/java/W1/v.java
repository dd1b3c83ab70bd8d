package W1;

import java.util.List;

/**
 * The item key of a lazy list: the key function applied to the list item at the given index.
 */
public final class v implements c4.c_2 {
    public final Object keyFunction;
    public final int kind;
    public final List items;

    public v(Object keyFunction, int kind, List items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return ((c4.c_2) this.keyFunction).k(this.items.get(((Number) index).intValue()));
    }
}

package z;

import java.util.List;

/**
 * R8-merged lazy-list key lambdas (kind 1: ProfileScreenKt's favourites, built in BaziScreenAction): the item key is the
 * key function applied to the list item at the given index.
 */
public final class q_2 implements c4.c_2 {
    public final Object keyFunction;
    public final int kind;
    public final List items;

    public q_2(Object keyFunction, int kind, List items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return ((kotlin.jvm.functions.Function1) this.keyFunction).invoke(this.items.get(((Number) index).intValue()));
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid's R8-merged lambdas (R8 name z.h_2, by kind): kind 4 is LazyGridScopeImpl.item's item lambda.
package z;

/**
 * Kind 4 composes the item's content (LazyGridItemScope, composer, changed) for the (scope, index, composer, changed) the
 * grid passes.
 */
public final class h_2 implements c4.g_2 {
    public final Object content;
    public final int kind;

    public h_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        ((c4.f) this.content).h(scope, composer, Integer.valueOf(flags & 14));
        return P3.p_2.a;
    }
}

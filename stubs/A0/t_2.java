// Stand-in for androidx.compose.foundation's R8-merged lambdas (R8 name A0.t_2, by kind): kind 17 is LazyGridScopeImpl.item's span lambda.
package A0;

/**
 * Kind 17: for (LazyGridItemSpanScope, index) it gives the span the item's span function gives for the scope.
 */
public final class t_2 implements c4.e_2 {
    public final int kind;
    public final Object span;

    public t_2(int kind, Object span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public final Object i(Object scope, Object index) {
        return ((kotlin.jvm.functions.Function1) this.span).invoke(scope);
    }
}

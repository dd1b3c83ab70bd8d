// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name s4.c_2): a CoroutineScope over a context, under every scope name the code casts to.
package s4;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements app.coroutines.v, coroutines.CoroutineScopeRef {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}

// Stand-in for kotlinx.coroutines.internal.NamedDispatcher (R8 name s4.n_2, built as new(dispatcher, name)).
package s4;

import kotlinx.coroutines.CoroutineDispatcher;

public final class n_2 extends app.coroutines.s_2 {
    public final CoroutineDispatcher a;
    public final String b;

    public n_2(CoroutineDispatcher dispatcher, String name) {
        this.a = dispatcher;
        this.b = name;
    }

    @Override
    public void K(T3.i context, Runnable block) {
        a.dispatch(context, block);
    }

    @Override
    public String toString() {
        return b == null ? a.toString() : b;
    }
}

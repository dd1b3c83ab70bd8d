/*
 * Singleton dispatcher whose K ignores the context and hands each runnable to e_2.d.c with the
 * flags true and false.
 */
package app.dispatch;

import app.coroutines.s_2;

import s4.n_2;

import app.dispatch.e_2;
import app.dispatch.k_2;

public final class IoDispatcher extends s_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override // n4.s_2
    public final void K(T3.i coroutineContext, Runnable runnable) {
        e_2.d.c.b(runnable, true, false);
    }

    @Override // n4.s_2
    public final s_2 M(int i, String str) {
        s4.a_2.c(i);
        // At or above k_2.d it returns itself, wrapped in an n_2 only when a name is given.
        // Smaller values fall back to the superclass.
        return i >= k_2.d ? str != null ? new n_2(this, str) : this : super.M(i, str);
    }

    public final String toString() {
        return "Dispatchers.IO";
    }
}

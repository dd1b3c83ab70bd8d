// Stand-in for kotlin.coroutines.Continuation (R8 name T3.d_2: n = context, w = resumeWith); a real Continuation, of() adapts one from Kotlin.
package T3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Each default method calls its partner, so an implementation must override n or getContext and w
 * or resumeWith, whereas Kotlin's Continuation declares both abstract.
 */
public interface d_2 extends Continuation<Object> {
    default CoroutineContext n() {
        return getContext();
    }

    default void w(Object result) {
        resumeWith(result);
    }

    @Override
    default CoroutineContext getContext() {
        return n();
    }

    @Override
    default void resumeWith(Object result) {
        w(result);
    }

    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}

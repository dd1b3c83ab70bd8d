// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name n4.s_2, K = dispatch); a real CoroutineDispatcher.
package n4;

import kotlin.coroutines.CoroutineContext;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void K(T3.i context, Runnable block);

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        K(context(context), block);
    }

    /** The context under its R8 interface name. */
    public static T3.i context(CoroutineContext context) {
        if (context instanceof T3.i) return (T3.i) context;
        // A context that is not a T3.i gets a new forwarding wrapper on each call, not the
        // caller's object.
        return new T3.i() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}

// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name T3.j_2, a = INSTANCE); hands on to the real one.
package T3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements T3.i {
    /**
     * a is its own instance, not EmptyCoroutineContext.INSTANCE, so an identity check against the
     * real empty context is false for it, and toString and hashCode are Object's, unlike the real
     * fixed text and 0.
     */
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }
}

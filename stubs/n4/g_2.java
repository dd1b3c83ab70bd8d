// Stand-in for kotlinx.coroutines' onCancellation adapter (R8 name n4.g_2, built as new(0, handler)): hands the cause to a one-argument handler.
package n4;

public final class g_2 implements c4.f {
    private final Object handler;

    public g_2(int kind, Object handler) {
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object cause, Object value, Object context) {
        ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(cause);
        return kotlin.Unit.INSTANCE;
    }
}

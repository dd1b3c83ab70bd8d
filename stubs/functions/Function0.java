// Stand-in for kotlin.jvm.functions.Function0 (name functions.Function0); below c4.Function0 and functions.Action0, c4.a_2 extends it.
package functions;

@FunctionalInterface
public interface Function0<R> extends kotlin.jvm.functions.Function0, P3.c_2, c4.Function0<R>, Action0<R> {
    @Override
    R invoke();

    @Override
    default Object b() {
        return invoke();
    }
}

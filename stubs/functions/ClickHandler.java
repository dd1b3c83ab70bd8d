// Stand-in for kotlin.jvm.functions.Function0 (name functions.ClickHandler); c4.a_2 extends it.
package functions;

@FunctionalInterface
public interface ClickHandler<R> extends kotlin.jvm.functions.Function0, P3.c_2 {
    @Override
    R invoke();

    default Object b() {
        return invoke();
    }
}

// Stand-in for kotlin.jvm.functions.Function0 (name c4.Function0); c4.a_2 extends it.
package c4;

@FunctionalInterface
public interface Function0<R> extends kotlin.jvm.functions.Function0, P3.c_2 {
    @Override
    R invoke();

    default Object b() {
        return invoke();
    }
}

// Stand-in for kotlin.jvm.functions.Function1 (name c4.Function1); c4.c_2 extends it.
package c4;

@FunctionalInterface
public interface Function1 extends kotlin.jvm.functions.Function1, P3.c_2 {
    @Override
    Object invoke(Object p1);

    default Object k(Object p1) {
        return invoke(p1);
    }
}

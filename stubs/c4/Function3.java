// Stand-in for kotlin.jvm.functions.Function3 (name c4.Function3); c4.f extends it.
package c4;

@FunctionalInterface
public interface Function3 extends kotlin.jvm.functions.Function3, P3.c_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

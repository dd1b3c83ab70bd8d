// Stand-in for kotlin.jvm.functions.Function3 (name app.functions.Function3); c4.f extends it.
package app.functions;

@FunctionalInterface
public interface Function3 extends kotlin.jvm.functions.Function3, P3.c_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

// Stand-in for kotlin.jvm.functions.Function3 (R8 name c4.f, h = invoke); Kotlin lambdas convert to it, it is a real Function3.
package c4;

@FunctionalInterface
public interface f extends kotlin.jvm.functions.Function3, P3.c_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}

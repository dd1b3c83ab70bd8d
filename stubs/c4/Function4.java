// Stand-in for kotlin.jvm.functions.Function4 (name c4.Function4); c4.g_2 extends it.
package c4;

@FunctionalInterface
public interface Function4 extends kotlin.jvm.functions.Function4, P3.c_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

// Stand-in for kotlin.jvm.functions.Function4 (R8 name c4.g_2, f = invoke); Kotlin lambdas convert to it, it is a real Function4.
package c4;

@FunctionalInterface
public interface g_2 extends kotlin.jvm.functions.Function4, P3.c_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}

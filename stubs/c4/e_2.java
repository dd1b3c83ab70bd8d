// Stand-in for kotlin.jvm.functions.Function2 (R8 name c4.e_2, i = invoke); Kotlin lambdas convert to it, it is a real Function2.
package c4;

@FunctionalInterface
public interface e_2 extends kotlin.jvm.functions.Function2, P3.c_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}

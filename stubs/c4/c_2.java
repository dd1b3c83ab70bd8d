// Stand-in for kotlin.jvm.functions.Function1 (R8 name c4.c_2, k = invoke); Kotlin lambdas convert to it, it is a real Function1.
package c4;

@FunctionalInterface
public interface c_2 extends kotlin.jvm.functions.Function1, P3.c_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}

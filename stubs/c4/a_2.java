// Stand-in for kotlin.jvm.functions.Function0 (R8 name c4.a_2, b = invoke); Kotlin lambdas convert to it, it is a real Function0.
package c4;

@FunctionalInterface
public interface a_2 extends kotlin.jvm.functions.Function0, P3.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}

// Stand-in for kotlin.jvm.functions.Function2 (name functions.Action2); c4.e_2 extends it.
package functions;

@FunctionalInterface
public interface Action2 extends kotlin.jvm.functions.Function2, P3.c_2 {
    @Override
    Object invoke(Object p1, Object p2);

    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

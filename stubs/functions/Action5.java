// Stand-in for kotlin.jvm.functions.Function5 (name functions.Action5); c4.h_2 extends it.
package functions;

@FunctionalInterface
public interface Action5 extends kotlin.jvm.functions.Function5, P3.c_2 {
    Object invoke(Integer p1, Integer p2, Integer p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke((Integer) p1, (Integer) p2, (Integer) p3, p4, p5);
    }

    default Object l(Integer p1, Integer p2, Integer p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}

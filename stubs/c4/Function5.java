// Stand-in for kotlin.jvm.functions.Function5 (name c4.Function5, implemented as l); c4.h_2 extends it.
package c4;

@FunctionalInterface
public interface Function5 extends kotlin.jvm.functions.Function5, P3.c_2 {
    Object l(Integer p1, Integer p2, Integer p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l((Integer) p1, (Integer) p2, (Integer) p3, p4, p5);
    }
}

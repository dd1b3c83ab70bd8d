// Stand-in for kotlin.jvm.functions.Function5 (R8 name c4.h_2, l = invoke; the app's date-picker callbacks take Integer year, month, day); a real Function5.
package c4;

@FunctionalInterface
public interface h_2 extends kotlin.jvm.functions.Function5, P3.c_2 {
    Object l(Integer p1, Integer p2, Integer p3, Object p4, Object p5);

    default Object invoke(Integer p1, Integer p2, Integer p3, Object p4, Object p5) {
        return l(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l((Integer) p1, (Integer) p2, (Integer) p3, p4, p5);
    }
}

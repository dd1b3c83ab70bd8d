// Stand-in for kotlin.jvm.functions.Function2 (name c4.Function2); c4.e_2 extends it; implementors override invoke or i.
package c4;

public interface Function2 extends kotlin.jvm.functions.Function2, P3.c_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

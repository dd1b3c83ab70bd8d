// Stand-in for kotlin.Result boxed (R8 name P3.k_2, a = value or failure).
package P3;

public final class k_2 {
    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }
}

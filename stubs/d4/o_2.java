// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (R8 name d4.o_2, new(owner, name, signature)); a j4.e_2.
package d4;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements j4.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}

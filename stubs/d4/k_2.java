// Stand-in for kotlin.jvm.internal.Lambda (R8 name d4.k_2); extends the real one.
package d4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name d4.h_2; 6-argument form (arity, flags, owner, receiver, name, signature)).
package d4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver) as the code reads it. */
    public final Object b_4;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b_4 = getBoundReceiver();
    }

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b_4 = receiver;
    }
}

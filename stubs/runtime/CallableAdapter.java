// Stand-in for kotlin.jvm.internal.FunctionReference (name runtime.CallableAdapter); thin twin of d4.h_2.
package runtime;

public abstract class CallableAdapter extends d4.h_2 {
    public CallableAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

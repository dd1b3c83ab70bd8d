// Stand-in for kotlin.jvm.internal.FunctionReference (name checks.FunctionRefBase); thin twin of d4.h_2.
package checks;

public abstract class FunctionRefBase extends d4.h_2 {
    public FunctionRefBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

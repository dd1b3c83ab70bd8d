// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (name app.base.AdaptedFunctionReference; (arity, flags, owner, receiver, name, signature)).
package app.base;

public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

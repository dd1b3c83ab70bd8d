// Stand-in for kotlin.jvm.internal.Lambda (name app.base.LambdaBase); thin twin of d4.k_2.
package app.base;

public abstract class LambdaBase extends d4.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}

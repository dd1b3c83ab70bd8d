// Stand-in for kotlin.jvm.internal.Lambda (name app.base.Lambda); thin twin of d4.k_2.
package app.base;

public abstract class Lambda extends d4.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

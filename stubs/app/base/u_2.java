// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (name app.base.u_2); thin twin of d4.u_2.
package app.base;

public final class u_2 extends d4.u_2 {
}

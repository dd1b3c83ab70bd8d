// Stand-in for kotlin.jvm.internal.Intrinsics (name app.base.j_2); thin twin of d4.j_2, arguments (name, value) as the code passes them.
package app.base;

public final class j_2 extends d4.j_2 {
    private j_2() {
    }
}

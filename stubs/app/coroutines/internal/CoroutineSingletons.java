// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name app.coroutines.internal.CoroutineSingletons); thin twin of U3.a_2.
package app.coroutines.internal;

public final class CoroutineSingletons extends U3.a_2 {
    private CoroutineSingletons() {
    }
}

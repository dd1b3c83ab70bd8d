// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name intrinsics.CoroutineSingletons); thin twin of U3.a_2.
package intrinsics;

public final class CoroutineSingletons extends U3.a_2 {
    private CoroutineSingletons() {
    }
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name suspension.CoroutineSingletons); thin twin of U3.a_2.
package suspension;

public final class CoroutineSingletons extends U3.a_2 {
    private CoroutineSingletons() {
    }
}

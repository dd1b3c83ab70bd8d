// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name U3.CoroutineSingletons); thin twin of U3.a_2.
package U3;

public final class CoroutineSingletons extends U3.a_2 {
    private CoroutineSingletons() {
    }
}

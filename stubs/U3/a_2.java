// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name U3.a_2); COROUTINE_SUSPENDED is the real marker.
package U3;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    protected a_2() {
    }
}

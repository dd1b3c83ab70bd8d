// Stand-in for the offset lambdas of androidx.compose.animation's slideInHorizontally (kind 9) / slideOutHorizontally (kind 10)
// (R8 name a0.f); the work is runtime.GetResultCall's.
package a0;

public final class f implements c4.c_2 {
    private final runtime.GetResultCall call;

    public f(int kind, Object offsetX) {
        this.call = new runtime.GetResultCall(kind == 10 ? 6 : 5, offsetX);
    }

    @Override
    public Object k(Object fullSize) {
        return call.k(fullSize);
    }
}

// Stand-in for androidx.compose.animation.core.Animatable (R8 name r.b_2) as the decompiled snapTo reads it: c = its
// AnimationState (b = the value state), e = the target value state; b = endAnimation, a = clampToBounds (no bounds here).
package r;

public class b_2 {
    public final AnimationState c;
    public final R.Z_2 e;

    public b_2(Object initialValue) {
        this.c = new AnimationState(initialValue);
        this.e = R.d_2.O(initialValue, null);
    }

    public static void b(b_2 animatable) {
    }

    public static Object a(b_2 animatable, Object value) {
        return value;
    }

    /** androidx.compose.animation.core.AnimationState: b = the value state. */
    public static final class AnimationState {
        public final R.Z_2 b;

        public AnimationState(Object initialValue) {
            this.b = R.d_2.O(initialValue, null);
        }
    }
}

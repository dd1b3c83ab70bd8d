package app.ui;

/** Shared modifier helpers of the screens. */
public final class Modifiers {
    private Modifiers() {
    }

    /** border(modifier, width, color, shape). */
    public static final d0.q_2 border(app.concurrent.gate.Modifier modifier, float width, long color, Object shape) {
        return p3.d_2.p(modifier, width, color, shape);
    }
}

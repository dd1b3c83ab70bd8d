package app.growth.ui;

/** Border modifier of the sheets and cards (androidx.compose.foundation.border). */
public final class Borders {
    private Borders() {
    }

    /** border(modifier, width, color, shape). */
    public static final d0.q_2 border(app.concurrent.gate.Modifier modifier, float width, long color, Object shape) {
        return p3.d_2.p(modifier, width, color, shape);
    }
}

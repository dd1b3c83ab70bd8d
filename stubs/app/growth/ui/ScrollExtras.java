// Stand-in for foundation's overscroll and border modifiers under an invented name (app.growth.ui.ScrollExtras).
package app.growth.ui;

public final class ScrollExtras {
    private ScrollExtras() {
    }

    /** overscroll(state, orientation, enabled, reverse, fling, interactionSource): views here do not stretch, so unchanged. */
    public static d0.q_2 overscroll(app.concurrent.gate.Modifier modifier, Object state, Object orientation, boolean enabled,
            boolean reverseLayout, Object flingBehavior, Object interactionSource, Object composer) {
        return (d0.q_2) modifier;
    }

    /** border(width dp, color, shape) */
    public static d0.q_2 border(app.concurrent.gate.Modifier modifier, float width, long color, Object shape) {
        return p3.d_2.p(modifier, width, color, shape);
    }
}

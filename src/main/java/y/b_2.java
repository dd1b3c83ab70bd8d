/*
 * Holds the eleven arguments of one AppScreensKt.roundedPanel call and, when i is invoked, calls
 * roundedPanel again with exactly those values and the composer it was handed. Every field is
 * final and set once in the constructor, so each invocation repeats the same call. Only the
 * changed word is altered on the way: its low bit is set and the result goes through R.d_2.a0,
 * while defaults is passed on as captured.
 */
package y;

import app.lunar.ui.AppScreensKt;

/** Restart lambda of AppScreensKt.roundedPanel (the lazy column): re-runs it with the resolved arguments. */
public final class b_2 implements c4.e_2 {
    public final app.concurrent.gate.q_2 modifier;
    public final v listState;
    public final x.d0_2 contentPadding;
    public final boolean reverseLayout;
    public final x.h_2 verticalArrangement;
    public final d0.c_2 horizontalAlignment;
    public final u.m_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final c4.c_2 content;
    /**
     * Flag words from the original call; i reuses changed only after setting bit 0, and hands
     * defaults to roundedPanel unchanged.
     */
    public final int changed;
    public final int defaults;

    public b_2(app.concurrent.gate.q_2 modifier, v listState, x.d0_2 contentPadding, boolean reverseLayout, x.h_2 verticalArrangement,
            d0.c_2 horizontalAlignment, u.m_2 flingBehavior, boolean userScrollEnabled, c4.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Only the composer comes from the caller; changed | 1 turns on bit 0, so a captured 6
        // becomes 7 and a captured 7 stays 7 before R.d_2.a0.
        AppScreensKt.roundedPanel(this.modifier, this.listState, this.contentPadding, this.reverseLayout, this.verticalArrangement,
                this.horizontalAlignment, this.flingBehavior, this.userScrollEnabled, this.content, (R.p_2) composer,
                R.d_2.a0(this.changed | 1), this.defaults);
        return P3.p_2.a;
    }
}

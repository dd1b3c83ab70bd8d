package A;

import app.lunar.ui.AppScreensKt;

/**
 * R8-merged lambda group: kind 11 is the restart lambda of AppScreensKt.Canvas; kind 0 the content of one lazy-layout item
 * (AlleriaComposables.ActionContainer), which composes item index of action (an item function of index and key).
 */
public final class z_2 implements c4.e_2 {
    public final int changed;
    public final int kind;
    public final app.concurrent.gate.q_2 modifier;
    public final c4.c_2 onDraw;
    public final int index;
    public final B_2 action;
    public final Object key;

    public z_2(int changed, int kind, app.concurrent.gate.q_2 modifier, c4.c_2 onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.index = 0;
        this.action = null;
        this.key = null;
    }

    public z_2(int index, B_2 action, Object key) {
        this.changed = 0;
        this.kind = 0;
        this.modifier = null;
        this.onDraw = null;
        this.index = index;
        this.action = action;
        this.key = key;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        if (this.kind == 0) {
            androidx.compose.runtime.host.Functions.call2(this.action, this.index, this.key);
            return P3.p_2.a;
        }
        AppScreensKt.Canvas(this.modifier, this.onDraw, (R.p_2) composer, R.d_2.a0(this.changed | 1));
        return P3.p_2.a;
    }
}

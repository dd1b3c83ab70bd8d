/*
 * A0.K implementation with no content: g() and h() both return 0, i() returns the shared Q3.w_2.a
 * map, and j() changes nothing, so kind is stored but never affects a result.
 */
package app.core;

import A0.K;

import java.util.Map;

public final class EmptyLayoutConfig implements K {
    public final int kind;

    public EmptyLayoutConfig(int i) {
        this.kind = i;
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    @Override
    public final int g() {
        return 0;
    }

    @Override
    public final int h() {
        return 0;
    }

    @Override
    public final Map i() {
        return Q3.w_2.a;
    }

    @Override
    public final void j() {
        int i = this.kind;
    }
}

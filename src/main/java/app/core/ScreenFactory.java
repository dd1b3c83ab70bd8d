/*
 * Zero-argument factory: kind 0 builds a RefreshUserContinuation and any other kind builds a
 * z.z_2, each from first and second. The kind is the third constructor argument, so
 * ScreenFactory(4, 2, 0) gives RefreshUserContinuation(4, 2).
 */
package app.core;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ScreenFactory extends Lambda implements c4.a_2 {
    public final int kind;
    public final int first;
    public final int second;

    public ScreenFactory(int i, int i6, int i7) {
        super(0);
        this.kind = i7;
        this.first = i;
        this.second = i6;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new RefreshUserContinuation(this.first, this.second);
            default:
                return new z.z_2(this.first, this.second);
        }
    }

    @Override
    public Object b() {
        return invoke();
    }
}

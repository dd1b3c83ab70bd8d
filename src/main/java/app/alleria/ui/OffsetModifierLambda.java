/*
 * Maps the stored offsetX and offsetY to an h_2 holding a packed integer offset, shifted by -16
 * and -9.
 */
package app.alleria.ui;

import X0.b_2;
import X0.h_2;

public final class OffsetModifierLambda implements c4.c_2 {
    public final float offsetX;
    public final float offsetY;

    public OffsetModifierLambda(float f, float f2) {
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final Object k(Object obj) {
        float f = this.offsetX;
        float f2 = this.offsetY;
        d4.j_2.f("$this$offset", (b_2) obj);
        // The int cast truncates toward zero after the shift, so offsetX 40.7 gives 24.
        long packedOffset = N0.g_2.c((int) (f - 16.0f), (int) (f2 - 9.0f));
        return new h_2(packedOffset);
    }
}

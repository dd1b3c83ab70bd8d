// R8-merged helper of the app: Modifier.clip and Offset (compose.ui) with the app's five-element colour.
package graphicsutil;

import app.bazi.ui2.YongShenPillComponents;

public final class GraphicsUtils {
    public static d0.q_2 clip(app.concurrent.gate.Modifier modifier, Object shape) {
        return O0.e_2.p(modifier, shape);
    }

    /** Offset(x, y), packed */
    public static long offset(float x, float y) {
        return O0.e_2.i(x, y);
    }

    public static long wuxingColor(String element) {
        return YongShenPillComponents.elementColor(element);
    }
}

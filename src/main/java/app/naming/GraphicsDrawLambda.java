/*
 * Applies one of five actions, chosen by mode, to the object it is given, each driven by the
 * captured value. Modes 0, 1 and 3 cast that object to k0.P_2 and call its methods with value or a
 * multiple of it. Mode 2 and the default cast it to m0.d_2 and call m0.d_2.Z with colors and
 * positions computed from value.
 */
package app.naming;

public final class GraphicsDrawLambda implements c4.c_2 {
    public final int mode;
    public final float value;

    public GraphicsDrawLambda(int mode, float value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0: {
                k0.P_2 layer = (k0.P_2) obj;
                d4.j_2.f("$this$graphicsLayer", layer);
                layer.f(this.value);
                return P3.p_2.a;
            }
            case 1: {
                k0.P_2 layer = (k0.P_2) obj;
                d4.j_2.f("$this$graphicsLayer", layer);
                float scale = this.value;
                // Both calls receive the same value.
                layer.g(scale);
                layer.i(scale);
                return P3.p_2.a;
            }
            case 2: {
                m0.d_2 scope = (m0.d_2) obj;
                d4.j_2.f("$this$Canvas", scope);
                long color = E3.d_2.g;
                // The first argument of k0.v.c stays between 0.04 and 0.20, because the sine term
                // spans plus or minus 0.08 around 0.12.
                m0.d_2.Z(scope, k0.v.c((float) Math.sin(this.value * 1.4F) * 0.08F + 0.12F, color),
                        j0.f.c(scope.h()) / 2.0F, 0L, new m0.h_2(scope.S(18), 0.0F, 0, 0, 30), 108);
                return P3.p_2.a;
            }
            case 3: {
                k0.P_2 layer = (k0.P_2) obj;
                d4.j_2.f("$this$graphicsLayer", layer);
                // Example: value 2 passes 44.
                layer.f(this.value * 22.0F);
                return P3.p_2.a;
            }
            default: {
                m0.d_2 scope = (m0.d_2) obj;
                d4.j_2.f("$this$Canvas", scope);
                float centerX = j0.f.d(scope.h()) / 2.0F;
                float centerY = j0.f.b(scope.h()) / 2.0F;
                // Draws 22 drifting particles around the center.
                for (int i = 0; i < 22; i++) {
                    double phase = i * 1.73;
                    // The largest phase is 21 * 1.73 = 36.33, so the % 90 never changes it and the
                    // radius input spans 70 to 106.33.
                    float radius = scope.S((float) (phase % 90 + 70));
                    double time = this.value;
                    // Angular speed depends on i % 5 and runs from 0.18 to 0.34 per unit of value;
                    // for example, i = 7 gives 0.26.
                    double angle = (i % 5 * 0.04 + 0.18) * time + phase;
                    double wobble = 16.0F * Math.sin(0.7 * time + phase);
                    double x = Math.cos(angle) * (scope.S((float) wobble) + radius) + centerX;
                    double y = Math.sin(angle * 0.92) * (radius * 0.55F) + centerY - scope.S(20);
                    // Alpha stays between 0.18 and 0.40, and dotSize cycles through 1.2, 2.2, 3.2
                    // and 4.2 with i % 4.
                    double alpha = Math.abs(Math.sin(time + phase)) * 0.22 + 0.18;
                    float dotSize = i % 4 + 1.2F;
                    m0.d_2.Z(scope, k0.v.c((float) alpha, E3.d_2.g), scope.S(dotSize), O0.e_2.i((float) x, (float) y),
                            null, 120);
                }
                return P3.p_2.a;
            }
        }
    }
}

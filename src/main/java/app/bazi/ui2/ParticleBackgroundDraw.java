/*
 * Two lambdas that share one animated value. Mode 0 paints a radial glow and 22 drifting dots
 * around the canvas centre, and any other mode returns an offset whose second coordinate comes
 * from the animation. Positions and alphas are recomputed from animation.f() on every call, with
 * nothing stored between frames.
 */
package app.bazi.ui2;

import java.util.List;

public final class ParticleBackgroundDraw implements c4.c_2 {
    public final int mode;
    public final R.c0_2 animation;

    public ParticleBackgroundDraw(R.c0_2 animation, int mode) {
        this.mode = mode;
        this.animation = animation;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                m0.d_2 Canvas = (m0.d_2) obj;
                d4.j_2.f("$this$Canvas", Canvas);
                float unit = Canvas.S(1);
                long center = O0.e_2.i(j0.f.d(Canvas.h()) / 2.0f, j0.f.b(Canvas.h()) / 2.0f);
                long glowColor = BaziResultKt.cardBackground;
                // Glow fades from 0.22 to 0.05 alpha of cardBackground and then to k0.v.g, over a
                // radius of 240 units.
                List colors = Q3.n_2.x0(new k0.v[]{new k0.v(k0.v.c(0.22f, glowColor)), new k0.v(k0.v.c(0.05f, glowColor)), new k0.v(k0.v.g)});
                float glowRadius = unit * 240.0f;
                Canvas.o(X1.e_2.o(glowRadius, center, colors), glowRadius, center, 1.0f, m0.g_2.a, null, 3);
                // Particles drifting on elliptical orbits around the center
                for (int i = 0; i < 22; i++) {
                    float phase = i * 1.73f;
                    // The largest phase is 21 × 1.73 = 36.33, below 90, so the modulo never wraps
                    // and orbit radii run from 70 to about 106.3 units.
                    float orbitRadius = (phase % 90.0f) + 70.0f;
                    float time = this.animation.f();
                    // Angular speed is 0.18 plus 0.04 per step of i % 5, giving five speeds from
                    // 0.18 to 0.34; for example, i = 7 gets 0.26.
                    float angle = ((i % 5) * 0.04f + 0.18f) * time + phase;
                    float wobble = ((float) Math.sin((this.animation.f() * 0.7f) + phase)) * 16.0f;
                    float centerX = j0.c_2.d(center);
                    float particleX = (wobble + orbitRadius) * (float) Math.cos(angle) * unit + centerX;
                    float centerY = j0.c_2.e(center);
                    // Vertical reach is 0.55 of the radius with a slower 0.92 angle, which
                    // flattens the orbit, and the whole orbit is lifted 20 units above centre.
                    float particleY = orbitRadius * 0.55f * (float) Math.sin(angle * 0.92f) * unit + centerY - 20.0f * unit;
                    // Alpha swings between 0.18 and 0.40 with |sin(t + phase)|, and dot radius
                    // cycles through 1.2, 2.2, 3.2 and 4.2 units by i % 4.
                    m0.d_2.Z(Canvas, k0.v.c(Math.abs((float) Math.sin(this.animation.f() + phase)) * 0.22f + 0.18f, BaziResultKt.cardBackground), ((i % 4) + 1.2f) * unit, O0.e_2.i(particleX, particleY), null, 120);
                }
                return P3.p_2.a;
            default:
                d4.j_2.f("$this$offset", (X0.b_2) obj);
                long offset = N0.g_2.c(0, f4.a_2.y(this.animation.f()));
                return new X0.h_2(offset);
        }
    }
}

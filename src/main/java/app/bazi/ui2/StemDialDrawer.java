/*
 * Draws one frame of an animated dial onto the canvas handed to k, with every moving part driven
 * by the single phase value. Two round layers come first, then the ten stem glyphs on a circle,
 * turned by 18 degrees per phase unit, then a core group turned by 22 degrees per phase unit.
 * Sizes are multiples of canvas.S(1). With that factor at 2, the first radius swings between about
 * 165 and 196, the second is 168, the glyph circle is 148 and the core is 92.
 */
package app.bazi.ui2;

public final class StemDialDrawer implements c4.c_2 {

    public final float phase;
    public final L0.J textMeasurer;

    public StemDialDrawer(float phase, L0.J textMeasurer) {
        this.phase = phase;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object k(Object obj) {
        L0.J textMeasurer = this.textMeasurer;
        m0.d_2 canvas = (m0.d_2) obj;
        d4.j_2.f("$this$Canvas", canvas);
        float density = canvas.S(1);
        long center = O0.e_2.i(j0.f.d(canvas.h()) / 2.0F, j0.f.b(canvas.h()) / 2.0F);
        float phase = this.phase;
        // Sine stays within [-1, 1], so pulse stays within 0.84..1.00; at phase 0 it is 0.92,
        // giving a first radius of 98 × density × 0.92.
        float pulse = (float) Math.sin(1.6F * phase) * 0.08F + 0.92F;
        // The first argument stays between 0.04 and 0.20, so the 0 and 1 bounds passed with it
        // never come into play for this value.
        float glowAlpha = N0.c_2.E((float) Math.sin(1.4F * phase) * 0.08F + 0.12F, 0.0F, 1.0F);
        long ringColor = BaziResultKt.cardBackground;
        m0.d_2.Z(canvas, k0.v.c(glowAlpha, ringColor), 98.0F * density * pulse, center, new m0.h_2(density * 18.0F, 0.0F, 0, 0, 30), 104);
        m0.d_2.Z(canvas, k0.v.c(0.28F, ringColor), density * 84.0F, center, new m0.h_2(density * 1.0F, 0.0F, 0, 0, 30), 104);
        float rotation = 18.0F * phase;
        long fontSize = O2.b_2.W(13);
        Q0.k_2 fontWeight = Q0.k_2.d;
        long textColor = k0.v.c(0.88F, BaziResultKt.primaryText);
        L0.L textStyle = new L0.L(textColor, fontSize, fontWeight, 0L, 0, 0L, 16777208);
        // The ten heavenly stems orbit the dial, each rotated to its angle
        String[] stems = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
        Iterable stemList = Q3.n_2.x0(stems);
        int index = 0;
        for (Object item : stemList) {
            int nextIndex = index + 1;
            if (index < 0) {
                Q3.n_2.C0();
                throw null;
            }
            String stem = (String) item;
            // Glyphs sit 36 degrees apart. For example, index 3 at phase 1 gets 3/10 × 360 + 18 =
            // 126 degrees, and that same angle is later passed to K with the glyph's position.
            float angle = ((index / 10.0F) * 360.0F) + rotation;
            // Subtracting 90 degrees makes index 0 at phase 0 land at -π/2, where cos is 0 and sin
            // is -1, so its position is (centerX, centerY - radius).
            double radians = Math.toRadians(angle - 90.0F);
            float centerX = j0.c_2.d(center);
            float radius = 74.0F * density;
            float x = ((float) Math.cos(radians)) * radius + centerX;
            float centerY = j0.c_2.e(center);
            long position = O0.e_2.i(x, radius * ((float) Math.sin(radians)) + centerY);
            A.j0_2 drawContext = canvas.f0();
            long savedSize = drawContext.v();
            // Each glyph's drawing is bracketed between this setup and a b.b_2.w call on
            // savedSize, and every exit from the iteration, normal or thrown, reaches that call
            // once; keep new drawing inside the bracket.
            drawContext.k().e();
            L0.H_2 layout;
            float positionX;
            try {
                ((Z1.l_2) drawContext.b).K(angle, position);
                layout = L0.J.a(textMeasurer, stem, textStyle);
                positionX = j0.c_2.d(position);
            } catch (Throwable th) {
                b.b_2.w(drawContext, savedSize);
                throw th;
            }
            long textSize = layout.c;
            // textSize is split with its high 32 bits used on the x axis and its low 32 bits on
            // the y axis, and half of each is subtracted so the layout is centered on position.
            float textX = positionX - ((int) (textSize >> 32)) / 2.0F;
            try {
                E4.d_2.n(canvas, layout, O0.e_2.i(textX, j0.c_2.e(position) - ((int) (textSize & 0xffffffffL)) / 2.0F));
            } catch (Throwable th) {
                b.b_2.w(drawContext, savedSize);
                throw th;
            }
            b.b_2.w(drawContext, savedSize);
            index = nextIndex;
        }
        // Rotating yin-yang core
        float spin = this.phase * 22.0F;
        // The core uses the same bracket as each glyph, closed in a finally block, with spin = 22
        // × phase about center.
        A.j0_2 coreContext = canvas.f0();
        long coreSavedSize = coreContext.v();
        coreContext.k().e();
        try {
            ((Z1.l_2) coreContext.b).K(spin, center);
            float coreRadius = 46.0F * density;
            long darkColor = BaziResultKt.noteColor;
            m0.d_2.Z(canvas, darkColor, coreRadius, center, null, 120);
            long lightColor = BaziResultKt.accentColor;
            long topLeft = O0.e_2.i(j0.c_2.d(center) - coreRadius, j0.c_2.e(center) - coreRadius);
            float diameter = 2 * coreRadius;
            // The bounds form a square of side 2 × coreRadius whose top-left is center minus
            // coreRadius on both axes, so the 180-degree sweep starting at -90 shares the core's
            // center.
            m0.d_2.b0(canvas, lightColor, -90.0F, 180.0F, true, topLeft, N0.g_2.f(diameter, diameter), null, 960);
            float halfRadius = coreRadius / 2.0F;
            // The next four calls place pairs on the vertical axis at center ∓ halfRadius, each
            // pair pairing a half-radius shape with a 0.13 × coreRadius dot in the opposite color;
            // with coreRadius 92 that is offsets of 46 and dots of about 12.
            m0.d_2.Z(canvas, lightColor, halfRadius, O0.e_2.i(j0.c_2.d(center), j0.c_2.e(center) - halfRadius), null, 120);
            m0.d_2.Z(canvas, darkColor, halfRadius, O0.e_2.i(j0.c_2.d(center), j0.c_2.e(center) + halfRadius), null, 120);
            float dotRadius = coreRadius * 0.13F;
            m0.d_2.Z(canvas, darkColor, dotRadius, O0.e_2.i(j0.c_2.d(center), j0.c_2.e(center) - halfRadius), null, 120);
            m0.d_2.Z(canvas, lightColor, dotRadius, O0.e_2.i(j0.c_2.d(center), j0.c_2.e(center) + halfRadius), null, 120);
            // This last call uses radius coreRadius with a 2 × density stroke object in
            // cardBackground, issued after every fill so it is drawn over them.
            m0.d_2.Z(canvas, BaziResultKt.cardBackground, coreRadius, center, new m0.h_2(density * 2.0F, 0.0F, 0, 0, 30), 104);
        } finally {
            b.b_2.w(coreContext, coreSavedSize);
        }
        return P3.p_2.a;
    }
}

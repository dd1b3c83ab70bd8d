/*
 * Draws a level progress bar inside a BoxWithConstraints scope, through calls on the passed
 * composer. It draws a full-width background bar, then a filled bar whose width scales with
 * progress against the scope's width, then a percentage label. progress is fixed at construction;
 * each call of h reads the scope, composer and changed flags from its three arguments.
 */
package app.profile;

import O.m2_2;

/**
 * BoxWithConstraints 内容：按 progress 绘制进度条并显示百分比。
 * 前景条宽度为 (maxWidth - 29) * progress，至少 34dp。
 */
public final class ProfileLevelProgress implements c4.f {
    public final double progress;
    public ProfileLevelProgress(double progress) {
        this.progress = progress;
    }
    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        x.t_2 scope = (x.t_2) p0;
        R.p_2 composer = (R.p_2) p1;
        int changed = ((Number) p2).intValue();
        d4.j_2.f("$this$BoxWithConstraints", scope);
        // changed is widened with 4 or 2, depending on composer.g(scope), only when its bits
        // masked by 6 are clear. Drawing is skipped, and only composer.Q() runs, when the result
        // masked by 0x13 is exactly 18 and composer.C() is true. For example, changed 0 with g
        // false gives 2, and 2 & 0x13 is 2, so the bar is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            float maxWidth = scope.a();
            d0.n_2 mc = d0.n_2.a;
            // 背景条
            d0.q_2 outer = androidx.compose.foundation.layout.c_2.d(mc, 1.0F);
            // The background and foreground bars share this height, so they overlap exactly in the
            // vertical direction.
            float barHeight = 13;
            outer = androidx.compose.foundation.layout.c_2.f(outer, barHeight);
            D.d_2 shape = D.e_2.a;
            outer = O0.e_2.p(outer, shape);
            long navyBg = k0.v.c(0.9F, ProfileScreenKt.ColorNavy);
            X1.e_2 rectShape = k0.M.a;
            x.o_2.a(androidx.compose.foundation.a_2.b(outer, navyBg, rectShape), composer, 0);
            // 前景条
            X0.e_2 minWidth = new X0.e_2(34);
            // With maxWidth 229 and progress 0.5, the computed width is (229 - 29) * 0.5 = 100.
            // That value is passed together with the 34 minimum to N0.g_2.F, and the result is
            // cast back to X0.e_2.
            X0.e_2 fillWidth = (X0.e_2) N0.g_2.F(minWidth, new X0.e_2((maxWidth - 29) * (float) progress));
            d0.q_2 inner = androidx.compose.foundation.layout.c_2.p(mc, fillWidth.a);
            inner = androidx.compose.foundation.layout.c_2.f(inner, barHeight);
            inner = O0.e_2.p(inner, shape);
            x.o_2.a(androidx.compose.foundation.a_2.b(inner, k0.M.d(4282203453L), rectShape), composer, 0);
            // 百分比文字
            String str = (int) (progress * 100) + "%";
            long fontSize = O2.b_2.W(11);
            long textColor = k0.M.d(4288778109L);
            d0.i alignment = d0.b_2.d;
            m2_2.b(
                str,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(mc, alignment), 9,
                        0.0F, 0.0F, 0.0F, 14),
                textColor,
                fontSize,
                null, null, null,
                0L, null, null, 0L,
                0, false, 0, 0, null, null,
                composer,
                3456,
                0,
                131056
            );
        }
        return P3.p_2.a;
    }
}

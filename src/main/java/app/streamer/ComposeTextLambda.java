/*
 * Five shared composable bodies, selected by kind. Kinds 0 to 2 draw an icon sized 18 with a fixed
 * tint, and kinds 3 and 4 draw a fixed placeholder text in a style read from the composer. Each
 * body first checks the change flags: when their low two bits equal 2 and the composer's C() is
 * true, it calls Q() instead of drawing. Every path returns the unit value. The five static
 * instances are the only ones created here, so callers share them rather than allocating per use.
 */
package app.streamer;

import O.L;
import O.N_2;
import O.f0_2;
import O.m2_2;

import app.pelnefen.ui.ColorPalette;
import app.alleria.ui2.AlleriaComposables;
import app.elrevan.ui2.ElrevanUiKt;

public final class ComposeTextLambda implements c4.e_2 {
    public static final ComposeTextLambda titleLambda = new ComposeTextLambda(0);
    public static final ComposeTextLambda hintLambda = new ComposeTextLambda(1);
    public static final ComposeTextLambda subtitleLambda = new ComposeTextLambda(2);
    public static final ComposeTextLambda errorLambda = new ComposeTextLambda(3);
    public static final ComposeTextLambda captionLambda = new ComposeTextLambda(4);
    public final int kind;

    public ComposeTextLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                // Flag value 2 (binary 10) with C() true skips drawing. Values 0, 1 or 3 always
                // draw, whatever C() returns.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The icon comes from u0.c_2.p(), and its size modifier is built by applying
                    // c_2.l with 18 to d0.n_2.a. 3504 and 0 are flag words passed through
                    // unchanged.
                    f0_2.a(u0.c_2.p(), null, androidx.compose.foundation.layout.c_2.l(d0.n_2.a, 18), NameReportScreens.accentColor, composer, 3504, 0);
                }
                return P3.p_2.a;
            }
            case 1: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    f0_2.a(AlleriaComposables.icon(), null, androidx.compose.foundation.layout.c_2.l(d0.n_2.a, 18), ColorPalette.highlight, composer, 3504, 0);
                }
                return P3.p_2.a;
            }
            case 2: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    f0_2.a(ElrevanUiKt.icon(), null, androidx.compose.foundation.layout.c_2.l(d0.n_2.a, 18), ColorPalette.accent, composer, 3504, 0);
                }
                return P3.p_2.a;
            }
            case 3: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The text style is the s_3 field of the L value that composer.l returns for
                    // N_2.a. 6, 0 and 131066 are flag words passed through unchanged.
                    m2_2.b("\u5982\uff1a\u5f20\u6893\u6db5", null, ((L) composer.l(N_2.a)).s_3, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return P3.p_2.a;
            }
            // Any kind outside 0 to 3 lands here, so kind 4 and any larger value show this second
            // placeholder.
            default: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    m2_2.b("\u8f93\u5165\u540d\u5b57\uff0c\u5982 \u5f20\u6893\u6db5", null, ((L) composer.l(N_2.a)).s_3,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return P3.p_2.a;
            }
        }
    }
}

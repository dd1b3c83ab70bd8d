/*
 * Draws a horizontal fill bar inside a BoxWithConstraints scope. A full-size track in
 * AppColors.trackColor is drawn first, then a filled part on top of it. The fill's width is
 * fraction times the value from boxWithConstraintsScope.a(), kept at 4 or more, and its colour
 * comes from parsing text with AppHelpersKt.parseColor.
 */
package app.bazi.ui3;

import theme.AppColors;
import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import R.ComposerImpl;

import X0.Dp;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.growth.ui.AppHelpersKt;

import x.BoxWithConstraintsScope;

public final class FractionFillContent implements c4.f {
    /**
     * Clamped to 0..1 at draw time, so out-of-range values are accepted: 1.5 fills the full width,
     * and -0.2 gives 0, which is then raised to 4.
     */
    public final float fraction;
    /**
     * Parsed as a colour for the filled part; it is never shown as text.
     */
    public final String text;

    public FractionFillContent(String text, float fraction) {
        this.fraction = fraction;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When neither low bit is set, 4 or 2 is ORed in, chosen by composer.g(scope). The later
        // test needs bits 16 and 2 set and bit 1 clear: 18 & 19 == 18, but 2 & 19 == 2, so the bar
        // is built.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            float availableWidth = boxWithConstraintsScope.a();
            // Example: with a width of 200, fraction 0.3 gives 60, and fraction 0.01 gives 2,
            // which the check below raises to 4.
            Dp fillWidth = new Dp(N0.c_2.E(this.fraction, 0.0f, 1.0f) * availableWidth);
            Dp minWidth = new Dp(4);
            // Keep the filled part at least 4 dp wide so small fractions stay visible.
            if (fillWidth.compareTo(minWidth) < 0) {
                fillWidth = minWidth;
            }
            d0.n_2 modifierCompanion = d0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long trackColor = AppColors.trackColor;
            D.d_2 shape = D.e_2.a;
            x.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, trackColor, shape), composer, 0);
            // Drawn after the track with the same shape D.e_2.a, so it sits on top of the track.
            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, fillWidth.a).h(androidx.compose.foundation.layout.c_2.b), AppHelpersKt.parseColor(this.text), shape), composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

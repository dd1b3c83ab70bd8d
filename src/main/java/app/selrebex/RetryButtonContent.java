/*
 * Stateless composable content for a text button that draws the label 重试 at size 14 in
 * ColorPalette.swatchG, shared through one INSTANCE. The three-argument invoke unpacks the generic
 * arguments and delegates to the typed overload; h forwards to invoke.
 */
package app.selrebex;

import O.m2_2;
import kotlin.Unit;
import app.pelnefen.ui.ColorPalette;
import kotlin.jvm.functions.Function3;
import x.k0_2;

public final class RetryButtonContent implements c4.f {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    public RetryButtonContent() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((k0_2) p1, (R.p_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k0_2 TextButton, R.p_2 composer, int i) {
        d4.j_2.f("$this$TextButton", TextButton);
        // Skip the content when nothing changed and the composer allows skipping
        if ((i & 17) != 16 || !composer.C()) {
            m2_2.b("重试", null, ColorPalette.swatchG, O2.b_2.W(14), null, Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        } else {
            // This is the skip path: composer.Q is called and no text is emitted.
            composer.Q();
        }
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

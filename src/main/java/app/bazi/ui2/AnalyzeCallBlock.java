/*
 * Draws a box wired to onClick whose single child is one text line naming the aspect. outlineColor
 * is given to the box and also colours the text, and background is given to the box.
 */
package app.bazi.ui2;

import androidx.compose.material3.host.MaterialHost;
import com.alvavan.lingxi.domain.model.bazi.BaziAspect;

/** Content of a locked aspect's card (over its preview): a button to unlock the aspect's reading. */
public final class AnalyzeCallBlock implements c4.f {
    public final BaziAspect aspect;
    public final c4.a_2 onClick;
    public final long outlineColor;
    public final long background;

    public AnalyzeCallBlock(BaziAspect aspect, c4.a_2 onClick, long outlineColor, long background) {
        this.aspect = aspect;
        this.onClick = onClick;
        this.outlineColor = outlineColor;
        this.background = background;
    }

    @Override
    public final Object h(Object boxScope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // Bits 1 and 16 of changedArg are tested together. A value of 16 (16 & 17 = 16) with
        // composer.C() true calls composer.Q() and draws nothing, while 17 or 0 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }
        MaterialHost.box(null, this.onClick, true, this.background, 20f, true, this.outlineColor, () -> {
            // The text is the aspect's getLabel() placed between two fixed strings, sized by
            // O2.b_2.W(14).
            MaterialHost.text("\u89e3\u9501" + this.aspect.getLabel() + "\u8be6\u7ec6\u89e3\u8bfb", null, this.outlineColor, O2.b_2.W(14), null,
                    null, 0L, 0, 0L, 1, null);
            return kotlin.Unit.INSTANCE;
        });
        return P3.p_2.a;
    }
}

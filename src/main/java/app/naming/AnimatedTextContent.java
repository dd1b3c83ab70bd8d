/*
 * Renders the string handed to an AnimatedContent block as a single text element. The colour comes
 * from ColorPalette.swatchH, the size is built from 18, the horizontal inset is 28 and the font
 * family is Q0.q_2.c. The shared INSTANCE holds no state.
 */
package app.naming;

import O.m2_2;
import app.pelnefen.ui.ColorPalette;

public final class AnimatedTextContent implements c4.g_2 {
    public static final AnimatedTextContent INSTANCE = new AnimatedTextContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        q.i AnimatedContent = (q.i) obj;
        String text = (String) obj2;
        R.p_2 $composer = (R.p_2) obj3;
        int i = ((Number) obj4).intValue();
        d4.j_2.f("$this$AnimatedContent", AnimatedContent);
        d4.j_2.f("text", text);
        long eco = O2.b_2.W(18);
        Q0.m_2 FontFamily2 = Q0.q_2.c;
        long j = ColorPalette.swatchH;
        // Only the bits of i at positions 3 to 5 reach this call, shifted right by 3 and masked to
        // 14. They are then merged with a fixed 3504.
        m2_2.b(text, androidx.compose.foundation.layout.a_2.l(d0.n_2.a, 28, 0.0F, 2), j, eco, null, null,
                FontFamily2, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null, null, $composer,
                ((i >> 3) & 14) | 3504, 0, 130480);
        return P3.p_2.a;
    }
}

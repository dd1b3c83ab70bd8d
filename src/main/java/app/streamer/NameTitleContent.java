/*
 * Singleton item content, reached through ScreenLambdaCache.titleContent, that draws one fixed
 * hint string in a full-width box with padding above it.
 */
package app.streamer;

import O.L;
import O.N_2;
import O.m2_2;

import R.j0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class NameTitleContent implements c4.f {
    /**
     * Holds no fields, so one shared instance serves every caller.
     */
    public static final NameTitleContent INSTANCE = new NameTitleContent();

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d4.j_2.f("$this$item", itemScope);
        // Same mask as the other item bodies: 0x10 set and 0x01 clear, for example 16, lets
        // composer.C() decide whether to skip.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Of the four padding values only the second, 48, is non-zero.
            d0.q_2 modifier = PaddingKt.n(SizeKt.d(d0.n_2.a, 1.0F), 0.0F, 48, 0.0F, 0.0F, 13);
            A0.J measurePolicy = x.o_2.e(d0.b_2.e, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, measurePolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            // Store the composite key hash on the node when inserting or when it changed
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            // The hint uses size 14 with field s_3 of the N_2.a lookup, and W0.i(3) goes in the
            // slot that the other texts here leave null.
            long fontSize = O2.b_2.W(14);
            m2_2.b("试试发一个名字：王若溪", null, ((L) composer.l(N_2.a)).s_3, fontSize,
                    null, null, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
            composer.q(true);
        }
        return P3.p_2.a;
    }
}

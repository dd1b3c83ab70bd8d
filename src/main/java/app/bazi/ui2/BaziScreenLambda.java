package app.bazi.ui2;

import app.bazi.ui3.BaziInputScreens;

/**
 * The Bazi screen's fixed composable slots (ComposableSingletons$BaziScreenKt), by kind: FIRST the back icon, SECOND the
 * title 「八字全解」, THIRD the label of the start button 「开始排盘」, in the colours of the input screen's header.
 */
public final class BaziScreenLambda implements c4.e_2 {
    public static final BaziScreenLambda FIRST = new BaziScreenLambda(0);
    public static final BaziScreenLambda SECOND = new BaziScreenLambda(1);
    public static final BaziScreenLambda THIRD = new BaziScreenLambda(2);

    public final int kind;

    private BaziScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }
        switch (this.kind) {
            case 0:
                O.f0_2.a(u0.c_2.t(), "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.l(d0.n_2.a, 28), BaziInputScreens.colorText, composer, 432, 0);
                break;
            case 1:
                O.m2_2.b("\u516b\u5b57\u5168\u89e3", null, BaziInputScreens.colorText, O2.b_2.W(17), null, Q0.k_2.e, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131026);
                break;
            default:
                O.m2_2.b("\u5f00\u59cb\u6392\u76d8", null, 0L, O2.b_2.W(16), null, Q0.k_2.e, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131026);
                break;
        }
        return P3.p_2.a;
    }
}

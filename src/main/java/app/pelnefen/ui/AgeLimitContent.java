/*
 * Composable content lambda whose kind picks one of three bodies, each returning the unit value
 * p_2.a. Kind 0 invokes LambdaHolder.content, kind 1 calls ScreenScaffold.ScreenContent, and any
 * other kind draws a fixed label through m2_2.b in the colour s_3 read from composer.l(N_2.a).
 * AgeLimitSection composes kind 1 and ScreenScaffold composes kind 0, so the chain ends in
 * LambdaHolder.content.
 */
package app.pelnefen.ui;

import P3.p_2;

import app.di.LambdaHolder;

import c4.e_2;

import O.L;
import O.N_2;
import O.m2_2;

public final class AgeLimitContent implements e_2 {
    public final int kind;

    public AgeLimitContent(int kind) {
        this.kind = kind;
    }

    @Override // c4.e_2
    public final Object i(Object obj, Object changed) {
        p_2 unit = p_2.a;
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // The body is skipped in favour of Q() only when the low two bits of changed equal
                // 2 and composer.C() is true; changed 2 or 6 gives 2, while 0 or 1 always
                // composes.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    LambdaHolder.content.i(composer, 0);
                }
                return unit;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    Z.a_2 lambda = LambdaHolder.content;
                    ScreenScaffold.ScreenContent(0, composer2);
                }
                return unit;
            default:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    m2_2.b("使用年限（1～30 年）", null, ((L) composer3.l(N_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return unit;
        }
    }
}

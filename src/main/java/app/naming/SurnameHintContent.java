/*
 * Draws the surname hint by passing the fixed prompt string, with a style field looked up through
 * N_2.a, to m2_2.b. It uses the same low-two-bits skip test on changedArg as the recommendation
 * screen, and is shared through INSTANCE, which NameScreenComposables wraps.
 */
package app.naming;

import O.L;
import O.N_2;
import O.m2_2;

public final class SurnameHintContent implements c4.e_2 {
    public static final SurnameHintContent INSTANCE;

    static {
        SurnameHintContent surnameHintContent = new SurnameHintContent();
        INSTANCE = surnameHintContent;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            m2_2.b("输入姓氏，如：张", null, ((L) composer.l(N_2.a)).s_3, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return P3.p_2.a;
    }
}

/*
 * Draws one field label whose text is fixed by $id, with a color read from the composer on each
 * pass. Four shared instances cover ids 0 to 3. Each branch runs the same changed-mask check and
 * then hands its string and that color to m2_2.b.
 */
package app.auth;

import O.L;
import O.N_2;
import O.m2_2;

public final class AuthLabelLambda implements c4.e_2 {
    public static final AuthLabelLambda PHONE_LABEL = new AuthLabelLambda(0);
    public static final AuthLabelLambda CODE_LABEL = new AuthLabelLambda(1);
    public static final AuthLabelLambda PASSWORD_LABEL = new AuthLabelLambda(2);
    /**
     * Ids 1 and 3, the latter reaching the default branch, pass the same string, so CODE_LABEL and
     * CODE_LABEL_ALT draw identical text.
     */
    public static final AuthLabelLambda CODE_LABEL_ALT = new AuthLabelLambda(3);
    public final int $id;

    public AuthLabelLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // Shared by all branches; each one assigns it just before use.
        long labelColor;
        R.p_2 composer = (R.p_2) composerObj;
        switch (this.$id) {
            case 0:
                // If the low two bits of changedObj equal 2 and composer.C() is true, only
                // composer.Q() is called and no label is emitted.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The color is field s_3 of the object that composer.l(N_2.a) returns, cast to
                    // L, so it is read at draw time rather than fixed at construction.
                    labelColor = ((L)
                                    composer.l(
                                            N_2.a))
                            .s_3;
                    m2_2.b(
                            "\u8bf7\u8f93\u5165\u624b\u673a\u53f7", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            case 1:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    labelColor = ((L) composer.l(N_2.a)).s_3;
                    m2_2.b(
                            "\u9a8c\u8bc1\u7801", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            case 2:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    labelColor = ((L)
                                    composer.l(
                                            N_2.a))
                            .s_3;
                    m2_2.b(
                            "\u8bf7\u8f93\u5165\u5bc6\u7801", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            default:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    labelColor = ((L) composer.l(N_2.a)).s_3;
                    m2_2.b(
                            "\u9a8c\u8bc1\u7801", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
        }
        return P3.p_2.a;
    }
}

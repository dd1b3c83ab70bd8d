/*
 * Composable body for one fixed placeholder text. When the low two bits of changedArg equal 2 and
 * composer.C() returns true, it calls composer.Q() and returns without drawing. Otherwise it
 * passes the string and O2.b_2.W(14) to O.m2_2.b.
 */
package app.pelnefen.ui;

/** Placeholder texts of the form fields (R8-merged group): kind 2 the years-of-use field, 使用年限（1～30 年）. */
public final class PlaceholderLambda implements c4.e_2 {
    public final int kind;

    public PlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return P3.p_2.a;
        }
        O.m2_2.b("\u4f7f\u7528\u5e74\u9650\uff081\uff5e30 \u5e74\uff09", null, 0L, O2.b_2.W(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 3078, 0, 131062);
        return P3.p_2.a;
    }
}

/*
 * Supplies the label bodies of three text buttons as three-argument lambdas, with one shared
 * instance per label. h casts its arguments to the TextButton scope, the composer and an int. It
 * then either calls composer.Q() or draws the label through m2_2.b. The three cases differ only in
 * text, colour and the arguments after the colour.
 */
package app.bazi.ui2;

import O.m2_2;

import app.pelnefen.ui.ColorPalette;

/**
 * Label content for text buttons: cancel, save and done.
 */
public final class TextButtonLambda implements c4.f {
    /**
     * Fixed instances for indices 0 to 2; h sends any index above 1 to the done label.
     */
    public static final TextButtonLambda cancelButton = new TextButtonLambda(0);
    public static final TextButtonLambda saveButton = new TextButtonLambda(1);
    public static final TextButtonLambda doneButton = new TextButtonLambda(2);
    public final int caseIndex;
    public TextButtonLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: {
                x.k0_2 scope = (x.k0_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d4.j_2.f("$this$TextButton", scope);
                // When the masked bits equal 16 and composer.C() is true, composer.Q() runs
                // instead of drawing. For example, intValue 16 gives 16 & 0x11 = 16, while
                // intValue 17 gives 17 and always draws.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Cancel label 取消 in swatchF at O2.b_2.W(15), with the flag values 3462 and
                    // 131058.
                    m2_2.b("取消", null, ColorPalette.swatchF, O2.b_2.W(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return P3.p_2.a;
            }
            case 1: {
                x.k0_2 scope = (x.k0_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d4.j_2.f("$this$TextButton", scope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Save differs from cancel by passing Q0.k_2.e and the flags 200070 and
                    // 131026, with ACCENT_COLOR as its colour.
                    m2_2.b("保存", null, BaziNoteComposables.ACCENT_COLOR, O2.b_2.W(15), null, Q0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return P3.p_2.a;
            }
            // Also reached by any caseIndex other than 0 and 1.
            default: {
                x.k0_2 scope = (x.k0_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d4.j_2.f("$this$TextButton", scope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Matches the save call except for the 完成 text and TEXT_COLOR.
                    m2_2.b("完成", null, BaziNoteComposables.TEXT_COLOR, O2.b_2.W(15), null, Q0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return P3.p_2.a;
            }
        }
    }
}

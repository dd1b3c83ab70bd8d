/*
 * Renders one of three clickable elements around a stored click callback. Variant 0 is a
 * BaziScreenKt.PrimaryButton with a fixed label, 1 is an O.p0_2.g call with
 * ProfileIcons.iconContent, and any other value is the same call with
 * ProfileIcons.alternateIconContent. BaziResultScreen builds variant 0 around its onStartNaming
 * callback.
 */
package app.naming;

import app.alleria.BaziScreenKt;
import icons.ProfileIcons;

public final class NameActionBlock implements c4.e_2 {
    public final int variant;
    public final c4.a_2 $onClick;

    public NameActionBlock(c4.a_2 onClick, int variant) {
        this.variant = variant;
        this.$onClick = onClick;
    }

    // Variant 0 is the start-naming button, the others are icon buttons.
    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                // Each case calls composer.Q() instead of rendering only when the low two flag
                // bits equal 2 and composer.C() returns true. For example, flags 2 gives 2 & 3 =
                // 2, while flags 3 gives 3 and always renders.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    BaziScreenKt.PrimaryButton("开始选名 →", this.$onClick, null, false, 0L, composer, 6, 28);
                }
                return P3.p_2.a;
            }
            case 1: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.p0_2.g(this.$onClick, null, false, null, null, null, null, null, null, ProfileIcons.iconContent, composer, 805306368, 510);
                }
                return P3.p_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O.p0_2.g(this.$onClick, null, false, null, null, null, null, null, null, ProfileIcons.alternateIconContent, composer, 805306368, 510);
                }
                return P3.p_2.a;
            }
        }
    }
}

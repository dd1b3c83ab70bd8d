/*
 * Draws one of four fixed pieces of content, selected by kind. Kind 0 draws a
 * CircularProgressIndicator, kinds 1 and 2 draw the activation-code and friend-invite-code
 * prompts, and any other kind draws the membership prompt. All text goes through m2_2.b with a
 * style read from the composer. HintSlots reads the instances for kinds 1 to 3 and
 * RedeemComposables reads kind 0, so this class initializes before theirs.
 */
package app.payment;

import O.L;
import O.N_2;
import O.m2_2;
import app.widgets.CircularProgressKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PromptContent implements c4.e_2 {
    public static final PromptContent defaultSlot = new PromptContent(0);
    public static final PromptContent activationHintSlot = new PromptContent(1);
    public static final PromptContent inviteHintSlot = new PromptContent(2);
    public static final PromptContent membershipHintSlot = new PromptContent(3);
    public final int kind;

    public PromptContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int $changed;
        switch (this.kind) {
            case 0:
                R.p_2 $composer2 = (R.p_2) p0;
                $changed = ((Number) p1).intValue();
                // The drawing runs unless the low two bits of the flags equal 2 and C() also
                // returns true, in which case Q() is called instead. Flags 2 therefore depend on
                // C(), while 0, 1 or 3 always draw.
                if (($changed & 3) != 2 || !$composer2.C()) {
                    CircularProgressKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.c, $composer2, 54);
                } else {
                    $composer2.Q();
                }
                return Unit.INSTANCE;
            case 1:
                R.p_2 $composer3 = (R.p_2) p0;
                $changed = ((Number) p1).intValue();
                if (($changed & 3) != 2 || !$composer3.C()) {
                    // Across kinds 1 to 3 the string is the only argument that changes; the style
                    // comes from field s_3 of the L read through N_2.a.
                    m2_2.b("请输入激活码", null, ((L) $composer3.l(N_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131066);
                } else {
                    $composer3.Q();
                }
                return Unit.INSTANCE;
            case 2:
                R.p_2 $composer4 = (R.p_2) p0;
                $changed = ((Number) p1).intValue();
                if (($changed & 3) != 2 || !$composer4.C()) {
                    m2_2.b("请输入好友邀请码", null, ((L) $composer4.l(N_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131066);
                } else {
                    $composer4.Q();
                }
                return Unit.INSTANCE;
            default:
                R.p_2 $composer5 = (R.p_2) p0;
                $changed = ((Number) p1).intValue();
                if (($changed & 3) != 2 || !$composer5.C()) {
                    m2_2.b("输入激活码开通会员，或填写意见建议…", null, ((L) $composer5.l(N_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131066);
                } else {
                    $composer5.Q();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

/*
 * Builds the body of one of three member input forms, chosen by mode: 0 for activation-code
 * redemption, 1 for feedback, and any other value for a friend invite code. Each form lays out a
 * column holding a divider, a text field that reads the shared code holder, a rules list in the
 * two code forms, and a primary button whose click handler is a SubmitClickHandler in the matching
 * mode. The code holder feeds the field, the button's enabled check and the handler. The UI-state
 * holder only gates the button through isLoading. Handlers are kept in the composer and rebuilt
 * only under the checks below.
 */
package app.payment;

import O.Z1_2;
import O.p1_2;
import R.T_2;
import R.Z_2;
import R.j0_2;
import app.pelnefen.ui.AlleriaDimens;
import app.pelnefen.ui.AlleriaSpacing;
import app.common.ValueChangeLambda;
import app.alleria.BaziScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class RedeemScreenLambda implements c4.e_2 {
    public final int mode;
    public final MemberViewModel $viewModel;
    public final Z_2 $codeState$delegate;
    public final Z_2 $uiState$delegate;

    /**
     * The int comes last and selects the form; mode 0 pairs with SubmitClickHandler mode 0, mode 1
     * with mode 1, and any other mode with mode 2.
     */
    public RedeemScreenLambda(MemberViewModel memberViewModel, Z_2 codeState, Z_2 uiState, int i) {
        this.mode = i;
        this.$viewModel = memberViewModel;
        this.$codeState$delegate = codeState;
        this.$uiState$delegate = uiState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        R.p_2 $composer;
        int $changed;
        switch (this.mode) {
            case 0: {
                // Activation code redemption
                $composer = (R.p_2) p0;
                $changed = ((Number) p1).intValue();
                // The form is built unless the flags' low two bits equal 2 and C() returns true,
                // in which case only Q() runs. For example, flags 3 always build, while flags 2
                // defer to C().
                if (($changed & 3) != 2 || !$composer.C()) {
                    d0.n_2 modifier$iv = d0.n_2.a;
                    d0.q_2 modifier$iv2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, AlleriaSpacing.Horizontal, 0.0F, 2);
                    x.w_2 measurePolicy$iv = x.u_2.a(x.j_2.c, d0.b_2.m, $composer, 0);
                    // P is captured here, before Z(), and used later both as the value checked by
                    // d4.j_2.a and as the value passed to b.b_2.u.
                    int $changed$iv = $composer.P;
                    j0_2 compositionLocalScope$iv = $composer.n();
                    d0.q_2 materialized$iv$iv = d0.a_2.d($composer, modifier$iv2);
                    C0.i factory$iv$iv = C0.j_2.b;
                    // Emit the column layout node
                    $composer.Z();
                    // m(factory) is taken when O is true and i0() otherwise; O is read again below
                    // to decide whether the g entry is written.
                    if ($composer.O) {
                        $composer.m(factory$iv$iv);
                    } else {
                        $composer.i0();
                    }
                    // The f, e and d entries unconditionally get the measure policy, the local
                    // scope and the materialized modifier, between Z() and the content, which
                    // starts with DividerSection.
                    R.d_2.W($composer, C0.j_2.f, measurePolicy$iv);
                    R.d_2.W($composer, C0.j_2.e, compositionLocalScope$iv);
                    C0.h_2 set$iv4 = C0.j_2.g;
                    // The g entry is written when O is true or when d4.j_2.a returns false for L()
                    // and the captured P. It is skipped only when O is false and that check
                    // returns true.
                    if ($composer.O || !d4.j_2.a($composer.L(), $changed$iv)) {
                        b.b_2.u($changed$iv, $composer, $changed$iv, set$iv4);
                    }
                    R.d_2.W($composer, C0.j_2.d, materialized$iv$iv);
                    MemberScreensKt.DividerSection(0, $composer);
                    // A Small spacer sits between the divider and the field; the code forms put
                    // Medium before the rules list and Large before the button.
                    x.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier$iv, AlleriaSpacing.Small));
                    String value = (String) this.$codeState$delegate.getValue();
                    d0.q_2 modifierFillMaxWidth$iv = androidx.compose.foundation.layout.c_2.d(modifier$iv, 1.0F);
                    D.d_2 roundedCornerShape$iv = D.e_2.b(AlleriaDimens.CornerRadius);
                    Z1_2 textFieldColors = MemberScreensKt.textFieldColors($composer);
                    // V(-634963813) and the q(false) after the lookup bracket the cached
                    // value-change handler; each form uses its own key pair.
                    $composer.V(-634963813);
                    Object it$iv = $composer.L();
                    T_2 empty = R.l_2.a;
                    // The handler is built only when L() returns the R.l_2.a sentinel and is then
                    // stored with f0. Later passes reuse the stored object, which holds the same
                    // code holder.
                    if (it$iv == empty) {
                        // Mode 17 selects ValueChangeLambda's branch for this field; the feedback
                        // and invite forms use 18 and 19.
                        it$iv = new ValueChangeLambda(this.$codeState$delegate, 17);
                        $composer.f0(it$iv);
                    }
                    Function1 onValueChange = (Function1) it$iv;
                    $composer.q(false);
                    // The activation hint from HintSlots goes in the hint position. This call
                    // passes true where the feedback field passes false, and it uses flag masks
                    // 12582912 and 1965944.
                    p1_2.b(value, onValueChange, modifierFillMaxWidth$iv, false, false, null, null, HintSlots.activationHint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCornerShape$iv, textFieldColors, $composer, 12583344, 12582912, 0, 1965944);
                    x.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier$iv, AlleriaSpacing.Medium));
                    // A titled list of five rules is built by passing a five-element array through
                    // Q3.n_2.x0, with flags 54.
                    MemberScreensKt.BulletListSection("兑换规则", Q3.n_2.x0(new String[]{"激活码由官方或合作渠道发放，请输入完整激活码", "兑换成功后立即开通对应档位会员权益（月度/年度/终身）", "每个激活码每位用户仅限兑换一次，不可重复使用", "激活码不区分大小写，建议直接粘贴输入", "若提示已停用、已过期或已用完，请联系发放方处理"}), $composer, 54);
                    x.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier$iv, AlleriaSpacing.Large));
                    $composer.V(-634937070);
                    MemberViewModel viewModel = this.$viewModel;
                    boolean invalid$iv2 = $composer.i(viewModel);
                    Object it$iv2 = $composer.L();
                    // Unlike the value-change handler, the click handler is also rebuilt whenever
                    // i(viewModel) returns true, not just in the sentinel case, so it stays tied
                    // to the view model checked here.
                    if (invalid$iv2 || it$iv2 == empty) {
                        it$iv2 = new SubmitClickHandler(viewModel, this.$codeState$delegate, 0);
                        $composer.f0(it$iv2);
                    }
                    Function0 onClick = (Function0) it$iv2;
                    $composer.q(false);
                    // The button is enabled only when the code is not blank and isLoading is
                    // false. For example, "  " disables it, and "ABC" while loading disables it
                    // too; SubmitClickHandler checks blankness again on click.
                    BaziScreenKt.PrimaryButton("立即兑换", onClick, null, !StringsKt.isBlank((String) this.$codeState$delegate.getValue()) && !((MemberUiState) this.$uiState$delegate.getValue()).isLoading, 0L, $composer, 6, 20);
                    // q(true) closes the column opened by Z(), after the button is drawn.
                    $composer.q(true);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Feedback
                $composer = (R.p_2) p0;
                $changed = ((Number) p1).intValue();
                if (($changed & 3) != 2 || !$composer.C()) {
                    d0.n_2 modifier$iv = d0.n_2.a;
                    d0.q_2 modifier$iv2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, AlleriaSpacing.Horizontal, 0.0F, 2);
                    x.w_2 measurePolicy$iv = x.u_2.a(x.j_2.c, d0.b_2.m, $composer, 0);
                    int $changed$iv = $composer.P;
                    j0_2 compositionLocalScope$iv = $composer.n();
                    d0.q_2 materialized$iv$iv = d0.a_2.d($composer, modifier$iv2);
                    C0.i factory$iv$iv = C0.j_2.b;
                    // Emit the column layout node
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory$iv$iv);
                    } else {
                        $composer.i0();
                    }
                    R.d_2.W($composer, C0.j_2.f, measurePolicy$iv);
                    R.d_2.W($composer, C0.j_2.e, compositionLocalScope$iv);
                    C0.h_2 set$iv4 = C0.j_2.g;
                    if ($composer.O || !d4.j_2.a($composer.L(), $changed$iv)) {
                        b.b_2.u($changed$iv, $composer, $changed$iv, set$iv4);
                    }
                    R.d_2.W($composer, C0.j_2.d, materialized$iv$iv);
                    MemberScreensKt.DividerSection(0, $composer);
                    x.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier$iv, AlleriaSpacing.Small));
                    String value2 = (String) this.$codeState$delegate.getValue();
                    // The feedback field passes the full-width modifier through the same c_2.f
                    // call the spacers use, with 160, whereas the code fields only use full width.
                    d0.q_2 modifierHeight = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier$iv, 1.0F), 160);
                    D.d_2 roundedCornerShape$iv2 = D.e_2.b(AlleriaDimens.CornerRadius);
                    Z1_2 textFieldColors2 = MemberScreensKt.textFieldColors($composer);
                    $composer.V(-563068179);
                    Object it$iv3 = $composer.L();
                    T_2 empty = R.l_2.a;
                    if (it$iv3 == empty) {
                        it$iv3 = new ValueChangeLambda(this.$codeState$delegate, 18);
                        $composer.f0(it$iv3);
                    }
                    Function1 onValueChange = (Function1) it$iv3;
                    $composer.q(false);
                    // Passes the membership hint, and false where the code fields pass true, with
                    // masks 0 and 2097016 instead of 12582912 and 1965944.
                    p1_2.b(value2, onValueChange, modifierHeight, false, false, null, null, HintSlots.membershipHint, null, null, null, null, null, false, null, null, null, false, 0, 0, null, roundedCornerShape$iv2, textFieldColors2, $composer, 12583344, 0, 0, 2097016);
                    // There is no rules list here, so a Large spacer follows the field directly,
                    // before the button.
                    x.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier$iv, AlleriaSpacing.Large));
                    $composer.V(-563053982);
                    MemberViewModel viewModel = this.$viewModel;
                    boolean invalid$iv4 = $composer.i(viewModel);
                    Object it$iv4 = $composer.L();
                    if (invalid$iv4 || it$iv4 == empty) {
                        // Mode 1 makes the handler submit the text as feedback content rather than
                        // as a code.
                        it$iv4 = new SubmitClickHandler(viewModel, this.$codeState$delegate, 1);
                        $composer.f0(it$iv4);
                    }
                    Function0 onClick = (Function0) it$iv4;
                    $composer.q(false);
                    // The enabled rule matches the other forms: the text must be non-blank and
                    // isLoading must be false.
                    BaziScreenKt.PrimaryButton("提交", onClick, null, !StringsKt.isBlank((String) this.$codeState$delegate.getValue()) && !((MemberUiState) this.$uiState$delegate.getValue()).isLoading, 0L, $composer, 6, 20);
                    $composer.q(true);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Friend invite code
                $composer = (R.p_2) p0;
                $changed = ((Number) p1).intValue();
                if (($changed & 3) != 2 || !$composer.C()) {
                    d0.n_2 modifier$iv = d0.n_2.a;
                    d0.q_2 modifier$iv2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, AlleriaSpacing.Horizontal, 0.0F, 2);
                    x.w_2 measurePolicy$iv = x.u_2.a(x.j_2.c, d0.b_2.m, $composer, 0);
                    int $changed$iv = $composer.P;
                    j0_2 compositionLocalScope$iv = $composer.n();
                    d0.q_2 materialized$iv$iv = d0.a_2.d($composer, modifier$iv2);
                    C0.i factory$iv$iv = C0.j_2.b;
                    // Emit the column layout node
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory$iv$iv);
                    } else {
                        $composer.i0();
                    }
                    R.d_2.W($composer, C0.j_2.f, measurePolicy$iv);
                    R.d_2.W($composer, C0.j_2.e, compositionLocalScope$iv);
                    C0.h_2 set$iv4 = C0.j_2.g;
                    if ($composer.O || !d4.j_2.a($composer.L(), $changed$iv)) {
                        b.b_2.u($changed$iv, $composer, $changed$iv, set$iv4);
                    }
                    R.d_2.W($composer, C0.j_2.d, materialized$iv$iv);
                    MemberScreensKt.DividerSection(0, $composer);
                    x.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier$iv, AlleriaSpacing.Small));
                    String value3 = (String) this.$codeState$delegate.getValue();
                    d0.q_2 modifierFillMaxWidth$iv2 = androidx.compose.foundation.layout.c_2.d(modifier$iv, 1.0F);
                    D.d_2 roundedCornerShape$iv3 = D.e_2.b(AlleriaDimens.CornerRadius);
                    Z1_2 textFieldColors3 = MemberScreensKt.textFieldColors($composer);
                    $composer.V(2122543415);
                    Object it$iv5 = $composer.L();
                    T_2 empty = R.l_2.a;
                    if (it$iv5 == empty) {
                        it$iv5 = new ValueChangeLambda(this.$codeState$delegate, 19);
                        $composer.f0(it$iv5);
                    }
                    Function1 onValueChange = (Function1) it$iv5;
                    $composer.q(false);
                    // The invite hint goes in the hint position, with the same flags as the
                    // activation field.
                    p1_2.b(value3, onValueChange, modifierFillMaxWidth$iv2, false, false, null, null, HintSlots.inviteHint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCornerShape$iv3, textFieldColors3, $composer, 12583344, 12582912, 0, 1965944);
                    x.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier$iv, AlleriaSpacing.Medium));
                    // The invite rules list also has five entries and uses flags 54.
                    MemberScreensKt.BulletListSection("填写规则", Q3.n_2.x0(new String[]{"每位用户仅可补填一次好友邀请码，填写后无法修改", "请填写好友的 6 位邀请码，不能填写自己的邀请码", "填写成功后将赠送 1 天会员权益", "若注册时已填写过邀请码，则无需也无法再次填写", "邀请码无效或提示已填写时，请核对后重试"}), $composer, 54);
                    x.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier$iv, AlleriaSpacing.Large));
                    $composer.V(2122570334);
                    MemberViewModel viewModel = this.$viewModel;
                    boolean invalid$iv6 = $composer.i(viewModel);
                    Object it$iv6 = $composer.L();
                    if (invalid$iv6 || it$iv6 == empty) {
                        // Mode 2 sends the text as a friend invite code and uses
                        // SubmitClickHandler's third success message.
                        it$iv6 = new SubmitClickHandler(viewModel, this.$codeState$delegate, 2);
                        $composer.f0(it$iv6);
                    }
                    Function0 onClick = (Function0) it$iv6;
                    $composer.q(false);
                    BaziScreenKt.PrimaryButton("确认填写", onClick, null, !StringsKt.isBlank((String) this.$codeState$delegate.getValue()) && !((MemberUiState) this.$uiState$delegate.getValue()).isLoading, 0L, $composer, 6, 20);
                    $composer.q(true);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        // i forwards to invoke, so both entry points render the same form.
        return invoke(p1, p2);
    }
}

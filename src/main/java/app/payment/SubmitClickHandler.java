/*
 * Submits the text in one state holder through MemberViewModel.runAction, with a success message
 * and a TradeLookup built from the view model and that text. Mode 0 sends an activation code with
 * TradeLookup mode 1, mode 1 sends feedback content with mode 2, and any other mode sends an
 * invite code with mode 0. RedeemScreenLambda creates it as each form's button handler.
 */
package app.payment;

import R.S0_2;
import R.Z_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SubmitClickHandler implements c4.a_2 {
    public final int mode;
    public final MemberViewModel $viewModel;
    public final Z_2 $inputState$delegate;

    public SubmitClickHandler(MemberViewModel memberViewModel, Z_2 inputState, int i) {
        this.mode = i;
        this.$viewModel = memberViewModel;
        this.$inputState$delegate = inputState;
    }

    @Override
    public final Object invoke() {
        S0_2 inputState = this.$inputState$delegate;
        switch (this.mode) {
            case 0:
                Unit unit = Unit.INSTANCE;
                List itemList = MemberScreensKt.traitOptions;
                // The text is read at click time, not when the handler is built, so a cached
                // handler still submits whatever was typed last.
                String code = (String) inputState.getValue();
                d4.j_2.f("code", code);
                // Blank input, such as an empty or whitespace-only string, skips runAction and
                // still returns Unit.
                if (!StringsKt.isBlank(code)) {
                    this.$viewModel.runAction("兑换成功，会员权益已开通", new TradeLookup(this.$viewModel, code, null, 1));
                }
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                List itemList2 = MemberScreensKt.traitOptions;
                String content = (String) inputState.getValue();
                d4.j_2.f("content", content);
                if (!StringsKt.isBlank(content)) {
                    this.$viewModel.runAction("提交成功，感谢你的反馈", new TradeLookup(this.$viewModel, content, null, 2));
                }
                return unit2;
            default:
                Unit unit3 = Unit.INSTANCE;
                List itemList3 = MemberScreensKt.traitOptions;
                String code2 = (String) inputState.getValue();
                d4.j_2.f("code", code2);
                if (!StringsKt.isBlank(code2)) {
                    this.$viewModel.runAction("绑定成功，已赠送 1 天会员", new TradeLookup(this.$viewModel, code2, null, 0));
                }
                return unit3;
        }
    }

    @Override
    public Object b() {
        return invoke();
    }
}

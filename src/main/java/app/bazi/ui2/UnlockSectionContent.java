/*
 * Builds the unlock card as nested layout nodes: a header with title and subtitle, a column of
 * selectable options, a gradient button and a footer of two hint lines. Which option is marked
 * selected comes from comparing unlockMode's value with a fixed string per option. Tapping an
 * option goes through a StateSetter built around that same mode object. The button's click object
 * is an ActionHandler holding all four callbacks plus the mode. Each node is emitted with the same
 * sequence of composer calls, and each composer.Z() is matched by a later composer.q(true) in
 * nesting order. Each composer.V(...) is matched by a later composer.q(false), so edits must keep
 * both pairings balanced.
 */
package app.bazi.ui2;

import O.m2_2;

import app.actions.ActionHandler;
import app.alleria.ui.StateSetter;

import com.alvavan.lingxi.domain.model.bazi.BaziAspect;

public final class UnlockSectionContent implements c4.e_2 {

    /**
     * Its getValue is cast to String and compared with "review", "invite", "single" and "all"; the
     * same object is passed to every StateSetter and to the ActionHandler.
     */
    public final R.Z_2 unlockMode;
    public final c4.a_2 onPayClick;
    public final c4.a_2 onInviteClick;
    public final c4.a_2 onReviewClick;
    public final c4.a_2 onAllClick;
    /**
     * When true, neither free option nor the 12-unit spacer after it is emitted, leaving only the
     * single and all options.
     */
    public final boolean isUnlocked;
    public final BaziAspect aspect;
    /**
     * price becomes the trailing text of the single-aspect option and description that of the all
     * option.
     */
    public final String price;
    public final String description;

    public UnlockSectionContent(R.Z_2 unlockMode, c4.a_2 onPayClick, c4.a_2 onInviteClick, c4.a_2 onReviewClick, c4.a_2 onAllClick, boolean isUnlocked, BaziAspect aspect, String price, String description) {
        this.unlockMode = unlockMode;
        this.onPayClick = onPayClick;
        this.onInviteClick = onInviteClick;
        this.onReviewClick = onReviewClick;
        this.onAllClick = onAllClick;
        this.isUnlocked = isUnlocked;
        this.aspect = aspect;
        this.price = price;
        this.description = description;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        R.p_2 composer = (R.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the low two bits of changed equal 2 and composer.C() is true, the method returns at
        // once and emits nothing below.
        if ((changed & 3) == 2) {
            if (composer.C()) {
                composer.Q();
                return P3.p_2.a;
            }
        }
        d0.n_2 modifier = d0.n_2.a;
        d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        long buttonTextColor = k0.v.d;
        d0.q_2 cardModifier = androidx.compose.foundation.a_2.b(fillWidth, buttonTextColor, D.e_2.b(14));
        d0.g_2 horizontalAlignment = d0.b_2.n;
        x.d_2 verticalArrangement = x.j_2.c;
        x.w_2 measurePolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
        int compositeKey = composer.P;
        R.j0_2 localMap = composer.n();
        d0.q_2 cardMaterialized = d0.a_2.d(composer, cardModifier);
        C0.k_2.I.getClass();
        C0.i nodeFactory = C0.j_2.b;
        // Every node below repeats this sequence. First composer.Z(), then m with the node factory
        // when composer.O is true, else i0. Then the measure policy, local map, composite key and
        // materialized modifier are written in that order.
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        C0.h_2 setMeasurePolicy = C0.j_2.f;
        R.d_2.W(composer, setMeasurePolicy, measurePolicy);
        C0.h_2 setLocalMap = C0.j_2.e;
        R.d_2.W(composer, setLocalMap, localMap);
        C0.h_2 setCompositeKey = C0.j_2.g;
        // The composite key is written only when composer.O is true or the value read back from
        // composer.L() differs from the current key.
        if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
            b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
        }
        C0.h_2 setModifier = C0.j_2.d;
        R.d_2.W(composer, setModifier, cardMaterialized);
        // outerPadding and innerPadding are reused by the header, options, button and footer, so
        // changing one moves several nodes.
        float outerPadding = 22;
        float innerPadding = 18;
        d0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, outerPadding, 0.0F, innerPadding, 5);
        x.w_2 measurePolicy2 = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
        int headerKey = composer.P;
        R.j0_2 headerLocalMap = composer.n();
        d0.q_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        R.d_2.W(composer, setMeasurePolicy, measurePolicy2);
        R.d_2.W(composer, setLocalMap, headerLocalMap);
        if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(headerKey))) {
            b.b_2.u(headerKey, composer, headerKey, setCompositeKey);
        }
        R.d_2.W(composer, setModifier, headerMaterialized);
        long titleSize = O2.b_2.W(18);
        Q0.k_2 titleWeight = Q0.k_2.f;
        m2_2.b("选择解锁内容", null, AspectColors.titleText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        // Adds a 4dp spacer and yields the subtitle text size
        long subtitleSize = b.b_2.B(modifier, 4, composer, 13);
        m2_2.b("仅解锁当前这一份命盘", null, AspectColors.labelText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        // This closes the header node, so the options column opened next is its sibling inside the
        // card.
        composer.q(true);
        d0.q_2 optionsModifier = androidx.compose.foundation.layout.a_2.l(modifier, innerPadding, 0.0F, 2);
        x.w_2 measurePolicy3 = x.u_2.a(verticalArrangement, d0.b_2.m, composer, 0);
        int optionsKey = composer.P;
        R.j0_2 optionsLocalMap = composer.n();
        d0.q_2 optionsMaterialized = d0.a_2.d(composer, optionsModifier);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        R.d_2.W(composer, setMeasurePolicy, measurePolicy3);
        R.d_2.W(composer, setLocalMap, optionsLocalMap);
        if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(optionsKey))) {
            b.b_2.u(optionsKey, composer, optionsKey, setCompositeKey);
        }
        R.d_2.W(composer, setModifier, optionsMaterialized);
        // Matched by the composer.q(false) after the free-option block; the nested V calls inside
        // each branch are each closed by their own q(false) pair.
        composer.V(-360656803);
        R.T_2 emptySlot = R.l_2.a;
        BaziAspect baziAspect = this.aspect;
        R.Z_2 mode = this.unlockMode;
        // Free unlock options are offered only while not yet unlocked
        if (!this.isUnlocked) {
            // PERSONALITY gets the review option; every other aspect gets the invite option, and
            // only one of the two is emitted.
            if (baziAspect == BaziAspect.PERSONALITY) {
                composer.V(1704605880);
                boolean reviewSelected = d4.j_2.a((String) mode.getValue(), "review");
                composer.V(-360652035);
                boolean reviewChanged = composer.g(mode);
                Object reviewClick = composer.L();
                // The click object is rebuilt only when composer.g(mode) reports true or the
                // stored value is R.l_2.a; otherwise the one stored on an earlier pass is reused.
                if (reviewChanged || reviewClick == emptySlot) {
                    reviewClick = new StateSetter(mode, 23);
                    composer.f0(reviewClick);
                }
                c4.a_2 onSelectReview = (c4.a_2) reviewClick;
                composer.q(false);
                BaziReportSections.InfoCard(3504, composer, onSelectReview, "给我们好评", "好评1次", "免费", reviewSelected);
                composer.q(false);
            } else {
                composer.V(1704797367);
                boolean inviteSelected = d4.j_2.a((String) mode.getValue(), "invite");
                composer.V(-360641239);
                boolean inviteChanged = composer.g(mode);
                Object inviteClick = composer.L();
                if (inviteChanged || inviteClick == emptySlot) {
                    inviteClick = new StateSetter(mode, 24);
                    composer.f0(inviteClick);
                }
                c4.a_2 onSelectInvite = (c4.a_2) inviteClick;
                composer.q(false);
                BaziReportSections.InfoCard(3504, composer, onSelectInvite, "邀请好友注册", "好友完成注册后可领取本项解锁", "免费", inviteSelected);
                composer.q(false);
            }
            // This spacer sits inside the not-unlocked branch, so the gap before the single option
            // appears only when a free option is shown.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
        }
        composer.q(false);
        String singleMode = (String) mode.getValue();
        boolean singleSelected = "single".equals(singleMode);
        // aspect must be non-null here, since getLabel is called on it to build the single
        // option's title.
        String str = "解锁：" + baziAspect.getLabel();
        composer.V(-360634323);
        boolean singleChanged = composer.g(mode);
        Object singleClick = composer.L();
        if (singleChanged || singleClick == emptySlot) {
            singleClick = new StateSetter(mode, 25);
            composer.f0(singleClick);
        }
        c4.a_2 onSelectSingle = (c4.a_2) singleClick;
        composer.q(false);
        // This option passes null in the slot where the free options pass a second line, and uses
        // price as its trailing text.
        BaziReportSections.InfoCard(384, composer, onSelectSingle, str, null, this.price, singleSelected);
        float optionGap = 12;
        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, optionGap));
        Object allMode = (String) mode.getValue();
        boolean allSelected = "all".equals(allMode);
        composer.V(-360624826);
        boolean allChanged = composer.g(mode);
        Object allClick = composer.L();
        if (allChanged || allClick == emptySlot) {
            allClick = new StateSetter(mode, 26);
            composer.f0(allClick);
        }
        c4.a_2 onSelectAll = (c4.a_2) allClick;
        composer.q(false);
        BaziReportSections.InfoCard(432, composer, onSelectAll, "解锁：全部", "性格、感情、财运、事业、健康", this.description, allSelected);
        // This closes the options column; the button node opened below is its sibling inside the
        // card.
        composer.q(true);
        d0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), innerPadding, 0.0F, 2), 0.0F, innerPadding, 0.0F, 0.0F, 13), 50);
        k0.E_2 linearGradient = new k0.E_2(Q3.n_2.x0(new k0.v[]{new k0.v(AspectColors.gradientStart), new k0.v(AspectColors.gradientEnd)}), 0L, 9187343241974906880L, 0);
        d0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(buttonModifier, linearGradient, D.e_2.b(8), 4);
        composer.V(647562835);
        boolean modeChanged = composer.g(mode);
        c4.a_2 onPay = this.onPayClick;
        // Bitwise | is used instead of || so all five composer.g calls run on every pass, whatever
        // the earlier results.
        boolean payChanged = (composer.g(onPay) | modeChanged) | composer.g(this.onInviteClick);
        c4.a_2 onReview = this.onReviewClick;
        boolean anyChanged = (composer.g(onReview) | payChanged) | composer.g(this.onAllClick);
        Object unlockClick = composer.L();
        // A new ActionHandler is stored only when one of the five inputs reports a change or
        // nothing is stored yet; otherwise the earlier handler is reused as onUnlock.
        if (anyChanged || unlockClick == emptySlot) {
            c4.a_2 onInvite = this.onInviteClick;
            c4.a_2 onAll = this.onAllClick;
            ActionHandler handler = new ActionHandler(onPay, onInvite, onReview, onAll, mode);
            composer.f0(handler);
            unlockClick = handler;
        }
        c4.a_2 onUnlock = (c4.a_2) unlockClick;
        composer.q(false);
        // onUnlock is attached on top of the gradient modifier, so the whole gradient area takes
        // the click.
        d0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(gradientModifier, false, null, onUnlock, 7);
        A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
        int buttonKey = composer.P;
        R.j0_2 buttonLocalMap = composer.n();
        d0.q_2 buttonMaterialized = d0.a_2.d(composer, clickableModifier);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        R.d_2.W(composer, setMeasurePolicy, boxPolicy);
        R.d_2.W(composer, setLocalMap, buttonLocalMap);
        if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(buttonKey))) {
            b.b_2.u(buttonKey, composer, buttonKey, setCompositeKey);
        }
        R.d_2.W(composer, setModifier, buttonMaterialized);
        m2_2.b("立即解锁", null, buttonTextColor, O2.b_2.W(16), null, Q0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        // This closes the button node; the footer opened next is the last child of the card.
        composer.q(true);
        d0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, outerPadding, 0.0F, 2), 0.0F, optionGap, 0.0F, 20, 5);
        x.w_2 measurePolicy5 = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
        int footerKey = composer.P;
        R.j0_2 footerLocalMap = composer.n();
        d0.q_2 footerMaterialized = d0.a_2.d(composer, footerModifier);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        R.d_2.W(composer, setMeasurePolicy, measurePolicy5);
        R.d_2.W(composer, setLocalMap, footerLocalMap);
        if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(footerKey))) {
            b.b_2.u(footerKey, composer, footerKey, setCompositeKey);
        }
        R.d_2.W(composer, setModifier, footerMaterialized);
        long hintColor = AspectColors.hintText;
        long hintSize = O2.b_2.W(11);
        long hintLineHeight = O2.b_2.W(16);
        // Both hint lines share hintColor, size 11 and line height 16, and pass the same W0.i(3)
        // value.
        m2_2.b("服务类付费，非商品交易，付款后不支持退款", null, hintColor, hintSize, null, null, null, 0L, null, new W0.i(3), hintLineHeight, 0, false, 0, 0, null, null, composer, 3462, 6, 129522);
        long orderHintSize = O2.b_2.W(11);
        long orderHintLineHeight = O2.b_2.W(16);
        m2_2.b("付款成功后，可在[tab我的-我的订单]查看订单", null, hintColor, orderHintSize, null, null, null, 0L, null, new W0.i(3), orderHintLineHeight, 0, false, 0, 0, null, null, composer, 3462, 6, 129522);
        // The first call closes the footer and the second closes the outer card opened at the top.
        composer.q(true);
        composer.q(true);
        return P3.p_2.a;
    }
}

/*
 * Builds the content of a modal bottom sheet for choosing between two analysis options and
 * unlocking the chosen one. h() emits one column that holds, in order, a header box (a centred
 * title and a close button wired to onClose), a column of two option cards, an unlock button, an
 * optional note and a footer with two notices. Both cards read the shared viewMode state to decide
 * which one is marked selected. Clicking a card runs a remembered FavoriteAddContinuation bound to
 * viewMode. Clicking unlock runs a remembered StateValueCallback in mode 0, which passes
 * viewMode's current DetailTab to callback. Every layout node is opened and closed by balanced
 * composer calls, so the order of the steps is fixed.
 */
package app.alleria.ui;

import O.m2_2;
import app.pelnefen.ui.ColorPalette;
import app.bazi.ui.BaziComposeUtils;
import app.alleria.ui2.UiComponents;

public final class AnalysisBottomSheet implements c4.f {
    public final String detailDescription;
    public final c4.c_2 callback;
    /**
     * Optional text shown under the unlock button. It is drawn only when it is not null and
     * l4.e_2.x1 returns false for it.
     */
    public final String note;
    public final c4.a_2 onClose;
    /**
     * Shared state holding a DetailTab. It is read to mark the selected card and is handed to each
     * click handler.
     */
    public final R.Z_2 viewMode;
    public final String summaryDescription;

    public AnalysisBottomSheet(c4.c_2 callback, R.Z_2 viewMode, String note, c4.a_2 onClose, String summaryDescription, String detailDescription) {
        this.callback = callback;
        this.viewMode = viewMode;
        this.note = note;
        this.onClose = onClose;
        this.summaryDescription = summaryDescription;
        this.detailDescription = detailDescription;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        x.x_2 ModalBottomSheet = (x.x_2) receiver;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d4.j_2.f("$this$ModalBottomSheet", ModalBottomSheet);
        // 17 keeps bits 1 and 16 of changed. The body is skipped through composer.Q() only when
        // that gives 16 and composer.C() is true. For example, changed 16 can skip, while changed
        // 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            float dp16 = 16;
            // The sheet modifier chains full width, 16 padding on each side, 16 bottom padding, a
            // rounded shape of radius 16 and the swatchA background.
            d0.q_2 sheetModifier = androidx.compose.foundation.a_2.b(O0.e_2.p(d0.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(fullWidth, dp16, 0.0f, 2), 0.0f, 0.0f, 0.0f, dp16, 7), new x.L(3, 4)), D.e_2.b(dp16)), ColorPalette.swatchA, k0.M.a);
            x.d_2 arrangement = x.j_2.c;
            d0.g_2 horizontalAlignment = d0.b_2.m;
            x.w_2 columnPolicy = x.u_2.a(arrangement, horizontalAlignment, composer, 0);
            int hash1 = composer.P;
            R.j0_2 locals1 = composer.n();
            d0.q_2 materialized1 = d0.a_2.d(composer, sheetModifier);
            C0.k_2.I.getClass();
            C0.i constructor = C0.j_2.b;
            // Every node in h() repeats this emit sequence. Z() comes first, then m(constructor)
            // when composer.O is true or i0() when it is false. W() then sets the measure policy,
            // the locals and the modifier. The hash setter runs only when composer.O is true or
            // when the slot from L() differs from the node's hash.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, locals1);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(hash1))) {
                BaziComposeUtils.updateCompositeKeyHash(hash1, composer, hash1, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized1);
            // The header spans the full width, with 16 at the start, 14 at the top and 16 at the
            // end.
            d0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), dp16, 14, dp16, 0.0f, 8);
            A0.J headerPolicy = x.o_2.e(d0.b_2.a, false);
            int hash2 = composer.P;
            R.j0_2 locals2 = composer.n();
            d0.q_2 materialized2 = d0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, headerPolicy);
            R.d_2.W(composer, setLocals, locals2);
            if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(hash2))) {
                BaziComposeUtils.updateCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long titleSize = O2.b_2.W(20);
            Q0.k_2 titleWeight = Q0.k_2.f;
            Q0.m_2 fontFamily = Q0.q_2.c;
            long titleColor = ColorPalette.swatchD;
            d0.i center = d0.b_2.e;
            // The title is centred inside the header box through boxScope.a with center.
            m2_2.b("选择服务", boxScope.a(modifierCompanion, center), titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130960);
            // The close box is 40 square, aligned to d0.b_2.f and clickable. A tap runs onClose
            // directly, with no remembered wrapper.
            d0.q_2 closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.l(boxScope.a(modifierCompanion, d0.b_2.f), 40), false, null, this.onClose, 7);
            A0.J closePolicy = x.o_2.e(center, false);
            int hash3 = composer.P;
            R.j0_2 locals3 = composer.n();
            d0.q_2 materialized3 = d0.a_2.d(composer, closeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, closePolicy);
            R.d_2.W(composer, setLocals, locals3);
            if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(hash3))) {
                BaziComposeUtils.updateCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized3);
            q0.f closeIcon = UiComponents.getCloseIcon();
            long iconTint = k0.M.d(4288256409L);
            float dp18 = 18;
            // The icon is drawn at 18 with "关闭" as its description.
            O.f0_2.a(closeIcon, "关闭", androidx.compose.foundation.layout.c_2.l(modifierCompanion, dp18), iconTint, composer, 3504, 0);
            // The first q(true) ends the close-button box and the second ends the header box.
            // Dropping either one would put every later node under the wrong parent.
            composer.q(true);
            composer.q(true);
            float dp22 = 22;
            // The option cards sit 22 in from each side and 20 below the header.
            d0.q_2 optionsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion, dp22, 0.0f, 2), 0.0f, 20, 0.0f, 0.0f, 13);
            x.w_2 optionsPolicy = x.u_2.a(arrangement, horizontalAlignment, composer, 0);
            int hash4 = composer.P;
            R.j0_2 locals4 = composer.n();
            d0.q_2 materialized4 = d0.a_2.d(composer, optionsModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, optionsPolicy);
            R.d_2.W(composer, setLocals, locals4);
            if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(hash4))) {
                BaziComposeUtils.updateCompositeKeyHash(hash4, composer, hash4, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized4);
            R.Z_2 viewModeState = this.viewMode;
            // If viewMode holds neither BUNDLE nor DETAIL, neither card is marked selected.
            boolean bundleSelected = ((app.alleria.ui.DetailTab) viewModeState.getValue()) == app.alleria.ui.DetailTab.BUNDLE;
            // This is the remember pattern used for every handler. V opens a keyed group and L()
            // returns the stored slot. A new handler is built and saved with f0 only when g()
            // reports viewModeState as changed or the slot still holds the empty sentinel.
            // q(false) then closes the group.
            composer.V(1134942386);
            boolean bundleInvalid = composer.g(viewModeState);
            Object bundleClick = composer.L();
            R.T_2 empty = R.l_2.a;
            if (bundleInvalid || bundleClick == empty) {
                bundleClick = new app.alleria.ui.FavoriteAddContinuation(viewModeState, 4);
                composer.f0(bundleClick);
            }
            c4.a_2 onBundleClick = (c4.a_2) bundleClick;
            composer.q(false);
            // The bundle card shows summaryDescription. The detail card below shows
            // detailDescription.
            UiComponents.serviceOptionCard(54, composer, onBundleClick, "合盘详解 + 当前问题", "结合六爻摇卦，分析当前问题", this.summaryDescription, bundleSelected);
            // Adds a spacer of height 12 between the two cards.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            boolean detailSelected = ((app.alleria.ui.DetailTab) viewModeState.getValue()) == app.alleria.ui.DetailTab.DETAIL;
            composer.V(1134955282);
            boolean detailInvalid = composer.g(viewModeState);
            Object detailClick = composer.L();
            if (detailInvalid || detailClick == empty) {
                detailClick = new app.alleria.ui.FavoriteAddContinuation(viewModeState, 5);
                composer.f0(detailClick);
            }
            c4.a_2 onDetailClick = (c4.a_2) detailClick;
            composer.q(false);
            UiComponents.serviceOptionCard(54, composer, onDetailClick, "合盘详解", "解锁「合盘底座 / 关系走向 / 和盘走向」三段完整分析", this.detailDescription, detailSelected);
            // Closes the options column before the unlock button, so the button lays out in the
            // outer sheet column.
            composer.q(true);
            // The unlock area spans the full width, sits 22 in from each side and 22 below the
            // cards, and is 50 high. It is given an accentColor background with radius 8.
            d0.q_2 unlockArea = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), dp22, 0.0f, 2), 0.0f, dp22, 0.0f, 0.0f, 13), 50);
            long accentColor = app.alleria.ui.AlleriaComposables.accentColor;
            float dp8 = 8;
            d0.q_2 unlockBackground = androidx.compose.foundation.a_2.b(unlockArea, accentColor, D.e_2.b(dp8));
            composer.V(-1956061602);
            c4.c_2 callback = this.callback;
            // The non-short-circuit | makes both composer.g calls run every time. The handler is
            // rebuilt when either callback or viewModeState reports a change.
            boolean unlockInvalid = composer.g(callback) | composer.g(viewModeState);
            Object unlockClick = composer.L();
            if (unlockInvalid || unlockClick == empty) {
                // StateValueCallback mode 0 reads viewMode when the button is clicked, not when it
                // is composed. Unlock therefore passes whichever DetailTab is selected at that
                // moment.
                unlockClick = new app.alleria.ui.StateValueCallback(0, viewModeState, callback);
                composer.f0(unlockClick);
            }
            c4.a_2 onUnlockClick = (c4.a_2) unlockClick;
            composer.q(false);
            d0.q_2 unlockModifier = androidx.compose.foundation.a_2.f(unlockBackground, false, null, onUnlockClick, 7);
            A0.J unlockPolicy = x.o_2.e(center, false);
            int hash5 = composer.P;
            R.j0_2 locals5 = composer.n();
            d0.q_2 materialized5 = d0.a_2.d(composer, unlockModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, unlockPolicy);
            R.d_2.W(composer, setLocals, locals5);
            if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(hash5))) {
                BaziComposeUtils.updateCompositeKeyHash(hash5, composer, hash5, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized5);
            long unlockTextSize = O2.b_2.W(17);
            Q0.k_2 unlockWeight = Q0.k_2.e;
            m2_2.b("立即解锁", null, k0.v.d, unlockTextSize, null, unlockWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130962);
            // Closes the unlock box before the note and the footer are emitted.
            composer.q(true);
            // The group is opened before the null check, so q(false) below runs on both paths and
            // keeps the groups balanced.
            composer.V(-1956049163);
            String str = this.note;
            if (str != null && !l4.e_2.x1(str)) {
                long noteSize = BaziComposeUtils.toTextUnit(modifierCompanion, dp8, composer, 12);
                m2_2.b(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), dp22, 0.0f, 2), accentColor, noteSize, null, null, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
            }
            composer.q(false);
            // The footer column sits 22 in from each side, with 16 above it and 18 below it. It
            // uses alignment d0.b_2.n instead of the sheet's alignment.
            d0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion, dp22, 0.0f, 2), 0.0f, dp16, 0.0f, dp18, 5);
            x.w_2 footerPolicy = x.u_2.a(arrangement, d0.b_2.n, composer, 48);
            int hash6 = composer.P;
            R.j0_2 locals6 = composer.n();
            d0.q_2 materialized6 = d0.a_2.d(composer, footerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, footerPolicy);
            R.d_2.W(composer, setLocals, locals6);
            if (composer.O || !d4.j_2.a(composer.L(), Integer.valueOf(hash6))) {
                BaziComposeUtils.updateCompositeKeyHash(hash6, composer, hash6, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized6);
            long noticeSize = O2.b_2.W(13);
            long noticeColor = k0.M.d(4288256409L);
            long noticeLineHeight = O2.b_2.W(16);
            m2_2.b("服务类付费，非商品交易，付款后不支持退款", null, noticeColor, noticeSize, null, null, fontFamily, 0L, null, new W0.i(3), noticeLineHeight, 0, false, 0, 0, null, null, composer, 3462, 6, 129458);
            // The second notice takes its size from BaziComposeUtils.toTextUnit rather than from
            // O2.b_2.W like the first notice.
            long orderNoticeSize = BaziComposeUtils.toTextUnit(modifierCompanion, 4, composer, 13);
            m2_2.b("付款成功后，可在[tab我的-我的订单]查看订单", null, k0.M.d(4288256409L), orderNoticeSize, null, null, fontFamily, 0L, null, new W0.i(3), O2.b_2.W(16), 0, false, 0, 0, null, null, composer, 3462, 6, 129458);
            // The first q(true) ends the footer column and the second ends the outer sheet column
            // opened at the top.
            composer.q(true);
            composer.q(true);
        }
        return P3.p_2.a;
    }
}

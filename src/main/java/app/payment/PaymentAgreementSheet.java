/*
 * Builds a payment bottom sheet in one pass of h, laid out from top to bottom. It first draws a
 * header with a "×" box, the title, an optional subtitle and the headline. Next comes a card that
 * lists the payment channels, with a placeholder text when the list is empty. After that,
 * showAgreement selects one of two content sets: the auto-renewal agreement block with its renewal
 * notice, or the refund notice plus the payment terms. An optional footer and the action button
 * come last. The same Z_2 holders (selectedChannel, agreed, showAgreementWarning) are handed to
 * the per-channel ActionTask, the StateCallback and PayButtonClick, so every handler shares that
 * state.
 */
package app.payment;

import app.alleria.ui.ActionTask;

import callbacks.StateCallback;

import components.PaymentComponents;

import O.K;
import O.m2_2;
import O.p0_2;

import R.T_2;
import R.Z_2;
import R.j0_2;

import com.alvavan.lingxi.domain.model.PaymentChannel;

import java.util.ListIterator;

import k0.M;

import theme.AppColors;
import theme.Radii;
import theme.Sizes;
import theme.Spacing;

import x.L;
import x.i0_2;

/**
 * The texts, flags and callbacks are fixed at construction and read only in h. Whatever changes
 * between passes has to live in the three Z_2 holders, whose getValue is read on every pass.
 */
public final class PaymentAgreementSheet implements c4.f {
    /**
     * Used only as the argument to D.e_2.b that shapes the outer sheet modifier, not for any
     * stroke drawn here.
     */
    public final float borderWidth;
    public final String title;
    public final String subtitle;
    public final String headline;
    /**
     * Read once per pass into agreementShown. When true, only the agreement block renders; when
     * false, only the refund notice and terms render, so the two sets never appear together.
     */
    public final boolean showAgreement;
    public final String renewalNotice;
    public final String refundNotice;
    /**
     * Checked only against null, so an empty string still produces a text element.
     */
    public final String footerNote;
    /**
     * Affects only the button's colour; whether the button's modifier gets its true flag is
     * decided by hasSelection instead.
     */
    public final boolean enabled;
    /**
     * Its value is cast to PaymentChannel and compared by reference; a null value counts as no
     * choice and gives hasSelection false.
     */
    public final Z_2 selectedChannel;
    /**
     * Never called directly in h; it is passed to PayButtonClick as onPay and is one of the keys
     * that rebuild that handler.
     */
    public final c4.c_2 onAgreementChange;
    /**
     * Wired as the click handler of the 32-unit "×" box in the header.
     */
    public final c4.a_2 onAgreementClick;
    /**
     * Must be non-null, because h calls isEmpty and listIterator on it. Each element is cast to
     * PaymentChannel, so any other element type throws ClassCastException.
     */
    public final R3.b_2 channels;
    /**
     * Its value is unboxed from Boolean, so a null value throws NullPointerException while the
     * agreement block renders.
     */
    public final Z_2 agreed;
    /**
     * Unboxed the same way when the agreement block renders; true shows the red reminder under the
     * link row.
     */
    public final Z_2 showAgreementWarning;
    public final c4.a_2 onProtocolClick;
    public final String actionText;

    /**
     * Stores every argument as given, with no checks. A null channels or a null holder fails only
     * later, when h reads it.
     */
    public PaymentAgreementSheet(float borderWidth, String title, String subtitle, String headline, boolean showAgreement, String renewalNotice, String refundNotice, String footerNote, boolean enabled, Z_2 selectedChannel, c4.c_2 onAgreementChange, c4.a_2 onAgreementClick, R3.b_2 channels, Z_2 agreed, Z_2 showAgreementWarning, c4.a_2 onProtocolClick, String actionText) {
        this.borderWidth = borderWidth;
        this.title = title;
        this.subtitle = subtitle;
        this.headline = headline;
        this.showAgreement = showAgreement;
        this.renewalNotice = renewalNotice;
        this.refundNotice = refundNotice;
        this.footerNote = footerNote;
        this.enabled = enabled;
        this.selectedChannel = selectedChannel;
        this.onAgreementChange = onAgreementChange;
        this.onAgreementClick = onAgreementClick;
        this.channels = channels;
        this.agreed = agreed;
        this.showAgreementWarning = showAgreementWarning;
        this.onProtocolClick = onProtocolClick;
        this.actionText = actionText;
    }

    /**
     * Draws the whole sheet in one fixed sequence of composer calls. Each container follows the
     * same pattern: a layout policy, the composer's P and n(), a materialized modifier, then Z, m
     * or i0, three W calls and a conditional hash write. Each container is closed later by q(true)
     * or s(). Moving, adding or removing a block without its matching closing call breaks the
     * pairing with every block that follows.
     */
    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        R.p_2 composer = (R.p_2) composerObject;
        // Any argument that is not a Number throws ClassCastException here.
        int changed = ((Number) changedObject).intValue();
        // 17 is binary 10001, so the test passes only when bit 4 is set and bit 0 is clear. For
        // example, changed = 16 gives 16 & 17 = 16 and then depends on composer.C(). changed = 17
        // gives 17 and always renders, and changed = 0 gives 0 and always renders.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 sheetModifier = d0.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), new L(3, 4));
            float sheetPadding = 16;
            // sheetPadding (16) enters twice: as the second argument of a_2.l and as the fourth of
            // a_2.n. The result is then passed through O0.e_2.p with the shape built from
            // borderWidth.
            d0.q_2 clippedModifier = O0.e_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(sheetModifier, sheetPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, sheetPadding, 7), D.e_2.b(this.borderWidth));
            long sheetBackground = AppColors.sheetBackground;
            X1.e_2 rectangleShape = M.a;
            // The background is applied after the clip in the modifier chain, so it takes the
            // clipped shape's outline.
            d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, sheetBackground, rectangleShape);
            x.d_2 vertical = x.j_2.c;
            d0.g_2 start = d0.b_2.m;
            // The sheet column's policy, hash, locals and modifier are captured before Z is
            // called. Every later container repeats this capture order, using its own hash
            // variable.
            x.w_2 sheetPolicy = x.u_2.a(vertical, start, composer, 0);
            int sheetHash = composer.P;
            j0_2 sheetLocals = composer.n();
            d0.q_2 sheetMaterialized = d0.a_2.d(composer, backgroundModifier);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, sheetPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, sheetLocals);
            C0.h_2 setHash = C0.j_2.g;
            // The hash is written only when composer.O is set or when the value read by L()
            // differs from the hash. On a repeat pass with an unchanged hash, nothing is written.
            if (composer.O || !d4.j_2.a(composer.L(), sheetHash)) {
                b.b_2.u(sheetHash, composer, sheetHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, sheetMaterialized);

            // Header: close button, title, subtitle and headline
            d0.q_2 headerFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float blockSpacing = Spacing.blockSpacing;
            d0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerFill, 0.0f, 0.0f, 0.0f, blockSpacing, 7);
            x.w_2 headerPolicy = x.u_2.a(vertical, start, composer, 0);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.n();
            d0.q_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, headerPolicy);
            R.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !d4.j_2.a(composer.L(), headerHash)) {
                b.b_2.u(headerHash, composer, headerHash, setHash);
            }
            R.d_2.W(composer, setModifier, headerMaterialized);
            d0.q_2 closeRowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float sectionGap = Spacing.sectionGap;
            // The close row gets sectionGap and blockSpacing through a_2.n with mask 9; the header
            // column above uses blockSpacing through mask 7.
            d0.q_2 closeRowModifier = androidx.compose.foundation.layout.a_2.n(closeRowFill, 0.0f, sectionGap, blockSpacing, 0.0f, 9);
            A0.J closeRowPolicy = x.o_2.e(d0.b_2.a, false);
            int closeRowHash = composer.P;
            j0_2 closeRowLocals = composer.n();
            d0.q_2 closeRowMaterialized = d0.a_2.d(composer, closeRowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, closeRowPolicy);
            R.d_2.W(composer, setLocals, closeRowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), closeRowHash)) {
                b.b_2.u(closeRowHash, composer, closeRowHash, setHash);
            }
            R.d_2.W(composer, setModifier, closeRowMaterialized);
            // The close box is aligned with d0.b_2.c inside its row and sized 32 before the
            // surface background and click handler are added.
            d0.q_2 closeSize = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.a.a(modifier, d0.b_2.c), 32);
            long surface = AppColors.surface;
            d0.q_2 closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(closeSize, surface, D.e_2.a), false, null, this.onAgreementClick, 7);
            d0.i center = d0.b_2.e;
            A0.J closePolicy = x.o_2.e(center, false);
            int closeHash = composer.P;
            j0_2 closeLocals = composer.n();
            d0.q_2 closeMaterialized = d0.a_2.d(composer, closeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, closePolicy);
            R.d_2.W(composer, setLocals, closeLocals);
            if (composer.O || !d4.j_2.a(composer.L(), closeHash)) {
                b.b_2.u(closeHash, composer, closeHash, setHash);
            }
            R.d_2.W(composer, setModifier, closeMaterialized);
            long closeFontSize = O2.b_2.W(20);
            long textSecondary = AppColors.textSecondary;
            // The "×" glyph is drawn in textSecondary at size 20 inside the box centred with
            // d0.b_2.e.
            m2_2.b("×", null, textSecondary, closeFontSize, null, Q0.k_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // These two calls follow the two nested boxes opened for the close row and the close
            // button, in that reverse order.
            composer.q(true);
            composer.q(true);
            d0.q_2 titleFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float titlePadding = Spacing.titlePadding;
            d0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(titleFill, titlePadding, 0.0f, 2);
            long titleFontSize = O2.b_2.W(16);
            Q0.k_2 mediumWeight = Q0.k_2.d;
            long textPrimary = AppColors.textPrimary;
            W0.i titleAlign = new W0.i(3);
            // The title uses size 16, weight Q0.k_2.d, the textPrimary colour and W0.i(3), inset
            // by titlePadding through a_2.l.
            m2_2.b(this.title, titleModifier, textPrimary, titleFontSize, null, mediumWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            composer.V(-903664099);
            String subtitleText = this.subtitle;
            // The subtitle is skipped when it is null or when l4.e_2.x1 returns true for it. The
            // null test comes first, so x1 never receives null.
            if (subtitleText != null && !l4.e_2.x1(subtitleText)) {
                d0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(b.b_2.h(modifier, Spacing.itemGap, composer, modifier, 1.0f), titlePadding, 0.0f, 2);
                long subtitleFontSize = O2.b_2.W(13);
                long subtitleLineHeight = O2.b_2.W(18);
                m2_2.b(subtitleText, subtitleModifier, textSecondary, subtitleFontSize, null, null, null, 0L, null, new W0.i(3), subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 129520);
            }
            b.b_2.x(composer, false, modifier, sectionGap, composer);
            d0.q_2 headlineModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            long headlineFontSize = O2.b_2.W(32);
            Q0.k_2 boldWeight = Q0.k_2.f;
            W0.i headlineAlign = new W0.i(3);
            // The headline uses the same colour and W0.i(3) as the title, but at size 32 with
            // weight Q0.k_2.f.
            m2_2.b(this.headline, headlineModifier, textPrimary, headlineFontSize, null, boldWeight, null, 0L, null, headlineAlign, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);

            // Payment channel card
            d0.q_2 channelCardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(O0.e_2.p(androidx.compose.foundation.layout.a_2.l(b.b_2.h(modifier, blockSpacing, composer, modifier, 1.0f), Spacing.horizontalPadding, 0.0f, 2), D.e_2.b(Radii.card)), surface, rectangleShape), blockSpacing, blockSpacing);
            x.w_2 channelCardPolicy = x.u_2.a(vertical, start, composer, 0);
            int channelCardHash = composer.P;
            j0_2 channelCardLocals = composer.n();
            d0.q_2 channelCardMaterialized = d0.a_2.d(composer, channelCardModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, channelCardPolicy);
            R.d_2.W(composer, setLocals, channelCardLocals);
            if (composer.O || !d4.j_2.a(composer.L(), channelCardHash)) {
                b.b_2.u(channelCardHash, composer, channelCardHash, setHash);
            }
            R.d_2.W(composer, setModifier, channelCardMaterialized);
            // A fixed heading, "Please select a payment method", sits above the channel list at
            // size 14.
            m2_2.b("请选择支付方式", null, textPrimary, O2.b_2.W(14), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.contentPadding));
            R3.b_2 channelList = this.channels;
            // Only one of the two branches below is drawn: the channel rows or the placeholder
            // text.
            boolean empty = channelList.isEmpty();
            T_2 emptyMarker = R.l_2.a;
            Z_2 selected = this.selectedChannel;
            if (!empty) {
                composer.V(-1201817964);
                ListIterator iterator = channelList.listIterator(0);
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only if the counter wraps past Integer.MAX_VALUE. In
                    // that case Q3.n_2.C0() runs, and if it returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        Q3.n_2.C0();
                        throw null;
                    }
                    PaymentChannel channel = (PaymentChannel) item;
                    composer.V(-592954871);
                    // The first row gets no divider, so n channels get n − 1 one-unit divider
                    // lines; three channels give two dividers. Each divider has itemGap spacing
                    // above and below it.
                    if (index > 0) {
                        float itemGap = Spacing.itemGap;
                        x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(b.b_2.h(modifier, itemGap, composer, modifier, 1.0f), 1), AppColors.divider, rectangleShape), composer, 6);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, itemGap));
                    }
                    composer.q(false);
                    // This is reference equality: a channel that equals the selected one by value
                    // but is a different instance is not marked selected.
                    boolean isSelected = ((PaymentChannel) selected.getValue()) == channel;
                    composer.V(-1944229730);
                    // The non-short-circuit | makes both g calls run on every pass. With ||, the
                    // second call would be skipped whenever the first returned true.
                    boolean keysChanged = composer.g(selected) | composer.g(channel);
                    Object onSelect = composer.L();
                    // A new ActionTask is built when either key changed, or when L() returns the
                    // R.l_2.a marker. Otherwise the stored object from L() is reused as this row's
                    // click handler.
                    if (keysChanged || onSelect == emptyMarker) {
                        onSelect = new ActionTask(channel, 19, selected);
                        composer.f0(onSelect);
                    }
                    c4.a_2 onChannelClick = (c4.a_2) onSelect;
                    composer.q(false);
                    // The row receives the channel, its selected flag and the handler built from
                    // this channel and selectedChannel.
                    PaymentComponents.PaymentChannelItem(channel, isSelected, onChannelClick, composer, 0);
                    index = nextIndex;
                }
                composer.q(false);
            } else {
                composer.V(-1202098979);
                long emptyFontSize = O2.b_2.W(13);
                // Placeholder "No payment method available", inset by sectionGap, shown only when
                // channels is empty.
                m2_2.b("暂无可用支付方式", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, sectionGap, 1), textSecondary, emptyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                composer.q(false);
            }
            composer.q(true);

            // Auto-renewal agreement
            composer.V(-903577776);
            boolean agreementShown = this.showAgreement;
            Z_2 agreedState = this.agreed;
            Z_2 warningState = this.showAgreementWarning;
            // The agreement row centres its children vertically, using i0_2.b with horizontalStart
            // and centerVertically.
            if (agreementShown) {
                float contentPadding = Spacing.contentPadding;
                d0.q_2 agreementFill = b.b_2.h(modifier, contentPadding, composer, modifier, 1.0f);
                float horizontalPadding = Spacing.horizontalPadding;
                d0.q_2 agreementModifier = androidx.compose.foundation.layout.a_2.l(agreementFill, horizontalPadding, 0.0f, 2);
                d0.h_2 centerVertically = d0.b_2.j;
                x.b_2 horizontalStart = x.j_2.a;
                x.j0_2 agreementPolicy = i0_2.b(horizontalStart, centerVertically, composer, 48);
                int agreementHash = composer.P;
                j0_2 agreementLocals = composer.n();
                d0.q_2 agreementMaterialized = d0.a_2.d(composer, agreementModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setMeasurePolicy, agreementPolicy);
                R.d_2.W(composer, setLocals, agreementLocals);
                if (composer.O || !d4.j_2.a(composer.L(), agreementHash)) {
                    b.b_2.u(agreementHash, composer, agreementHash, setHash);
                }
                R.d_2.W(composer, setModifier, agreementMaterialized);
                boolean isAgreed = (Boolean) agreedState.getValue();
                composer.V(-592916310);
                Object onCheckedChange = composer.L();
                // This handler is built only when L() returns the marker, with no key comparison.
                // It therefore keeps the agreedState and warningState it received on the first
                // pass, even if later instances carry other holders.
                if (onCheckedChange == emptyMarker) {
                    onCheckedChange = new StateCallback(agreedState, warningState, 1);
                    composer.f0(onCheckedChange);
                }
                c4.c_2 onCheckedChangeCallback = (c4.c_2) onCheckedChange;
                composer.q(false);
                long linkColor = AppColors.link;
                // K.a receives the current agreed value, the cached StateCallback and a colour set
                // built from linkColor.
                K.a(isAgreed, onCheckedChangeCallback, null, false, p0_2.j(linkColor, composer), null, composer, 48);
                // A 12-unit inset separates the text column from the check control in the same
                // row.
                d0.q_2 agreementTextModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
                x.w_2 agreementTextPolicy = x.u_2.a(vertical, start, composer, 0);
                int agreementTextHash = composer.P;
                j0_2 agreementTextLocals = composer.n();
                d0.q_2 agreementTextMaterialized = d0.a_2.d(composer, agreementTextModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setMeasurePolicy, agreementTextPolicy);
                R.d_2.W(composer, setLocals, agreementTextLocals);
                if (composer.O || !d4.j_2.a(composer.L(), agreementTextHash)) {
                    b.b_2.u(agreementTextHash, composer, agreementTextHash, setHash);
                }
                R.d_2.W(composer, setModifier, agreementTextMaterialized);
                x.j0_2 linkRowPolicy = i0_2.b(horizontalStart, centerVertically, composer, 0);
                int linkRowHash = composer.P;
                j0_2 linkRowLocals = composer.n();
                d0.q_2 linkRowMaterialized = d0.a_2.d(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setMeasurePolicy, linkRowPolicy);
                R.d_2.W(composer, setLocals, linkRowLocals);
                if (composer.O || !d4.j_2.a(composer.L(), linkRowHash)) {
                    b.b_2.u(linkRowHash, composer, linkRowHash, setHash);
                }
                R.d_2.W(composer, setModifier, linkRowMaterialized);
                long agreeFontSize = O2.b_2.W(12);
                m2_2.b("我已阅读并同意", null, AppColors.textSecondary, agreeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                long linkFontSize = O2.b_2.W(12);
                Q0.k_2 linkWeight = Q0.k_2.d;
                m2_2.b("《自动续费服务协议》", androidx.compose.foundation.a_2.f(modifier, false, null, this.onProtocolClick, 7), linkColor, linkFontSize, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                composer.q(true);
                long hintFontSize = O2.b_2.W(11);
                long hintLineHeight = O2.b_2.W(16);
                long hintColor = AppColors.textHint;
                // The hint under the link row says that subscribing means agreeing to auto-renewal
                // and that it can be cancelled in the payment channel at any time. It is always
                // shown with the agreement block.
                m2_2.b("开通即表示同意自动续费，可随时在支付渠道取消", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 4, 0.0f, 0.0f, 13), hintColor, hintFontSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 3510, 6, 130032);
                composer.q(true);
                composer.s();
                composer.V(-903528705);
                // The reminder is shown only while showAgreementWarning is true. It sits under the
                // agreement row and is padded by horizontalPadding and itemGap.
                if ((Boolean) warningState.getValue()) {
                    long warningFontSize = O2.b_2.W(12);
                    long errorColor = AppColors.error;
                    m2_2.b("请先阅读并勾选《自动续费服务协议》", androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, Spacing.itemGap), errorColor, warningFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                }
                composer.t();
                String renewalText = this.renewalNotice;
                // The renewal notice is part of the agreement branch, so it never shows when
                // showAgreement is false. It is also skipped when null or when x1 returns true.
                if (renewalText != null && !l4.e_2.x1(renewalText)) {
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.sectionGap));
                    // The notice box fills the width, is clipped to Radii.card and takes a
                    // background from k0.v.c applied to noticeBackground. It is padded by
                    // contentPadding on every side.
                    d0.q_2 renewalModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(O0.e_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier), horizontalPadding, 0.0f, 2), D.e_2.b(Radii.card)), k0.v.c(0.45f, AppColors.noticeBackground())), contentPadding);
                    x.w_2 renewalPolicy = x.u_2.a(vertical, start, composer, 0);
                    int renewalHash = R.d_2.I(composer);
                    j0_2 renewalLocals = composer.y();
                    d0.q_2 renewalMaterialized = d0.a_2.d(composer, renewalModifier);
                    C0.i renewalConstructor = C0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(renewalConstructor);
                    } else {
                        composer.i0();
                    }
                    R.d_2.W(composer, C0.j_2.c(), renewalPolicy);
                    R.d_2.W(composer, C0.j_2.e(), renewalLocals);
                    C0.h_2 renewalSetHash = C0.j_2.b();
                    if (composer.B() || !d4.j_2.a(composer.L(), renewalHash)) {
                        b.b_2.u(renewalHash, composer, renewalHash, renewalSetHash);
                    }
                    R.d_2.W(composer, C0.j_2.d(), renewalMaterialized);
                    long renewalTitleSize = O2.b_2.W(13);
                    Q0.k_2 renewalTitleWeight = N0.g_2.A();
                    // A fixed "Auto-renewal notes" heading in the accent colour precedes the
                    // caller's renewal text.
                    m2_2.b("自动续费说明", null, AppColors.accent(), renewalTitleSize, null, renewalTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long renewalFontSize = b.b_2.g(modifier, Spacing.itemGap, composer, 12);
                    long renewalLineHeight = O2.b_2.W(18);
                    m2_2.b(renewalText, null, AppColors.noticeText(), renewalFontSize, null, null, null, 0L, null, null, renewalLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    composer.s();
                }
            }
            composer.t();

            // Refund notice when no agreement is required
            composer.V(-903481959);
            // Example: with showAgreement false and refundNotice "X", the refund box renders. With
            // showAgreement true, or with a null refundNotice, nothing renders here.
            if (!agreementShown) {
                String refundText = this.refundNotice;
                if (refundText != null && !l4.e_2.x1(refundText)) {
                    float contentPadding = Spacing.contentPadding;
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, contentPadding));
                    // Built like the renewal box, with the same clip, background and padding, but
                    // it holds only the caller's text and no heading.
                    d0.q_2 refundModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(O0.e_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier), Spacing.horizontalPadding, 0.0f, 2), D.e_2.b(Radii.card)), k0.v.c(0.45f, AppColors.noticeBackground())), contentPadding);
                    x.w_2 refundPolicy = x.u_2.a(x.j_2.c, start, composer, 0);
                    int refundHash = R.d_2.I(composer);
                    j0_2 refundLocals = composer.y();
                    d0.q_2 refundMaterialized = d0.a_2.d(composer, refundModifier);
                    C0.i refundConstructor = C0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(refundConstructor);
                    } else {
                        composer.i0();
                    }
                    R.d_2.W(composer, C0.j_2.c(), refundPolicy);
                    R.d_2.W(composer, C0.j_2.e(), refundLocals);
                    C0.h_2 refundSetHash = C0.j_2.b();
                    if (composer.B() || !d4.j_2.a(composer.L(), refundHash)) {
                        b.b_2.u(refundHash, composer, refundHash, refundSetHash);
                    }
                    R.d_2.W(composer, C0.j_2.d(), refundMaterialized);
                    long refundFontSize = O2.b_2.W(12);
                    long refundLineHeight = O2.b_2.W(18);
                    m2_2.b(refundText, null, AppColors.noticeText(), refundFontSize, null, null, null, 0L, null, null, refundLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    composer.s();
                }
            }
            composer.t();

            // Payment terms when no agreement is required
            composer.V(-903458128);
            // The terms render whenever showAgreement is false, whether or not a refund notice was
            // shown above them.
            if (!agreementShown) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.sectionGap));
                d0.q_2 termsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier), Spacing.horizontalPadding, 0.0f, 2);
                d0.g_2 centerHorizontally = d0.b_2.n;
                x.w_2 termsPolicy = x.u_2.a(x.j_2.c, centerHorizontally, composer, 48);
                int termsHash = R.d_2.I(composer);
                j0_2 termsLocals = composer.y();
                d0.q_2 termsMaterialized = d0.a_2.d(composer, termsModifier);
                C0.i termsConstructor = C0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(termsConstructor);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.c(), termsPolicy);
                R.d_2.W(composer, C0.j_2.e(), termsLocals);
                C0.h_2 termsSetHash = C0.j_2.b();
                if (composer.B() || !d4.j_2.a(composer.L(), termsHash)) {
                    b.b_2.u(termsHash, composer, termsHash, termsSetHash);
                }
                R.d_2.W(composer, C0.j_2.d(), termsMaterialized);
                long termsFontSize = O2.b_2.W(11);
                // States that the payment is for a service rather than goods and that no refund is
                // given after payment. It is centred with W0.i.a(3), in the muted colour at size
                // 11.
                m2_2.b("服务类付费，非商品交易，付款后不支持退款", null, AppColors.mutedText(), termsFontSize, null, null, null, 0L, null, W0.i.a(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                long orderHintFontSize = b.b_2.g(modifier, 2, composer, 11);
                // Tells the user where to find the order after a successful payment. The bracketed
                // path is shown literally.
                m2_2.b("付款成功后，可在[tab我的-我的订单]查看订单", null, AppColors.mutedText(), orderHintFontSize, null, null, null, 0L, null, W0.i.a(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                composer.s();
            }
            composer.t();
            composer.V(-903429744);
            String footerText = this.footerNote;
            // Only null hides the footer; an empty string still produces a text element.
            if (footerText != null) {
                long footerFontSize = b.b_2.g(modifier, Spacing.sectionGap, composer, 12);
                long footerColor = AppColors.footerText();
                m2_2.b(footerText, androidx.compose.foundation.layout.a_2.l(modifier, Spacing.horizontalPadding, 0.0f, 2), footerColor, footerFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.t();

            // Action button, clickable only once a channel is selected
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.blockSpacing));
            // The colour depends only on enabled: accent when true, a k0.v.c variant of mutedText
            // when false. So enabled true with no channel chosen still draws the accent colour.
            d0.q_2 buttonBackground = androidx.compose.foundation.a_2.c(O0.e_2.p(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier), Spacing.horizontalPadding, 0.0f, 2), Sizes.buttonHeight), D.e_2.b(Radii.button)), this.enabled ? AppColors.accent() : k0.v.c(0.55f, AppColors.mutedText()));
            // True when selectedChannel holds any non-null channel; this flag, not enabled, goes
            // into the button's modifier.
            boolean hasSelection = ((PaymentChannel) selected.getValue()) != null;
            composer.V(-903404111);
            // agreementShown is keyed through h, and selectedChannel and onPay through g, all with
            // | so every call runs. agreedState and warningState are not keys, so a new instance
            // with different holders reuses the earlier PayButtonClick unless one of the three
            // keys changed.
            boolean stateChanged = composer.h(agreementShown) | composer.g(selected);
            c4.c_2 onPay = this.onAgreementChange;
            boolean keysChanged = stateChanged | composer.g(onPay);
            Object onAction = composer.L();
            if (keysChanged || onAction == emptyMarker) {
                // The handler receives the agreement flag, the onPay callback and all three
                // holders, which are the same objects the check control and channel rows use.
                onAction = new PayButtonClick(agreementShown, onPay, agreedState, warningState, selected);
                composer.f0(onAction);
            }
            c4.a_2 onActionClick = (c4.a_2) onAction;
            composer.t();
            // hasSelection is passed as the flag to the same a_2.f call that takes the cached
            // handler. The trailing 6 differs from the 7 used for the close box and the agreement
            // link.
            d0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, hasSelection, null, onActionClick, 6);
            A0.J buttonPolicy = x.o_2.e(center, false);
            int buttonHash = R.d_2.I(composer);
            j0_2 buttonLocals = composer.y();
            d0.q_2 buttonMaterialized = d0.a_2.d(composer, buttonModifier);
            C0.i buttonConstructor = C0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(buttonConstructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.c(), buttonPolicy);
            R.d_2.W(composer, C0.j_2.e(), buttonLocals);
            C0.h_2 buttonSetHash = C0.j_2.b();
            if (composer.B() || !d4.j_2.a(composer.L(), buttonHash)) {
                b.b_2.u(buttonHash, composer, buttonHash, buttonSetHash);
            }
            R.d_2.W(composer, C0.j_2.d(), buttonMaterialized);
            long actionFontSize = O2.b_2.W(16);
            Q0.k_2 unusedWeight = Q0.k_2.b_4;
            Q0.k_2 actionWeight = N0.g_2.v();
            long actionColor = AppColors.surface;
            // actionText is drawn in the surface colour at size 16 over the button background.
            m2_2.b(this.actionText, null, actionColor, actionFontSize, null, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.s();
            // A contentPadding spacer below the button is the last child of the outer column,
            // added before the final closing calls.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.contentPadding));
            composer.s();
            composer.s();
        }
        // The same value is returned whether the body rendered or the else-branch was skipped.
        return P3.p_2.a;
    }
}

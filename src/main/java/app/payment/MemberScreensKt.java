/*
 * Compose UI functions for the member area. Four screens each read viewModel.state, keep a holder
 * that is created once and handed back on later calls, and build an effect object that is replaced
 * only when its inputs fail the change checks; then they hand a content lambda to
 * AppBarKt.appTopBar. Each screen and layout helper checks changed, calls composer.Q() instead of
 * its body when those checks and composer.C() allow, and afterwards stores a lambda built from its
 * arguments on the scope from composer.u(). textFieldColors builds a color set from Palette
 * values.
 */
package app.payment;

import app.alleria.ui.SectionDividerLambda;
import app.alleria.ui.StateSetter;
import app.alleria.ui.SwitchLambda;

import O.N_2;
import O.Z1_2;
import O.e2_2;
import O.m2_2;

import R.S0_2;
import R.T0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;
import R.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import appbar.AppBarKt;

import components.ContentLambda;

import outline.Outlines;

import theme.Palette;
import theme.Radii;
import theme.Spacing;

import app.elrevan.ui2.ElrevanUiKt;

import com.alvavan.lingxi.domain.model.ReferralInfo;

import java.util.Iterator;
import java.util.List;

public abstract class MemberScreensKt {
    /**
     * Five key and label pairs in a fixed order, built once when the class is initialized because
     * the field is static final.
     */
    public static final List traitOptions = Q3.n_2.x0(new P3.h_2[]{new P3.h_2("xingge", "\u6027\u683c"),
            new P3.h_2("ganqing", "\u611f\u60c5"), new P3.h_2("caiyun", "\u8d22\u8fd0"),
            new P3.h_2("shiye", "\u4e8b\u4e1a"), new P3.h_2("jiankang", "\u5065\u5eb7")});

    /**
     * Screen with one text holder, starting empty, which RedeemScreenLambda variant 0 receives
     * with viewModel and state inside appTopBar; ShowToastEffect is passed along with the current
     * message.
     */
    public static final void ActivationCodeScreen(MemberViewModel viewModel, c4.a_2 onBack, R.p_2 composer,
            int changed) {
        d4.j_2.f("onBack", onBack);
        composer.X(1816054963);
        int dirty;
        // Bits 0x6 of changed cover viewModel: only when both are clear does composer.i(viewModel)
        // pick 4 or 2, so changed 0 with i returning false gives dirty 2; otherwise changed is
        // taken as is.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 cover onBack the same way, adding 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // Mask 0x13 looks at bit 0 and the low option of each argument; only 18, that is 2 | 16
        // with bit 0 clear, plus composer.C() leads to composer.Q() in place of the body, so dirty
        // 0x12 qualifies and 0x22 does not.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Z_2 state = R.d_2.x(viewModel.state, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(1928891759);
            // L() hands back the stored slot; only when it is the sentinel R.l_2.a is a new holder
            // with empty initial text created and stored by f0, so later calls get the same
            // holder.
            Object remembered = composer.L();
            T_2 empty = R.l_2.a;
            if (remembered == empty) {
                remembered = R.d_2.O("", T_2.f);
                composer.f0(remembered);
            }
            Z_2 code = (Z_2) remembered;
            composer.q(false);
            String message = ((MemberUiState) state.getValue()).message;
            composer.V(1928893962);
            // The non-short-circuit | runs all three checks every time; if any is true, or nothing
            // is stored yet, a new ShowToastEffect is built and stored, otherwise the stored one
            // is reused.
            boolean invalid = composer.g(state) | composer.i(context) | composer.i(viewModel);
            Object effect = composer.L();
            if (invalid || effect == empty) {
                effect = new ShowToastEffect(viewModel, state, context, null);
                composer.f0(effect);
            }
            c4.e_2 block = (c4.e_2) effect;
            composer.q(false);
            // The effect block goes in together with the current message, which may be null.
            R.d_2.f(composer, block, message);
            // dirty & 0x70 forwards only onBack's bits, since onBack is the second argument here
            // too; 0x30186 is ORed in as a fixed value.
            AppBarKt.appTopBar("\u6fc0\u6d3b\u7801\u5151\u6362", onBack, true, false, null,
                    Z.b_2.b(408152040, new RedeemScreenLambda(viewModel, code, state, 0), composer), composer,
                    dirty & 0x70 | 0x30186, 24);
        }
        // u() may return null, and only a non-null scope gets the lambda, which captures the
        // original changed rather than dirty. ButtonRowLambda is used with tags 0, 2 and 1 by the
        // activation, feedback and invite-friends screens.
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRowLambda(viewModel, onBack, changed, 0);
        }
    }

    /**
     * Same flow as ActivationCodeScreen with RedeemScreenLambda variant 1, except that its effect,
     * ClearCodeEffect, also receives the text holder.
     */
    public static final void FeedbackScreen(MemberViewModel viewModel, c4.a_2 onBack, R.p_2 composer, int changed) {
        d4.j_2.f("onBack", onBack);
        composer.X(187033828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Z_2 state = R.d_2.x(viewModel.state, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(-1918127554);
            Object remembered = composer.L();
            T_2 empty = R.l_2.a;
            if (remembered == empty) {
                remembered = R.d_2.O("", T_2.f);
                composer.f0(remembered);
            }
            Z_2 text = (Z_2) remembered;
            composer.q(false);
            String message = ((MemberUiState) state.getValue()).message;
            composer.V(-1918125333);
            boolean invalid = composer.g(state) | composer.i(context) | composer.i(viewModel);
            Object effect = composer.L();
            if (invalid || effect == empty) {
                ClearCodeEffect clearCodeEffect = new ClearCodeEffect(viewModel, state, context, text, null);
                composer.f0(clearCodeEffect);
                effect = clearCodeEffect;
            }
            c4.e_2 block = (c4.e_2) effect;
            composer.q(false);
            R.d_2.f(composer, block, message);
            AppBarKt.appTopBar("\u7528\u6237\u53cd\u9988", onBack, true, false, null,
                    Z.b_2.b(-1396552359, new RedeemScreenLambda(viewModel, text, state, 1), composer), composer,
                    dirty & 0x70 | 0x30186, 24);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRowLambda(viewModel, onBack, changed, 2);
        }
    }

    /**
     * Adds an onSuccess callback, which occupies mask bits 0x180, takes part in the change check
     * for SubmitInviteCodeEffect and is passed to that effect; content is RedeemScreenLambda
     * variant 2.
     */
    public static final void InviteCodeScreen(MemberViewModel viewModel, c4.a_2 onBack, c4.a_2 onSuccess,
            R.p_2 composer, int changed) {
        d4.j_2.f("onBack", onBack);
        composer.X(-407936937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // When (changed & 0x180) is 0, composer.i(onSuccess) adds 256 or 128; otherwise changed's
        // own bits for onSuccess stay.
        int dirtyFull = (changed & 0x180) == 0 ? dirty | (composer.i(onSuccess) ? 256 : 128) : dirty;
        // 0x93 adds bit 7 to the earlier mask, so skipping needs 146, that is 2 | 16 | 128, with
        // bit 0 clear.
        if ((dirtyFull & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            }
            composer.r();
            Z_2 state = R.d_2.x(viewModel.state, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(-2002703425);
            Object remembered = composer.L();
            T_2 empty = R.l_2.a;
            if (remembered == empty) {
                remembered = R.d_2.O("", T_2.f);
                composer.f0(remembered);
            }
            Z_2 code = (Z_2) remembered;
            composer.q(false);
            String message = ((MemberUiState) state.getValue()).message;
            Boolean success = ((MemberUiState) state.getValue()).success;
            composer.V(-2002700675);
            // For onSuccess: with slot bits 256, 256 ^ 0x180 is 128, not above 256, but (dirtyFull
            // & 0x180) == 256 makes the term true; with 128 the XOR gives 256 and the right side
            // is false, so the term is false; composer.g(onSuccess) is reached only when the XOR
            // exceeds 256, as when bit 0x200 is set.
            boolean invalid = composer.g(state) | composer.i(context) | composer.i(viewModel)
                    | ((dirtyFull & 0x380 ^ 0x180) > 256 && composer.g(onSuccess) || (dirtyFull & 0x180) == 256);
            Object effect = composer.L();
            if (invalid || effect == empty) {
                SubmitInviteCodeEffect submitEffect = new SubmitInviteCodeEffect(viewModel, onSuccess, state, context,
                        null);
                composer.f0(submitEffect);
                effect = submitEffect;
            }
            c4.e_2 block = (c4.e_2) effect;
            composer.q(false);
            // Unlike the other screens, both message and success go in with the block.
            R.d_2.g(message, success, block, composer);
            AppBarKt.appTopBar("\u8865\u586b\u9080\u8bf7\u7801", onBack, true, false, null,
                    Z.b_2.b(800570700, new RedeemScreenLambda(viewModel, code, state, 2), composer), composer,
                    dirtyFull & 0x70 | 0x30186, 24);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // DialogSectionLambda captures onSuccess as well as the original changed.
            scope.d = new DialogSectionLambda(viewModel, onBack, onSuccess, changed, 0);
        }
    }

    /**
     * Runs LoadReferralEffect, shows the referral from state through ContentLambda variant 5, and
     * adds AspectPosterDialog while the poster holder is non-null.
     */
    public static final void InviteFriendsScreen(MemberViewModel viewModel, c4.a_2 onBack, R.p_2 composer,
            int changed) {
        d4.j_2.f("onBack", onBack);
        composer.X(-328854068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            S0_2 state = R.d_2.x(viewModel.state, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            P3.p_2 unit = P3.p_2.a;
            composer.V(-86029325);
            // Only composer.i(viewModel) decides whether LoadReferralEffect is rebuilt, and the
            // block goes in with the constant P3.p_2.a instead of state-derived text.
            boolean invalid = composer.i(viewModel);
            Object remembered = composer.L();
            T_2 empty = R.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new LoadReferralEffect(viewModel, null);
                composer.f0(remembered);
            }
            c4.e_2 block = (c4.e_2) remembered;
            composer.q(false);
            R.d_2.f(composer, block, unit);
            ReferralInfo referral = ((MemberUiState) state.getValue()).referral;
            composer.V(-86025809);
            // Poster holder starts as null and is created once with no change check; ContentLambda
            // receives it along with the referral and context.
            Object rememberedPoster = composer.L();
            if (rememberedPoster == empty) {
                rememberedPoster = R.d_2.O(null, T_2.f);
                composer.f0(rememberedPoster);
            }
            Z_2 posterData = (Z_2) rememberedPoster;
            composer.q(false);
            AppBarKt.appTopBar("\u9080\u8bf7\u597d\u53cb", onBack, true, false, null,
                    Z.b_2.b(-1912440255, new ContentLambda(referral, context, posterData, 5), composer), composer,
                    dirty & 0x70 | 0x30186, 24);
            // A non-null value is a P3.h_2 whose a becomes the dialog text and b the image URL,
            // both cast to String, so other types throw ClassCastException.
            P3.h_2 poster = (P3.h_2) posterData.getValue();
            if (poster != null) {
                String text = (String) poster.a;
                String imageUrl = (String) poster.b;
                composer.V(-1838858964);
                Object rememberedDismiss = composer.L();
                // The dismiss callback is created once with no change check and holds the poster
                // holder with tag 28.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(posterData, 28);
                    composer.f0(rememberedDismiss);
                }
                c4.a_2 onDismiss = (c4.a_2) rememberedDismiss;
                composer.q(false);
                ElrevanUiKt.AspectPosterDialog(text, imageUrl, onDismiss, composer, 384);
            }
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRowLambda(viewModel, onBack, changed, 1);
        }
    }

    /**
     * Draws title and then one line per item, each prefixed with a fixed marker string, inside a
     * full-width container modified with a color from N_2.a, a Radii.card shape and
     * Spacing.sectionPadding.
     */
    public static final void BulletListSection(String title, List items, R.p_2 composer, int changed) {
        composer.X(1135897959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            T0_2 localColors = N_2.a;
            d0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    fullWidth, ((O.L) composer.l(localColors)).p, D.e_2.b(Radii.card)), Spacing.sectionPadding);
            x.w_2 measurePolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, sectionModifier);
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, measurePolicy);
            R.d_2.W(composer, C0.j_2.e, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            // setCompositeKeyHash runs when O is set or when the value from L() differs from
            // keyHash.
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            Q0.k_2 weight = Q0.k_2.f;
            m2_2.b(title, null, ((O.L) composer.l(localColors)).q, 0L, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30000, 0, 131034);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, Spacing.itemGap));
            composer.V(-1622309351);
            // Each element is cast to String, so a non-String element throws ClassCastException;
            // an empty list leaves only the title and the Spacing.itemGap spacer.
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                String line = Outlines.concat("\u00b7 ", (String) iterator.next());
                long fontSize = O2.b_2.W(12);
                long color = ((O.L) composer.l(N_2.a)).s_3;
                m2_2.b(line, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 2, 1), color, fontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 16, title, items);
        }
    }

    /**
     * Takes only changed; when it is 0 and composer.C() holds, Q() replaces the body, otherwise it
     * draws one bar modified with Palette.accent and a Radii.pill shape, given 0.14F where
     * fullWidth gets 1.0F, and 4 as the second size.
     */
    public static final void DividerSection(int changed, R.p_2 composer) {
        composer.X(424959714);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            A0.J measurePolicy = x.o_2.e(d0.b_2.e, false);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, fullWidth);
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, measurePolicy);
            R.d_2.W(composer, C0.j_2.e, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 0.14F), 4), Palette.accent,
                    D.e_2.b(Radii.pill)), composer, 0);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionDividerLambda(changed, 10, false);
        }
    }

    /**
     * Emits value first and label second: value at size 20 with weight Q0.k_2.f, label at size 12
     * in another color from N_2.a.
     */
    public static final void LabeledValueRow(String label, String value, d0.q_2 modifier, R.p_2 composer,
            int changed) {
        composer.X(1576762870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // modifier is checked with composer.g and adds 256 or 128 when (changed & 0x180) is 0,
        // like onSuccess in InviteCodeScreen.
        int dirtyFull = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        if ((dirtyFull & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            d0.g_2 alignment = d0.b_2.n;
            x.w_2 measurePolicy = x.u_2.a(x.j_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, measurePolicy);
            R.d_2.W(composer, C0.j_2.e, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long valueSize = O2.b_2.W(20);
            Q0.k_2 weight = Q0.k_2.f;
            T0_2 localColors = N_2.a;
            // dirtyFull >> 3 & 0xe moves value's bits from 0x30 down to 0x6, the first-argument
            // slot, because value is the first argument here; e.g. 32 >> 3 gives 4.
            m2_2.b(value, null, ((O.L) composer.l(localColors)).q, valueSize, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirtyFull >> 3 & 0xe | 0x30c00, 0, 131026);
            long labelSize = O2.b_2.W(12);
            // label already sits in the 0xe slot, so its bits pass unshifted.
            m2_2.b(label, null, ((O.L) composer.l(localColors)).s_3, labelSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirtyFull & 0xe | 0xc00, 0, 131058);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // TextSectionLambda captures label, value, modifier and the original changed with tag
            // 0.
            scope.d = new TextSectionLambda(label, value, modifier, changed, 0);
        }
    }

    /**
     * Builds a color set with Palette.accent in three positions and Palette.line in two, between
     * V(479618900) and q(false).
     */
    public static final Z1_2 textFieldColors(R.p_2 composer) {
        composer.V(479618900);
        e2_2 defaults = e2_2.a;
        long accent = Palette.accent;
        long line = Palette.line;
        Z1_2 colors = e2_2.c(accent, accent, 0L, line, line, accent, composer, 2147477199);
        composer.q(false);
        return colors;
    }
}

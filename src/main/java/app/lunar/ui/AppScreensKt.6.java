package app.lunar.ui;

import A0.J;
import app.alleria.ui.SectionDividerLambda;
import app.alleria.ui.TimeStepper;
import app.alleria.ui.IntLambda;
import app.alleria.ScreenFrames;
import app.pelnefen.ui.AlleriaDimens;
import app.pelnefen.ui.AlleriaSpacing;
import app.pelnefen.ui.ColorPalette;
import app.selrebex.SelreBexViewModel;
import app.selrebex.ParameterizedContent;
import app.selrebex.ReportContent;
import app.selrebex.ReportEffect;
import app.mapping.ReportContentLambda;
import common.ComposeCalls;
import paths.PathStarts;

import O.C1_2;
import O.f0_2;
import O.m2_2;
import R.T_2;
import R.Z_2;
import R.j0_2;
import R.l_2;
import R.p_2;

import androidx.compose.foundation.layout.FillElement;
import com.alvavan.lingxi.domain.model.points.PointInviteItem;

import app.concurrent.gate.n_2;
import app.concurrent.gate.q_2;
import java.util.ArrayList;
import java.util.Arrays;

import k0.V_2;
import k0.v;

import q0.G_2;

import x.d0_2;
import x.i0_2;
import x.l0_2;
import x.o_2;
import x.u_2;
import x.w_2;

public abstract class AppScreensKt {

    public static final int DEFAULT_COUNT = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_INDEX = 0;

    public static final void timeAdjuster(int hour, int minute, c4.e_2 onChange, p_2 composer, int changed) {
        int dirty;
        d4.j_2.f("onChange", onChange);
        composer.X(269645165);
        if ((changed & 6) == 0) {
            dirty = (composer.e(hour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(minute) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        // Each argument owns a 3-bit slot in dirty: hour uses 2 or 4, minute 16 or 32, onChange
        // 128 or 256. The value 146 (2+16+128) with bit 0 clear means every slot holds its lower
        // value. Only then may the body be skipped.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            d0.h_2 alignment = d0.b_2.k;
            n_2 companion = n_2.a;
            x.j0_2 rowMeasurePolicy = i0_2.b(x.j_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, companion);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowMeasurePolicy);
            R.d_2.W(composer, C0.j_2.e, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                ComposeCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            composer.V(-1648482450);
            int onChangeBits = dirty & 896;
            int hourBits = dirty & 14;
            int minuteBits = dirty & 112;
            // A handler is rebuilt whenever any slot holds its higher value (4, 32 or 256). The
            // TimeStepper captures hour and minute when it is built, so a kept stale handler would
            // step from the old time.
            boolean invalid = (onChangeBits == 256) | (hourBits == 4) | (minuteBits == 32);
            Object remembered = composer.L();
            T_2 empty = l_2.a;
            if (invalid || remembered == empty) {
                // The four buttons each get their own TimeStepper. Only the last argument (4, 5,
                // 6, 7) tells them apart, so each pair of −/+ buttons must keep its distinct
                // value.
                remembered = new TimeStepper(onChange, hour, minute, 4);
                composer.f0(remembered);
            }
            c4.a_2 onClick = (c4.a_2) remembered;
            composer.q(false);
            clickableTextButton("−", onClick, composer, 6);
            float gap = AlleriaSpacing.small;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
            // Both fields are zero-padded to two digits, e.g. hour 7 and minute 5 give "07:05".
            // Values of 100 or more are printed in full, not truncated.
            String time = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
            m2_2.b(time, null, 0L, O2.b_2.W(18), null, Q0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
            composer.V(-1648472210);
            boolean invalid2 = (hourBits == 4) | (onChangeBits == 256) | (minuteBits == 32);
            Object remembered2 = composer.L();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new TimeStepper(onChange, hour, minute, 5);
                composer.f0(remembered2);
            }
            c4.a_2 onClick2 = (c4.a_2) remembered2;
            composer.q(false);
            clickableTextButton("+", onClick2, composer, 6);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, AlleriaSpacing.medium));
            composer.V(-1648468210);
            boolean invalid3 = ((onChangeBits == 256) | (hourBits == 4)) | (minuteBits == 32);
            Object remembered3 = composer.L();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new TimeStepper(onChange, hour, minute, 6);
                composer.f0(remembered3);
            }
            c4.a_2 onClick3 = (c4.a_2) remembered3;
            composer.q(false);
            clickableTextButton("−", onClick3, composer, 6);
            long textSize = ComposeCalls.spacerThenTextSize(companion, gap, composer, 12);
            m2_2.b("分", null, ColorPalette.swatchE, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
            composer.V(-1648461202);
            boolean invalid4 = ((onChangeBits == 256) | (hourBits == 4)) | (minuteBits == 32);
            Object remembered4 = composer.L();
            if (invalid4 || remembered4 == empty) {
                remembered4 = new TimeStepper(onChange, hour, minute, 7);
                composer.f0(remembered4);
            }
            c4.a_2 onClick4 = (c4.a_2) remembered4;
            composer.q(false);
            clickableTextButton("+", onClick4, composer, 6);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the caller's original changed bits, not dirty. Tag 1 is
            // passed along with the arguments.
            scope.d = new IntLambda(hour, minute, onChange, changed, 1);
        }
    }

    public static final void inviteCard(PointInviteItem invite, p_2 composer, int changed) {
        composer.X(-1048550120);
        // The invite slot uses 2 or 4 and bit 0 is checked too. The body is skipped only when the
        // result masked by 3 equals 2.
        if ((((changed & 6) == 0 ? (composer.g(invite) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.h_2 alignment = d0.b_2.k;
            n_2 companion = n_2.a;
            q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ColorPalette.swatchB,
                    D.e_2.b(AlleriaDimens.borderWidth));
            // The same 12 serves as both the card's inner padding and the gap after the icon.
            float f = 12;
            q_2 padded = androidx.compose.foundation.layout.a_2.j(background, f);
            x.j0_2 rowMeasurePolicy = i0_2.b(x.j_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, padded);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                ComposeCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            l0_2 rowScope = l0_2.a;
            q0.f icon;
            // Settled and unsettled invites differ in icon, tint and bonus text. Keep these three
            // checks of isSettled() in agreement.
            if (invite.isSettled()) {
                icon = u0.c_2.p();
            } else {
                // The schedule icon is built once and cached.
                icon = a.a_2.j;
                if (icon == null) {
                    // Both paths share a 24×24 viewport. The first draws a ring: an outer circle
                    // of radius 10 and an inner one of radius 8, both centred near (12, 12). The
                    // second list starts at (12.5, 7) and draws the hands.
                    q0.e_2 builder = new q0.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    long black = v.b;
                    // The fill is black, but the visible colour comes from the tint passed when
                    // the icon is drawn.
                    V_2 fill = new V_2(black);
                    O1.j_2 path = PathStarts.start(11.99F, 2.0F);
                    path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.47F, 10.0F, 9.99F, 10.0F);
                    path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.n(17.52F, 2.0F, 11.99F, 2.0F);
                    path.e();
                    path.m(12.0F, 20.0F);
                    path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.o(3.58F, -8.0F, 8.0F, -8.0F);
                    path.o(8.0F, 3.58F, 8.0F, 8.0F);
                    path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.e();
                    q0.e_2.a(builder, path.a, 0, fill);
                    V_2 fill2 = new V_2(black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new q0.n_2(12.5F, 7.0F));
                    list.add(new q0.l_2(11.0F));
                    list.add(new q0.z_2(6.0F));
                    list.add(new q0.u_2(5.25F, 3.15F));
                    list.add(new q0.u_2(0.75F, -1.23F));
                    list.add(new q0.u_2(-4.5F, -2.67F));
                    list.add(q0.j_2.c);
                    q0.e_2.a(builder, list, 0, fill2);
                    icon = builder.b();
                    a.a_2.j = icon;
                }
            }
            long tint = invite.isSettled() ? ColorPalette.swatchM : ColorPalette.swatchG;
            f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 22), tint, composer, 432, 0);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, f));
            // Weight 1 with fill gives this column the width left over by the icon and the bonus
            // label. That pushes the bonus label to the row's end.
            q_2 weighted = rowScope.a(companion, 1.0f, true);
            w_2 columnMeasurePolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int keyHash2 = composer.P;
            j0_2 locals2 = composer.n();
            q_2 materialized2 = d0.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
            R.d_2.W(composer, setLocals, locals2);
            if (composer.O || !d4.j_2.a(composer.L(), keyHash2)) {
                ComposeCalls.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized2);
            String userLabel = ComposeCalls.formatString(invite.getInviteeUserId(), "用户 #");
            long nameSize = O2.b_2.W(13);
            Q0.k_2 nameWeight = Q0.k_2.d;
            m2_2.b(userLabel, null, ColorPalette.swatchD, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
            String createdAt = invite.getCreatedAt();
            long dateSize = O2.b_2.W(11);
            m2_2.b(createdAt, null, ColorPalette.swatchF, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The first close ends the text column and the second ends the row. The bonus label
            // sits between them, so it belongs to the row.
            composer.q(true);
            // An unsettled invite shows "待结算" in place of the bonus amount.
            String bonusLabel = invite.isSettled() ? ComposeCalls.formatString(invite.getInviterBonus(), "+") : "待结算";
            long bonusSize = O2.b_2.W(13);
            Q0.k_2 bonusWeight = Q0.k_2.e;
            m2_2.b(bonusLabel, null, invite.isSettled() ? ColorPalette.swatchM : ColorPalette.swatchG, bonusSize, null, bonusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReportContentLambda(invite, changed, 19);
        }
    }

    // Lazy vertical list; when defaults apply, reverse layout, alignment, fling and scrolling take fixed values.
    public static final void roundedPanel(q_2 modifier, y.v listState, d0_2 contentPadding, boolean reverseLayout,
            x.h_2 verticalArrangement, d0.c_2 horizontalAlignment, u.m_2 flingBehavior, boolean userScrollEnabled,
            c4.c_2 content, p_2 composer, int changed, int defaults) {
        composer.X(-740714857);
        // The defaults bits are used as 1 for modifier, 2 for listState and 16 for
        // verticalArrangement.
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        y.v listState2;
        if ((changed & 48) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                listState2 = listState;
                if (composer.g(listState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                listState2 = listState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            listState2 = listState;
        }
        // The reverseLayout slot (1024 and 2048) is set to a constant rather than compared with
        // the previous value.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.g(contentPadding) ? 256 : 128) : dirty) | 3072;
        x.h_2 arrangement;
        if ((changed & 24576) == 0) {
            int arrangementBits;
            if ((defaults & 16) == 0) {
                arrangement = verticalArrangement;
                if (composer.g(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            arrangement = verticalArrangement;
        }
        // The constants fill the slots for alignment (196608), userScrollEnabled (12582912) and
        // fling. The fling slot gets 524288 only when the caller left it empty (changed & 1572864
        // is 0).
        int dirty3 = 12582912 | ((1572864 & changed) == 0 ? 720896 | dirty2 : 196608 | dirty2);
        if ((100663296 & changed) == 0) {
            // Content is the last compared slot, bits 25 and 26 (33554432 or 67108864).
            dirty3 |= composer.i(content) ? 67108864 : 33554432;
        }
        d0.c_2 alignment;
        u.m_2 fling;
        // Same idea as the other skip checks, spread over all nine argument slots.
        if ((38347923 & dirty3) == 38347922 && composer.C()) {
            composer.Q();
            alignment = horizontalAlignment;
            fling = flingBehavior;
        } else {
            composer.S();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    // A defaulted listState has its slot (mask 112) cleared, so the comparison
                    // result is not passed on for a value replaced here.
                    dirty3 &= ~112;
                }
                // The fling slot (mask 3670016) is always cleared, and so is the arrangement slot
                // (57344) when that argument was defaulted.
                finalDirty = ((defaults & 16) != 0 ? dirty3 & ~57344 : dirty3) & ~3670016;
                alignment = horizontalAlignment;
                fling = flingBehavior;
            } else {
                // A defaulted modifier falls back to the empty modifier n_2.a.
                modifier2 = modifierDefault != 0 ? n_2.a : modifier2;
                if ((defaults & 2) != 0) {
                    listState2 = y.y_2.a(composer);
                    dirty3 &= ~112;
                }
                if ((defaults & 16) != 0) {
                    x.d_2 top = x.j_2.c;
                    dirty3 &= ~57344;
                    arrangement = top;
                }
                d0.g_2 start = d0.b_2.m;
                // The fling value is taken from rememberPrefetchState whether or not the caller
                // passed one.
                fling = rememberPrefetchState(composer);
                finalDirty = dirty3 & ~3670016;
                alignment = start;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.r();
            // The shifts and masks move each slot to the bit position of the matching argument in
            // this call. Reordering the arguments here means redoing the masks.
            o3.e_2.g(modifier2, listState2, contentPadding, reverseLayout, fling, userScrollEnabled, 0, alignment, arrangement, null, null, content, composer,
                    finalDirty & 14 | 24576 | finalDirty & 112 | finalDirty & 896 | finalDirty & 7168 | finalDirty >> 3 & 3670016 | finalDirty << 9 & 234881024
                    | finalDirty << 15 & 1879048192, finalDirty >> 18 & 896);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda stores the resolved values, not the raw arguments. A restart
            // therefore reuses the listState and fling built above.
            scope.d = new y.b_2(modifier2, listState2, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, changed, defaults);
        }
    }

    public static final void reportScreen(SelreBexViewModel vm, c4.a_2 onOpenHub, c4.a_2 onBack, p_2 composer, int changed) {
        int dirty;
        d4.j_2.f("onOpenHub", onOpenHub);
        d4.j_2.f("onBack", onBack);
        composer.X(1393727754);
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenHub) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The UI state is read here, and the same state object goes into ReportContent, so the
            // content tracks its latest value.
            Z_2 state = R.d_2.x(vm.uiState, composer);
            P3.p_2 unit = P3.p_2.a;
            composer.V(1002667803);
            // The effect object is rebuilt only when the view-model check reports a change. It is
            // keyed on a constant unit value.
            boolean invalid = composer.i(vm);
            Object remembered = composer.L();
            if (invalid || remembered == l_2.a) {
                remembered = new ReportEffect(vm, null);
                composer.f0(remembered);
            }
            c4.e_2 effect = (c4.e_2) remembered;
            composer.q(false);
            R.d_2.f(composer, effect, unit);
            // dirty >> 3 & 112 moves the onBack slot (bits 7–9) into the second argument's slot.
            // For example, 256 becomes 32.
            ScreenFrames.appTopBar("我的报告", onBack, false, false, null,
                    Z.b_2.b(1914823167, new ReportContent(state, vm, onOpenHub), composer), composer, dirty >> 3 & 112 | 196614, 28);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParameterizedContent(vm, onOpenHub, onBack, changed, 1);
        }
    }

    public static final void fillSpinner(int changed, p_2 composer) {
        composer.X(-2026649548);
        // This function has no arguments besides changed. It may skip only when changed is 0.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            J boxMeasurePolicy = o_2.e(d0.b_2.e, false);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, fillElement);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, boxMeasurePolicy);
            R.d_2.W(composer, C0.j_2.e, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                ComposeCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            // It shows a single indicator in the swatchG colour inside a box that fills its
            // parent.
            C1_2.b(null, ColorPalette.swatchG, 0.0f, 0L, 0, composer, 48, 29);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // Tag 15 marks this function for the restart lambda. fillPlaceholder uses 16 with the
            // same class.
            scope.d = new SectionDividerLambda(changed, 15, false);
        }
    }

    public static final void fillPlaceholder(int changed, p_2 composer) {
        composer.X(-1895316428);
        // The body matches fillSpinner. Only the group key and the restart tag differ.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            J boxMeasurePolicy = o_2.e(d0.b_2.e, false);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, fillElement);
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, boxMeasurePolicy);
            R.d_2.W(composer, C0.j_2.e, locals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                ComposeCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            C1_2.b(null, ColorPalette.swatchG, 0.0f, 0L, 0, composer, 48, 29);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // Tag 16 must stay distinct from fillSpinner's 15, or a restart would re-run the wrong
            // function.
            scope.d = new SectionDividerLambda(changed, 16, false);
        }
    }
}

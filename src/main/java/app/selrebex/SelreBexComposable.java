/*
 * Renders one of two screens for the same view model and UI state, chosen by variant when i is
 * called with a composer and a flags value. Variant 0 draws a scrolling birth-info form: a title,
 * a quota badge, a bordered card with a gender choice and a date picker wired to updateBirth, and
 * a button backed by an ActionTask that carries the report callback. Variant 1 draws the saved
 * report history as a spinner, an empty message, or a list whose rows each get an
 * OpenReportAction. Both variants read SelreBexUiState from state afresh at each use, and both
 * return the unit value.
 */
package app.selrebex;

import A0.J;

import app.analysis.DatePickerKt;

import app.lunar.ui.AppScreensKt;

import app.report.OpenReportAction;

import app.alleria.BaziScreenKt;

import app.alleria.ui.ActionTask;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Radius;

import app.ui.Modifiers;
import app.ui.Widgets;

import app.elrevan.ui.StateUpdateLambda;

import O.C1_2;
import O.L;
import O.N_2;
import O.f0_2;
import O.m2_2;

import R.S0_2;
import R.T0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;

import androidx.compose.foundation.layout.FillElement;

import com.alvavan.lingxi.domain.model.SelreBexListItem;

import java.util.Iterator;

import k0.M;
import k0.V_2;
import k0.v;

import q0.G_2;

import x.i0_2;
import x.l0_2;
import x.w_2;

/**
 * The constructor used decides which screen is drawn. The two constructors take the same three
 * types in a different order, so swapping the arguments at a call site switches the variant
 * without any compile error.
 */
public final class SelreBexComposable implements c4.e_2 {
    // 0: birth info form, 1: saved report list
    public final int variant;
    /**
     * Every value either screen shows is read through getValue and cast to SelreBexUiState at the
     * point of use, and nothing is held between reads.
     */
    public final Z_2 state;
    /**
     * Shared by both variants: the form builds GenderSelector, the updateBirth reference and
     * ActionTask from it, and the list builds OpenReportAction from it.
     */
    public final SelreBexViewModel viewModel;
    /**
     * Never invoked directly here. In variant 0 it goes into the ActionTask behind the report
     * button, and in variant 1 it goes into each row's OpenReportAction.
     */
    public final c4.a_2 onReportClick;

    /**
     * The order (state, viewModel, callback) selects variant 1, the history list.
     */
    public SelreBexComposable(Z_2 state, SelreBexViewModel viewModel, c4.a_2 onReportClick) {
        this.variant = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.onReportClick = onReportClick;
    }

    /**
     * The order (viewModel, callback, state) selects variant 0, the birth-info form.
     */
    public SelreBexComposable(SelreBexViewModel viewModel, c4.a_2 onReportClick, Z_2 state) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.onReportClick = onReportClick;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P3.p_2 unit = P3.p_2.a;
        // Each cached action below is rebuilt when the value read back through composer.L() is
        // this marker, or when the key check on its inputs reports a change. Otherwise the object
        // read back is reused.
        T_2 emptyValue = R.l_2.a;
        c4.a_2 onReportClick = this.onReportClick;
        S0_2 uiState = this.state;
        // Only 0 and 1 are ever set by the constructors, and default handles 1.
        switch (this.variant) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) obj;
                    // Skip check: with flags 6, 6 & 3 is 2, so if composer.C() also returns true,
                    // only composer.Q() runs and nothing below is emitted. With flags 7, 7 & 3 is
                    // 3, and the form is always drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.n_2 modifierCompanion = d0.n_2.a;
                        // The outer column wraps the fill-size element in verticalScroll, using a
                        // scroll state from rememberScrollState, and then pads it by
                        // Dimens.screenPadding.
                        d0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(Widgets.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                                Widgets.rememberScrollState(composer)), Dimens.screenPadding, 0.0F, 2);
                        x.d_2 verticalArrangement = x.j_2.c;
                        d0.g_2 horizontalAlignment = d0.b_2.m;
                        w_2 columnMeasurePolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int currentCompositeKeyHash = composer.P;
                        j0_2 currentLocalMap = composer.n();
                        d0.q_2 modifierMaterializeModifier = d0.a_2.d(composer, modifierL);
                        C0.i nodeConstructor = C0.j_2.b;
                        // Every layout node in this method follows the same sequence. The key
                        // hash, local map and materialized modifier are captured first. Then
                        // composer.m(nodeConstructor) or composer.i0() runs, depending on
                        // composer.O. The setters then run in this fixed order: measure policy,
                        // local map, key hash, modifier. Keep this order when adding nodes.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        R.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
                        C0.h_2 setLocalMap = C0.j_2.e;
                        R.d_2.W(composer, setLocalMap, currentLocalMap);
                        C0.h_2 setCompositeKeyHash = C0.j_2.g;
                        // The key hash setter runs only on the composer.O path, or when d4.j_2.a
                        // rejects the value read back against the captured hash. The other three
                        // setters run on every pass.
                        if (composer.O || !d4.j_2.a(composer.L(), currentCompositeKeyHash)) {
                            b.b_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        R.d_2.W(composer, setModifier, modifierMaterializeModifier);
                        long titleSize = O2.b_2.W(24);
                        Q0.k_2 titleWeight = Q0.k_2.f;
                        T0_2 colorSchemeLocal = N_2.a;
                        m2_2.b("人生罗盘", null, ((L) composer.l(colorSchemeLocal)).o, titleSize, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // smallGap also sets one padding value on the compass icon further down,
                        // so changing it shifts both the subtitle spacing and the icon.
                        float smallGap = 8;
                        long subtitleSize = b.b_2.B(modifierCompanion, smallGap, composer, 13);
                        m2_2.b("基于您的生辰信息，查看财富策略、人生路线、生活指南与职业发展四项专属报告。",
                                null, ((L) composer.l(colorSchemeLocal)).s_3, subtitleSize, null, null, null, 0L, null, null, O2.b_2.W(20), 0, false,
                                0, 0, null, null, composer, 3078, 6, 130034);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
                        composer.V(1093676323);
                        // The badge needs quotaLoaded. A subscriber with freeAvailable sees the
                        // free-unlock text. Otherwise, a paidCreditsRemaining above 0 shows the
                        // count, so 3 gives 已购解锁次数：3. Otherwise nothing is shown. A subscriber
                        // without free quota still falls through to the paid count.
                        if (((SelreBexUiState) uiState.getValue()).quotaLoaded) {
                            if (((SelreBexUiState) uiState.getValue()).isSubscriber && ((SelreBexUiState) uiState.getValue()).freeAvailable) {
                                composer.V(1093679688);
                                Widgets.QuotaBadge("会员免费额度：还可解锁 1 套四项报告",
                                        composer, 6);
                                composer.q(false);
                            } else if (((SelreBexUiState) uiState.getValue()).paidCreditsRemaining > 0) {
                                composer.V(1093682553);
                                Widgets.QuotaBadge("已购解锁次数：" + ((SelreBexUiState) uiState.getValue()).paidCreditsRemaining, composer, 0);
                                composer.q(false);
                            } else {
                                // Even with no badge, a V call with its own key and a matching
                                // q(false) still run, so each of the three cases opens and closes
                                // the same way.
                                composer.V(-455512356);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                        d0.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        long cardColor = AppColors.cardBackground;
                        float cardRadius = Radius.card;
                        // The card spans the full width. It is painted with
                        // AppColors.cardBackground in the D.e_2.b(Radius.card) value, outlined 1
                        // wide in the scheme's B color with that same value, and then padded by
                        // 18.
                        d0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(Modifiers.border(androidx.compose.foundation.a_2.b(modifierD,
                                cardColor, D.e_2.b(cardRadius)), 1, ((L) composer.l(colorSchemeLocal)).B, D.e_2.b(cardRadius)), 18);
                        w_2 columnMeasurePolicy2 = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int currentCompositeKeyHash2 = composer.P;
                        j0_2 currentLocalMap2 = composer.n();
                        d0.q_2 modifierMaterializeModifier2 = d0.a_2.d(composer, modifierJ);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy2);
                        R.d_2.W(composer, setLocalMap, currentLocalMap2);
                        if (composer.O || !d4.j_2.a(composer.L(), currentCompositeKeyHash2)) {
                            b.b_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        R.d_2.W(composer, setModifier, modifierMaterializeModifier2);
                        x.b_2 horizontalArrangement = x.j_2.a;
                        d0.h_2 verticalAlignment = d0.b_2.j;
                        // Heading row inside the card: the compass icon, then the 生辰信息 label. The
                        // composer.q(true) after the text ends it.
                        x.j0_2 rowMeasurePolicy = i0_2.b(horizontalArrangement, verticalAlignment, composer, 0);
                        int currentCompositeKeyHash3 = composer.P;
                        j0_2 currentLocalMap3 = composer.n();
                        d0.q_2 modifierMaterializeModifier3 = d0.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
                        R.d_2.W(composer, setLocalMap, currentLocalMap3);
                        if (composer.O || !d4.j_2.a(composer.L(), currentCompositeKeyHash3)) {
                            b.b_2.u(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                        }
                        R.d_2.W(composer, setModifier, modifierMaterializeModifier3);
                        // Build and cache the compass icon on first use
                        q0.f exploreIcon = E4.d_2.h;
                        // E4.d_2.h is a static slot. The icon is built the first time it is null
                        // and reused by every later composition while the field stays set.
                        if (exploreIcon == null) {
                            // The builder is named Filled.Explore with a 24 by 24 size and
                            // viewport. The three closed subpaths below become a single path added
                            // with the V_2 fill.
                            q0.e_2 iconBuilder = new q0.e_2("Filled.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            V_2 fill = new V_2(v.b);
                            O1.j_2 path = A.p_2.c(12.0F, 10.9F);
                            path.g(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                            path.o(0.49F, 1.1F, 1.1F, 1.1F);
                            path.g(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                            path.o(-0.49F, -1.1F, -1.1F, -1.1F);
                            path.e();
                            path.m(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.o(4.48F, 10.0F, 10.0F, 10.0F);
                            path.o(10.0F, -4.48F, 10.0F, -10.0F);
                            path.n(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.m(14.19F, 14.19F);
                            path.k(6.0F, 18.0F);
                            path.l(3.81F, -8.19F);
                            path.k(18.0F, 6.0F);
                            path.l(-3.81F, 8.19F);
                            path.e();
                            q0.e_2.a(iconBuilder, path.a, 0, fill);
                            // It is written back right after building, so the null check fails on
                            // later passes.
                            exploreIcon = iconBuilder.b();
                            E4.d_2.h = exploreIcon;
                        }
                        long accentColor = AppColors.accent;
                        // The icon is tinted with AppColors.accent.
                        f0_2.a(exploreIcon, null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, smallGap, 0.0F, 11), accentColor, composer,
                                3504, 0);
                        m2_2.b("生辰信息", null, 0L, O2.b_2.W(12), null, Q0.k_2.e, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        composer.q(true);
                        // sectionGap (16) sits above the gender label and the disclaimer and below
                        // the gender row. labelGap (6) separates each label from its control.
                        float sectionGap = 16;
                        long labelSize = b.b_2.B(modifierCompanion, sectionGap, composer, 12);
                        m2_2.b("性  别", null, ((L) composer.l(colorSchemeLocal)).s_3, labelSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        float labelGap = 6;
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, labelGap));
                        d0.q_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        x.j0_2 rowMeasurePolicy2 = i0_2.b(horizontalArrangement, verticalAlignment, composer, 0);
                        int currentCompositeKeyHash4 = composer.P;
                        j0_2 currentLocalMap4 = composer.n();
                        d0.q_2 modifierMaterializeModifier4 = d0.a_2.d(composer, modifierD2);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy2);
                        R.d_2.W(composer, setLocalMap, currentLocalMap4);
                        if (composer.O || !d4.j_2.a(composer.L(), currentCompositeKeyHash4)) {
                            b.b_2.u(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                        }
                        R.d_2.W(composer, setModifier, modifierMaterializeModifier4);
                        l0_2 rowScope = l0_2.a;
                        // Each option's selected flag comes from the gender field checked by
                        // d4.j_2.a against male or female.
                        boolean maleSelected = d4.j_2.a(((SelreBexUiState) uiState.getValue()).gender, "male");
                        composer.V(-1283221099);
                        SelreBexViewModel viewModel = this.viewModel;
                        // GenderSelector gets index 0 for 男 and index 1 for 女. Each is rebuilt
                        // only when composer.i(viewModel) reports a change or nothing is stored
                        // yet, so the same click handler object survives ordinary recompositions.
                        boolean maleChanged = composer.i(viewModel);
                        Object maleAction = composer.L();
                        if (maleChanged || maleAction == emptyValue) {
                            maleAction = new GenderSelector(viewModel, 0);
                            composer.f0(maleAction);
                        }
                        c4.a_2 onMaleClick = (c4.a_2) maleAction;
                        composer.q(false);
                        Widgets.GenderOption(6, composer, onMaleClick, rowScope.a(modifierCompanion, 1.0F, true), "男", maleSelected);
                        // A spacer padded by 5 separates the two options in the row.
                        x.c_2.b(composer, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 5, 0.0F, 2));
                        boolean femaleSelected = d4.j_2.a(((SelreBexUiState) uiState.getValue()).gender, "female");
                        composer.V(-1283209225);
                        boolean femaleChanged = composer.i(viewModel);
                        Object femaleAction = composer.L();
                        if (femaleChanged || femaleAction == emptyValue) {
                            femaleAction = new GenderSelector(viewModel, 1);
                            composer.f0(femaleAction);
                        }
                        c4.a_2 onFemaleClick = (c4.a_2) femaleAction;
                        composer.q(false);
                        Widgets.GenderOption(6, composer, onFemaleClick, rowScope.a(modifierCompanion, 1.0F, true), "女", femaleSelected);
                        composer.q(true);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
                        long birthLabelSize = O2.b_2.W(12);
                        m2_2.b("出 生 时 间", null, ((L) composer.l(colorSchemeLocal)).s_3, birthLabelSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, labelGap));
                        // Year, month, day and hour are read from state on each pass and handed to
                        // DatePicker, with a fixed 0 as its fifth value.
                        int birthYear = ((SelreBexUiState) uiState.getValue()).year;
                        int birthMonth = ((SelreBexUiState) uiState.getValue()).month;
                        int birthDay = ((SelreBexUiState) uiState.getValue()).day;
                        int birthHour = ((SelreBexUiState) uiState.getValue()).hour;
                        composer.V(-2118715973);
                        boolean birthChanged = composer.i(viewModel);
                        Object birthUpdate = composer.L();
                        if (birthChanged || birthUpdate == emptyValue) {
                            // The arity 5 and the descriptor "updateBirth(IIIII)V" must both match
                            // SelreBexViewModel.updateBirth. Renaming it or changing its five
                            // int parameters needs both values updated.
                            StateUpdateLambda updateBirthReference = new StateUpdateLambda(5, viewModel, SelreBexViewModel.class, "updateBirth", "updateBirth(IIIII)V", 0, 3);
                            composer.f0(updateBirthReference);
                            birthUpdate = updateBirthReference;
                        }
                        // The cached updateBirth reference is cast to c4.h_2 when passed to
                        // DatePicker, so its arity must stay consistent with what DatePicker
                        // calls.
                        d4.h_2 onBirthChange = (d4.h_2) birthUpdate;
                        composer.q(false);
                        DatePickerKt.DatePicker(birthYear, birthMonth, birthDay, birthHour, 0, (c4.h_2) onBirthChange, null, false, false, false, composer, 12607488, 832);
                        composer.q(true);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
                        composer.V(1093755944);
                        // The action is keyed on both viewModel and onReportClick, so a new
                        // callback from the caller produces a fresh ActionTask instead of reusing
                        // one that still holds the old callback.
                        boolean reportChanged = composer.i(viewModel) | composer.g(onReportClick);
                        Object reportAction = composer.L();
                        if (reportChanged || reportAction == emptyValue) {
                            reportAction = new ActionTask(viewModel, 15, onReportClick);
                            composer.f0(reportAction);
                        }
                        c4.a_2 onOpenReport = (c4.a_2) reportAction;
                        composer.q(false);
                        // The full-width button receives the cached ActionTask as its action.
                        BaziScreenKt.PrimaryButton("查看人生报告", onOpenReport,
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, 0L, composer, 390, 24);
                        // The disclaimer is drawn in AppColors.hint with a line height of 16, and
                        // a final spacer of 32 ends the scrolling column.
                        long disclaimerSize = b.b_2.B(modifierCompanion, sectionGap, composer, 11);
                        m2_2.b("报告根据您提供的生辰信息生成，仅供娱乐与自我参考，不构成财务、医疗或职业建议。",
                                null, AppColors.hint, disclaimerSize, null, null, null, 0L, null, null, O2.b_2.W(16), 0, false, 0, 0,
                                null, null, composer, 3462, 6, 130034);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 32));
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) obj;
                    // Same skip check as the form: only when flags & 3 is 2 and composer.C()
                    // returns true is the list left undrawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.n_2 modifierCompanion = d0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // Variant 1 is a full-size box, so each of the three states can be placed
                        // with boxScope.a and center.
                        J boxMeasurePolicy = x.o_2.e(d0.b_2.a, false);
                        int currentCompositeKeyHash = composer.P;
                        j0_2 currentLocalMap = composer.n();
                        d0.q_2 modifierMaterializeModifier = d0.a_2.d(composer, fillMaxSize);
                        C0.i nodeConstructor = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        R.d_2.W(composer, setMeasurePolicy, boxMeasurePolicy);
                        C0.h_2 setLocalMap = C0.j_2.e;
                        R.d_2.W(composer, setLocalMap, currentLocalMap);
                        C0.h_2 setCompositeKeyHash = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), currentCompositeKeyHash)) {
                            b.b_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        R.d_2.W(composer, setModifier, modifierMaterializeModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Exactly one content is drawn: a spinner in AppColors.accent while
                        // historyLoading is true, the empty message when history has no items, or
                        // the list. Loading takes precedence even when history already holds
                        // items.
                        boolean loading = ((SelreBexUiState) uiState.getValue()).historyLoading;
                        d0.i center = d0.b_2.e;
                        if (loading) {
                            composer.V(-718359956);
                            C1_2.b(boxScope.a(modifierCompanion, center), AppColors.accent, 0.0F, 0L, 0, composer, 48, 28);
                            composer.q(false);
                        } else if (((SelreBexUiState) uiState.getValue()).history.isEmpty()) {
                            composer.V(-718096363);
                            d0.q_2 modifierA = boxScope.a(modifierCompanion, center);
                            d0.g_2 centerHorizontally = d0.b_2.n;
                            w_2 columnMeasurePolicy = x.u_2.a(x.j_2.g(12), centerHorizontally, composer, 54);
                            int currentCompositeKeyHash2 = composer.P;
                            j0_2 currentLocalMap2 = composer.n();
                            d0.q_2 modifierMaterializeModifier2 = d0.a_2.d(composer, modifierA);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            R.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
                            R.d_2.W(composer, setLocalMap, currentLocalMap2);
                            if (composer.O || !d4.j_2.a(composer.L(), currentCompositeKeyHash2)) {
                                b.b_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                            }
                            R.d_2.W(composer, setModifier, modifierMaterializeModifier2);
                            // The empty state stacks an icon of 36 in AppColors.hint, a 暂无报告 title
                            // and a hint line, all centred horizontally.
                            q0.f emptyIcon = u0.c_2.q();
                            long hintColor = AppColors.hint;
                            f0_2.a(emptyIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 36), hintColor, composer, 3504, 0);
                            long emptyTitleSize = O2.b_2.W(15);
                            m2_2.b("暂无报告", null, ((L) composer.l(N_2.a)).s_3, emptyTitleSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            long emptyHintSize = O2.b_2.W(12);
                            m2_2.b("在「人生罗盘」中解锁报告后，将保存在这里",
                                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, 40, 0.0F, 2), hintColor, emptyHintSize, null, null, null,
                                    0L, null, new W0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                            // composer.q(true) pairs with the column's node setup above, and
                            // composer.q(false) pairs with the V call at the start of this branch.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.V(-716999769);
                            // The list column spans the full width and is padded by
                            // Dimens.screenPadding, and unlike the form it is not wrapped in
                            // verticalScroll.
                            d0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                    1.0F), Dimens.screenPadding, 0.0F, 2);
                            w_2 columnMeasurePolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
                            int currentCompositeKeyHash2 = composer.P;
                            j0_2 currentLocalMap2 = composer.n();
                            d0.q_2 modifierMaterializeModifier2 = d0.a_2.d(composer, modifierL);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            R.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
                            R.d_2.W(composer, setLocalMap, currentLocalMap2);
                            if (composer.O || !d4.j_2.a(composer.L(), currentCompositeKeyHash2)) {
                                b.b_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                            }
                            R.d_2.W(composer, setModifier, modifierMaterializeModifier2);
                            composer.V(-417568603);
                            Iterator iterator = ((SelreBexUiState) uiState.getValue()).history.iterator();
                            int index = 0;
                            // index counts rows from 0. A divider goes before every row except the
                            // first, so 3 reports produce 2 dividers.
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    Q3.n_2.C0();
                                    throw null;
                                }
                                SelreBexListItem item = (SelreBexListItem) next;
                                composer.V(-417565296);
                                // Divider between consecutive reports
                                if (index > 0) {
                                    x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                            1.0F), 1), AppColors.divider, M.a), composer, 6);
                                }
                                composer.q(false);
                                String birthLabel = item.getBirthLabel();
                                // The row subtitle is derived from getCreatedAt with the argument
                                // 10, and the birth label is the title.
                                String createdDate = l4.e_2.P1(10, item.getCreatedAt());
                                composer.V(-1057290327);
                                SelreBexViewModel viewModel = this.viewModel;
                                // Each row's action is keyed on viewModel, the item and
                                // onReportClick. A row whose item changes therefore gets a new
                                // OpenReportAction carrying that item rather than the old one.
                                boolean itemChanged = composer.i(viewModel) | composer.g(item) | composer.g(onReportClick);
                                Object itemAction = composer.L();
                                if (itemChanged || itemAction == emptyValue) {
                                    itemAction = new OpenReportAction(viewModel, item, onReportClick, 5);
                                    composer.f0(itemAction);
                                }
                                c4.a_2 onItemClick = (c4.a_2) itemAction;
                                composer.q(false);
                                AppScreensKt.TitleWithSubtitle(birthLabel, createdDate, onItemClick, composer, 0);
                                index = nextIndex;
                            }
                            A.p_2.n(composer, false, true, false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}

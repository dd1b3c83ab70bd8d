package app.lunar.ui;

import A0.J;
import O.L;
import O.N_2;
import O.f0_2;
import O.m2_2;

import R.T0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;
import R.l_2;
import R.p_2;

import androidx.compose.foundation.layout.FillElement;
import com.alvavan.lingxi.domain.model.NameTestListItem;

import components.AppButtons;
import components.Layouts;

import app.concurrent.gate.n_2;
import app.concurrent.gate.q_2;

import history.LoadHistoryEffect;
import history.NameHistoryContent;
import history.NameHistoryViewModel;

import k0.v;

import lambdas.PairRestartLambda;
import lambdas.TextActionRestartLambda;
import lambdas.TextRestartLambda;
import lambdas.TripleRestartLambda;

import app.analysis.H_2;

import nametest.CompletionEffect;
import nametest.NameOverlayBody;
import nametest.NameOverlayRestart;
import nametest.NameOverlayUiState;
import nametest.NameOverlayViewModel;
import nametest.OverlayContent;
import nametest.OverlayVisibilityEffect;

import scaffold.AppScaffold;

import theme.AppColors;
import theme.Corners;
import theme.Dimens;

import util.DateFormats;

import x.i0_2;
import x.l0_2;
import x.o_2;
import x.u_2;
import x.w_2;

public abstract class AppScreensKt {
    public static final int STABLE_SCREEN = 0;
    public static final int STABLE_HINT = 0;
    public static final int STABLE_ITEM = 0;
    public static final int STABLE_HISTORY = 0;

    /**
     * This is the name overlay screen. A full-size box holds AppScaffold.screen, titled 遇见你的名字,
     * with NameOverlayBody as its content, and the animated OverlayContent is added after it in
     * the same box.
     */
    public static final void nodeIncrementUp(NameOverlayViewModel nameOverlayState, c4.a_2 onBack, c4.a_2 onComplete, p_2 composer, int changed) {
        d4.j_2.f("onBack", onBack);
        d4.j_2.f("onComplete", onComplete);
        composer.X(-437104106);
        int dirty;
        // The argument is checked only when the caller left this slot's low bits (mask 6) clear.
        // Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(nameOverlayState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onComplete) ? 256 : 128;
        }
        // Each parameter has a 3-bit slot: nameOverlayState bits 1-3, onBack bits 4-6 and
        // onComplete bits 7-9. A slot gets 4 or 2 from the check above. The body is skipped only
        // when bit 0 is clear, every slot holds 2 (2 | 16 | 128 = 146 under mask 0x93) and
        // composer.C() also returns true.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Z_2 progressState = R.d_2.x(nameOverlayState.progress, composer);
            // currentStep is read on this pass and passed by value, and progressState is passed as
            // well. NameOverlayBody therefore gets both this pass's step and the holder itself.
            int currentStep = ((NameOverlayUiState) progressState.getValue()).currentAnalysisStep;
            composer.V(-1991918084);
            // The visibility holder is created once, starting at FALSE, and only when the slot
            // reads back as l_2.a. Later passes reuse the same holder, so its value carries over
            // between passes.
            Object overlayVisibleSlot = composer.L();
            T_2 emptySlot = l_2.a;
            if (overlayVisibleSlot == emptySlot) {
                overlayVisibleSlot = R.d_2.O(Boolean.FALSE, T_2.f);
                composer.f0(overlayVisibleSlot);
            }
            Z_2 overlayVisible = (Z_2) overlayVisibleSlot;
            composer.q(false);
            Boolean error = ((NameOverlayUiState) progressState.getValue()).error;
            composer.V(-1991915691);
            boolean progressChanged = composer.g(progressState);
            Object visibilityEffectSlot = composer.L();
            // This is rebuilt only when progressState is reported changed or the slot is empty.
            // error is passed along with it on the next call.
            if (progressChanged || visibilityEffectSlot == emptySlot) {
                visibilityEffectSlot = new OverlayVisibilityEffect(progressState, overlayVisible, null);
                composer.f0(visibilityEffectSlot);
            }
            c4.e_2 visibilityEffect = (c4.e_2) visibilityEffectSlot;
            composer.q(false);
            R.d_2.f(composer, visibilityEffect, error);
            Boolean usedFallback = ((NameOverlayUiState) progressState.getValue()).usedFallback;
            // `size()` of an empty list gives 0, so stepCount is never null here.
            Integer stepCount = ((NameOverlayUiState) progressState.getValue()).analysisSteps.size();
            composer.V(-1991908366);
            // This uses `|` rather than `||`, so the progressState check always runs. With `||` it
            // would be skipped whenever onComplete's slot (bits 7-9, mask 0x380) reads 256. The
            // completion effect is rebuilt when either side is true.
            boolean completionChanged = (dirty & 0x380) == 256 | composer.g(progressState);
            Object completionEffectSlot = composer.L();
            if (completionChanged || completionEffectSlot == emptySlot) {
                completionEffectSlot = new CompletionEffect(onComplete, progressState, null);
                composer.f0(completionEffectSlot);
            }
            c4.e_2 completionEffect = (c4.e_2) completionEffectSlot;
            composer.q(false);
            R.d_2.g(usedFallback, stepCount, completionEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            J boxPolicy = o_2.e(d0.b_2.a, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 boxModifier = d0.a_2.d(composer, fillMaxSize);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, boxPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, boxModifier);
            AppScaffold.screen("遇见你的名字", 3, onBack,
                    Z.b_2.b(1115202614, new NameOverlayBody(currentStep, progressState, nameOverlayState, onComplete), composer), composer, dirty << 3 & 0x380 | 0xc36);
            boolean overlayShown = (Boolean) overlayVisible.getValue();
            r.u_2 easing = H_2.b_4;
            // Enter and exit both use 250 with the same easing, H_2.b_4. overlayShown comes from
            // the holder that starts as FALSE.
            androidx.compose.animation.a_2.b(overlayShown, null, q.B_2.a(r.c_2.m(250, 0, easing, 2), 2),
                    q.B_2.b(r.c_2.m(250, 0, easing, 2), 2), null, Z.b_2.b(-1949049484, new OverlayContent(progressState, 0), composer), composer, 200064, 18);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // The restart object is given the caller's original changed, not dirty, so the rerun
            // works out its slots again from scratch.
            scope.d = new NameOverlayRestart(nameOverlayState, onBack, onComplete, changed, 1);
        }
    }

    public static final void centeredHint(String text, p_2 composer, int changed) {
        composer.X(1355884722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the one-parameter form of the same rule. Skipping needs text's slot to read 2
        // and bit 0 to be clear.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F),
                    0.0F, 24, 1);
            J boxPolicy = o_2.e(d0.b_2.e, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 materialized = d0.a_2.d(composer, boxModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, boxPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long fontSize = O2.b_2.W(13);
            m2_2.b(text, null, AppColors.hintText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 131058);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, changed, 26);
        }
    }

    /**
     * This is a padded full-size column showing the message, an itemSpacing gap, then a 重试 button
     * wired to onRetry.
     */
    public static final void errorState(String message, c4.a_2 onRetry, p_2 composer, int changed) {
        composer.X(550267659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            n_2 companion = n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, Dimens.screenPadding);
            d0.g_2 horizontalAlignment = d0.b_2.n;
            w_2 columnPolicy = u_2.a(x.j_2.d, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 materialized = d0.a_2.d(composer, columnModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            m2_2.b(message, null, ((L) composer.l(N_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe, 0, 131066);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, Dimens.itemSpacing));
            // onRetry keeps its slot (bits 4-6, mask 0x70) because it is also primaryButton's
            // second argument. 6 is ORed in for the first slot, which holds the literal label.
            AppButtons.primaryButton("重试", onRetry, null, false, 0L, composer, dirty & 0x70 | 6, 28);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextActionRestartLambda(message, onRetry, changed, 9);
        }
    }

    /**
     * Unlike centeredHint, this adds no box around the text, so there is no Z()/q(true) pair here.
     */
    public static final void captionText(String text, p_2 composer, int changed) {
        composer.X(-293431438);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long fontSize = O2.b_2.W(13);
            m2_2.b(text, null, AppColors.captionText, fontSize, null, Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, changed, 23);
        }
    }

    /**
     * This is one history row: a score badge, then a column with the full name, grade pill,
     * summary and formatted date, then a trailing icon. The whole padded row is clickable through
     * Layouts.withClick.
     */
    public static final void nameTestHistoryItem(NameTestListItem item, c4.a_2 onClick, p_2 composer, int changed) {
        composer.X(1858992773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            n_2 companion = n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            T0_2 colorSchemeLocal = N_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(Layouts.withClick(androidx.compose.foundation.a_2.b(fillWidth,
                    ((L) composer.l(colorSchemeLocal)).p, D.e_2.b(Corners.card)), onClick), Dimens.cardPadding);
            d0.h_2 verticalAlignment = d0.b_2.k;
            x.b_2 startArrangement = x.j_2.a;
            x.j0_2 rowPolicy = i0_2.b(x.j_2.g(Dimens.itemSpacing), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, rowLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rowKeyHash)) {
                b.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, rowMaterialized);
            l0_2 rowScope = l0_2.a;
            String grade = item.getGrade();
            // Grade colour: 吉 and 慎 have their own colours, any other grade the neutral one
            long gradeColor;
            if (d4.j_2.a(grade, "吉")) {
                gradeColor = AppColors.gradeGood;
            } else if (d4.j_2.a(grade, "慎")) {
                gradeColor = AppColors.gradeCaution;
            } else {
                gradeColor = AppColors.gradeNeutral;
            }
            q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 48),
                    v.c(0.12F, gradeColor), D.e_2.b(Corners.badge));
            J badgePolicy = o_2.e(d0.b_2.e, false);
            int badgeKeyHash = composer.P;
            j0_2 badgeLocals = composer.n();
            q_2 badgeMaterialized = d0.a_2.d(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, badgePolicy);
            R.d_2.W(composer, setLocals, badgeLocals);
            if (composer.O || !d4.j_2.a(composer.L(), badgeKeyHash)) {
                b.b_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, badgeMaterialized);
            String scoreText = String.valueOf(item.getScore());
            Q0.k_2 fontWeight = Q0.k_2.f;
            m2_2.b(scoreText, null, gradeColor, O2.b_2.W(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // This matches the Z() before the badge. The later q(true) calls match, in order, the
            // pill, the title row, the column and the outer row, mirroring the five Z() calls.
            // Moving a child across one of them changes which container it lands in.
            composer.q(true);
            q_2 columnModifier = rowScope.a(companion, 1.0F, true);
            w_2 columnPolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            R.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !d4.j_2.a(composer.L(), columnKeyHash)) {
                b.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, columnMaterialized);
            x.j0_2 titleRowPolicy = i0_2.b(x.j_2.a, verticalAlignment, composer, 48);
            int titleRowKeyHash = composer.P;
            j0_2 titleRowLocals = composer.n();
            q_2 titleRowMaterialized = d0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, titleRowPolicy);
            R.d_2.W(composer, setLocals, titleRowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), titleRowKeyHash)) {
                b.b_2.u(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, titleRowMaterialized);
            m2_2.b(item.getFullName(), null, ((L) composer.l(colorSchemeLocal)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131034);
            float smallSpacing = Dimens.smallSpacing;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, smallSpacing));
            q_2 pillModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(companion, v.c(0.14F, gradeColor),
                    D.e_2.b(Corners.pill)), smallSpacing, 2);
            J pillPolicy = o_2.e(d0.b_2.a, false);
            int pillKeyHash = composer.P;
            j0_2 pillLocals = composer.n();
            q_2 pillMaterialized = d0.a_2.d(composer, pillModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, pillPolicy);
            R.d_2.W(composer, setLocals, pillLocals);
            if (composer.O || !d4.j_2.a(composer.L(), pillKeyHash)) {
                b.b_2.u(pillKeyHash, composer, pillKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, pillMaterialized);
            m2_2.b(item.getGrade(), null, gradeColor, O2.b_2.W(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composer.q(true);
            composer.q(true);
            String summary = item.getSummary();
            long summarySize = O2.b_2.W(12);
            m2_2.b(summary, null, ((L) composer.l(colorSchemeLocal)).s_3, summarySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3072, 3120, 120818);
            String createdAt = DateFormats.format(item.getCreatedAt());
            long dateSize = O2.b_2.W(11);
            m2_2.b(createdAt, null, ((L) composer.l(colorSchemeLocal)).s_3, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.q(true);
            f0_2.a(E4.d_2.t(), null, null, ((L) composer.l(colorSchemeLocal)).s_3, composer, 48, 4);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairRestartLambda(changed, 17, item, onClick);
        }
    }

    /**
     * This is the history screen, titled 起名历史. NameHistoryContent gets the viewModel, the state
     * read from nameTestState and onSessionClick.
     */
    public static final void nameHistoryScreen(NameHistoryViewModel viewModel, c4.a_2 onBack, c4.c_2 onSessionClick, p_2 composer, int changed) {
        d4.j_2.f("onBack", onBack);
        d4.j_2.f("onSessionClick", onSessionClick);
        composer.X(465325231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSessionClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Z_2 historyState = R.d_2.x(viewModel.nameTestState, composer);
            P3.p_2 effectKey = P3.p_2.a;
            composer.V(824626257);
            boolean viewModelChanged = composer.i(viewModel);
            Object loadEffectSlot = composer.L();
            // The load effect is rebuilt when viewModel is reported changed or the slot is empty.
            // effectKey is the same constant on every pass, so viewModel is the only input here
            // that rebuilds it.
            if (viewModelChanged || loadEffectSlot == l_2.a) {
                loadEffectSlot = new LoadHistoryEffect(viewModel, null);
                composer.f0(loadEffectSlot);
            }
            c4.e_2 loadEffect = (c4.e_2) loadEffectSlot;
            composer.q(false);
            R.d_2.f(composer, loadEffect, effectKey);
            Layouts.titledScreen("起名历史", onBack, false, false, null,
                    Z.b_2.b(-537170908, new NameHistoryContent(viewModel, historyState, onSessionClick, 1), composer), composer, dirty & 0x70 | 0x30006, 28);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TripleRestartLambda(viewModel, onBack, onSessionClick, changed, 21);
        }
    }
}

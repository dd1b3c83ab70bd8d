package app.bazi.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.UiEventHandler;
import app.growth.ui.AppHelpersKt;
import app.mapping.CaseAction;
import app.alleria.ui.StateSetter;
import app.util.StringBuilders;
import app.elrevan.ui2.ElrevanUiKt;

import com.alvavan.lingxi.data.remote.dto.bazi.ProChartDataDto;
import com.alvavan.lingxi.domain.model.ReferralInfo;
import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisStep;
import com.alvavan.lingxi.domain.model.bazi.BaziAspect;
import com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.bazi.BaziQiYunInfo;
import java.util.List;
import java.util.Map;

/**
 * Holds ShowReport, the full bazi report screen: top bar, tab row, the panel for the selected tab,
 * the analysis list, then the pro chart dialog, result dialog, unlock sheet and poster dialog.
 */
public abstract class BaziReportSections {

    // ── ShowReport ───────────────────────────────────────────────────────────
    public static final void ShowReport(BaziFullResult bazi, ProChartDataDto proChartData, BaziFullReportModel reportModel,
            String baziName, boolean showChart, int illustrationState, String birthCity, String birthDate, boolean isUnlocked,
            c4.c_2 unlocked, boolean allSelected, boolean showHint, boolean isPro, String singlePriceLabel,
            String allPriceLabel, long timeMillis, int count, c4.c_2 onUnlockAspect, c4.a_2 onReviewUnlockPersonality,
            c4.a_2 onUnlockAll, c4.a_2 onReset, c4.a_2 onBack, BaziReportViewModel viewModel, c4.a_2 onRetry,
            d0.q_2 modifier, R.p_2 composer, int changed, int changed1, int changed2) {
        d4.j_2.f("bazi", bazi);
        d4.j_2.f("birthCity", birthCity);
        d4.j_2.f("unlocked", unlocked);
        d4.j_2.f("singlePriceLabel", singlePriceLabel);
        d4.j_2.f("allPriceLabel", allPriceLabel);
        d4.j_2.f("onUnlockAspect", onUnlockAspect);
        d4.j_2.f("onReviewUnlockPersonality", onReviewUnlockPersonality);
        d4.j_2.f("onUnlockAll", onUnlockAll);
        d4.j_2.f("onReset", onReset);
        d4.j_2.f("onBack", onBack);
        composer.X(-375630359);
        // Ten arguments share each flags word. dirty0 covers bazi through unlocked, dirty1 covers
        // allSelected through onUnlockAll, and dirty2 covers onReset through modifier.
        int dirty0Partial;
        // Each argument owns a three-bit field, starting at bit 1 and spaced three bits apart.
        // Here bazi uses bits 1-3, proChartData bits 4-6, and so on up to unlocked at bits 28-30.
        // A field the caller left at zero is filled with the higher value (4, 32, 256 ...) when
        // the composer check returns true, and with the lower one (2, 16, 128 ...) otherwise. A
        // field the caller already set is kept as given.
        if ((changed & 6) == 0) {
            dirty0Partial = (composer.i(bazi) ? 4 : 2) | changed;
        } else {
            dirty0Partial = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty0Partial |= composer.i(proChartData) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty0Partial |= composer.i(reportModel) ? 256 : 128;
        }
        int flag2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty0Partial |= composer.g(baziName) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty0Partial |= composer.h(showChart) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty0Partial |= composer.e(illustrationState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty0Partial |= composer.g(birthCity) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty0Partial |= composer.g(birthDate) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty0Partial |= composer.h(isUnlocked) ? 67108864 : 33554432;
        }
        int dirty0 = (changed & 0x30000000) == 0 ? dirty0Partial | (composer.i(unlocked) ? 536870912 : 268435456)
                : dirty0Partial;
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = (composer.h(allSelected) ? 4 : 2) | changed1;
        } else {
            dirty1Partial = changed1;
        }
        // The field at bits 4-6 of changed1 belongs to showHint and is never filled. That is why
        // the dirty1 skip mask below leaves out bit 4.
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.h(isPro) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.g(singlePriceLabel) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= composer.g(allPriceLabel) ? 16384 : flag8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1Partial |= composer.f(timeMillis) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Partial |= composer.e(count) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Partial |= composer.i(onUnlockAspect) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Partial |= composer.i(onReviewUnlockPersonality) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1Partial | (composer.i(onUnlockAll) ? 536870912 : 268435456)
                : dirty1Partial;
        int dirty2Partial;
        // dirty2 starts at slot 1 (onBack). The slot 0 field for onReset is neither filled nor
        // tested.
        if ((changed2 & 0x30) == 0) {
            dirty2Partial = changed2 | (composer.i(onBack) ? 32 : flag16);
        } else {
            dirty2Partial = changed2;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2Partial |= composer.i(viewModel) ? 256 : flag128;
        }
        // onRetry's field ends up with the same 2048/1024 values as the others; only the test is
        // written inverted. OR-ing in 0x6000 then fixes the modifier field (bits 13-15), so
        // modifier can never block the skip below.
        int dirty2 = ((changed2 & 0xc00) == 0 ? dirty2Partial | (!composer.i(onRetry) ? 1024 : flag2048) : dirty2Partial)
                | 0x6000;
        d0.q_2 usedModifier;
        // The skip branch runs only when three conditions hold. Every tested field must hold its
        // lower value: 0x12492492 (306783378) in dirty0, 0x12492482 in dirty1 and 0x2490 in
        // dirty2. Bit 0 of each word must be clear. composer.C() must return true. In that case
        // none of the body runs, and the caller's modifier goes to the restart lambda.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492483) == 306783362 && (dirty2 & 0x2491) == 9360
                && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            composer.V(-211503374);
            Object rememberedTab = composer.L();
            R.T_2 empty = R.l_2.a;
            R.T_2 policy = R.T_2.f;
            // Each holder below is created only when its slot reads back as the empty marker.
            // Later passes therefore reuse the same tab, aspect, pending-unlock, poster and flag
            // holders with their current values. BasicInfo, PERSONALITY, null, false and 0 are
            // only starting values.
            if (rememberedTab == empty) {
                rememberedTab = R.d_2.O(BaziTab.BasicInfo, policy);
                composer.f0(rememberedTab);
            }
            R.Z_2 selectedTab = (R.Z_2) rememberedTab;
            Object rememberedAspect = StringBuilders.cachedValue(-211500976, composer, false);
            if (rememberedAspect == empty) {
                rememberedAspect = R.d_2.O(BaziAspect.PERSONALITY, policy);
                composer.f0(rememberedAspect);
            }
            R.Z_2 selectedAspect = (R.Z_2) rememberedAspect;
            Object rememberedPending = StringBuilders.cachedValue(-211498357, composer, false);
            if (rememberedPending == empty) {
                rememberedPending = R.d_2.O(null, policy);
                composer.f0(rememberedPending);
            }
            R.Z_2 pendingUnlockAspect = (R.Z_2) rememberedPending;
            Object rememberedPoster = StringBuilders.cachedValue(-211494901, composer, false);
            if (rememberedPoster == empty) {
                rememberedPoster = R.d_2.O(null, policy);
                composer.f0(rememberedPoster);
            }
            R.Z_2 posterAspectState = (R.Z_2) rememberedPoster;
            Object rememberedHeaderFlag = StringBuilders.cachedValue(-211490017, composer, false);
            if (rememberedHeaderFlag == empty) {
                rememberedHeaderFlag = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(rememberedHeaderFlag);
            }
            R.Z_2 headerFlag = (R.Z_2) rememberedHeaderFlag;
            Object rememberedChartFlag = StringBuilders.cachedValue(-211488033, composer, false);
            if (rememberedChartFlag == empty) {
                rememberedChartFlag = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(rememberedChartFlag);
            }
            R.Z_2 chartFlag = (R.Z_2) rememberedChartFlag;
            Object rememberedAnalysisExpanded = StringBuilders.cachedValue(-211484193, composer, false);
            if (rememberedAnalysisExpanded == empty) {
                rememberedAnalysisExpanded = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(rememberedAnalysisExpanded);
            }
            R.Z_2 analysisExpanded = (R.Z_2) rememberedAnalysisExpanded;
            Object rememberedProChartDialog = StringBuilders.cachedValue(-211480001, composer, false);
            if (rememberedProChartDialog == empty) {
                rememberedProChartDialog = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(rememberedProChartDialog);
            }
            R.Z_2 showProChartDialog = (R.Z_2) rememberedProChartDialog;
            Object rememberedResultDialog = StringBuilders.cachedValue(-211477953, composer, false);
            if (rememberedResultDialog == empty) {
                rememberedResultDialog = R.d_2.O(Boolean.FALSE, policy);
                composer.f0(rememberedResultDialog);
            }
            R.Z_2 showResultDialog = (R.Z_2) rememberedResultDialog;
            composer.q(false);
            s.C0_2 scrollState = AppHelpersKt.rememberScrollState(composer);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                s4.c_2 newScope = R.d_2.B(composer);
                R.x_2 scopeHolder = new R.x_2(newScope);
                composer.f0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            s4.c_2 scope = ((R.x_2) rememberedScope).a;
            composer.V(-211464434);
            Object rememberedHolder = composer.L();
            if (rememberedHolder == empty) {
                rememberedHolder = new b0.v();
                composer.f0(rememberedHolder);
            }
            b0.v valueHolder = (b0.v) rememberedHolder;
            Object rememberedOffset = StringBuilders.cachedValue(-211461764, composer, false);
            if (rememberedOffset == empty) {
                rememberedOffset = R.d_2.O(0.0F, policy);
                composer.f0(rememberedOffset);
            }
            R.Z_2 contentOffset = (R.Z_2) rememberedOffset;
            composer.q(false);
            composer.V(-211459158);
            // Rebuilt whenever scope or scrollState changes, so the aspect handler never holds an
            // earlier scroll state or scope.
            boolean scopeChanged = composer.i(scope) | composer.g(scrollState);
            Object rememberedSelectAspect = composer.L();
            if (scopeChanged || rememberedSelectAspect == empty) {
                rememberedSelectAspect = new UiEventHandler(valueHolder, selectedAspect, scope, scrollState);
                composer.f0(rememberedSelectAspect);
            }
            c4.c_2 onSelectAspect = (c4.c_2) rememberedSelectAspect;
            composer.q(false);
            Iterable entries = BaziAspect.getEntries();
            // One bit per unlocked aspect, plus the bit past the last aspect when everything is unlocked.
            int unlockedMask;
            if (allSelected) {
                unlockedMask = 1 << ((Q3.a_2) BaziAspect.getEntries()).b();
            } else {
                unlockedMask = 0;
            }
            // Bits come from int shifts, so every ordinal must stay below 32; 1 << 32 wraps to 1
            // and would collide with ordinal 0. For example, an unlocked aspect with ordinal 2
            // adds 1 << 2 = 4. A null result from unlocked for any aspect fails the Boolean
            // unboxing.
            for (BaziAspect aspect : (Iterable<BaziAspect>) entries) {
                if ((Boolean) unlocked.k(aspect)) {
                    unlockedMask |= 1 << aspect.ordinal();
                }
            }
            composer.V(-211445340);
            Object rememberedPreviousMask = composer.L();
            R.T_2 emptyMarker = R.l_2.a;
            if (rememberedPreviousMask == emptyMarker) {
                rememberedPreviousMask = R.d_2.O(null, policy);
                composer.f0(rememberedPreviousMask);
            }
            R.Z_2 previousMask = (R.Z_2) rememberedPreviousMask;
            composer.q(false);
            // unlockedMask is the key handed along with maskEffect. Any change in which aspects
            // are unlocked, or in allSelected, gives a new key. The effect object is also rebuilt
            // when scrollState changes.
            Integer maskKey = unlockedMask;
            composer.V(-211442735);
            boolean maskChanged = composer.e(unlockedMask) | composer.g(scrollState);
            Object rememberedMaskEffect = composer.L();
            if (maskChanged || rememberedMaskEffect == emptyMarker) {
                rememberedMaskEffect = new AnalyzeByIdContinuation(unlockedMask, valueHolder, previousMask, selectedAspect,
                        scrollState, null);
                composer.f0(rememberedMaskEffect);
            }
            c4.e_2 maskEffect = (c4.e_2) rememberedMaskEffect;
            composer.q(false);
            R.d_2.f(composer, maskEffect, maskKey);
            d0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    k0.M.d(4294505708L), k0.M.a);
            x.d_2 topArrangement = x.j_2.c;
            d0.g_2 startAlignment = d0.b_2.m;
            x.w_2 columnPolicy = x.u_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, rootModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.W(composer, setPolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), keyHash)) {
                StringBuilders.updateVersion(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            // dirty2 >> 3 & 0xe moves onBack's field from slot 1 down to slot 0, matching
            // renderTopBar's first parameter.
            renderTopBar(onBack, composer, dirty2 >> 3 & 0xe);
            BaziTab tab = (BaziTab) selectedTab.getValue();
            composer.V(-1481088337);
            Object rememberedTabSelected = composer.L();
            if (rememberedTabSelected == emptyMarker) {
                rememberedTabSelected = new CaseAction(selectedTab, 14);
                composer.f0(rememberedTabSelected);
            }
            c4.c_2 onTabSelected = (c4.c_2) rememberedTabSelected;
            composer.q(false);
            showTabs(tab, onTabSelected, composer, 48);
            composer.V(-1481087300);
            // The aspect tab row appears only while the BasicInfo tab is selected.
            if ((BaziTab) selectedTab.getValue() == BaziTab.BasicInfo) {
                aspectTabs((BaziAspect) selectedAspect.getValue(), onSelectAspect, composer, 0);
            }
            composer.q(false);
            d0.n_2 companion = d0.n_2.a;
            d0.q_2 weighted = x.x_2.b(companion);
            composer.V(-1481079602);
            Object rememberedContentPlaced = composer.L();
            if (rememberedContentPlaced == emptyMarker) {
                rememberedContentPlaced = new CaseAction(contentOffset, 15);
                composer.f0(rememberedContentPlaced);
            }
            c4.c_2 onContentPlaced = (c4.c_2) rememberedContentPlaced;
            composer.q(false);
            d0.q_2 scrollModifier = AppHelpersKt.verticalScrollModifier(
                    androidx.compose.ui.layout.a_2.d(weighted, onContentPlaced), scrollState);
            x.w_2 innerPolicy = x.u_2.a(topArrangement, startAlignment, composer, 0);
            int innerKeyHash = composer.P;
            R.j0_2 innerLocalMap = composer.n();
            d0.q_2 innerMaterialized = d0.a_2.d(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, innerPolicy);
            R.d_2.W(composer, setLocalMap, innerLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), innerKeyHash)) {
                StringBuilders.updateVersion(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, innerMaterialized);
            boolean isProChart = (BaziTab) selectedTab.getValue() == BaziTab.ProChart;
            boolean headerFlagValue = (Boolean) headerFlag.getValue();
            composer.V(1094611421);
            Object rememberedToggleHeader = composer.L();
            if (rememberedToggleHeader == emptyMarker) {
                rememberedToggleHeader = new StateSetter(headerFlag, 21);
                composer.f0(rememberedToggleHeader);
            }
            c4.a_2 onToggleHeader = (c4.a_2) rememberedToggleHeader;
            composer.q(false);
            boolean chartFlagValue = (Boolean) chartFlag.getValue();
            composer.V(1094616481);
            Object rememberedToggleChart = composer.L();
            R.Z_2 chartFlagRef;
            if (rememberedToggleChart == emptyMarker) {
                rememberedToggleChart = new StateSetter(chartFlagRef = chartFlag, 22);
                composer.f0(rememberedToggleChart);
            } else {
                chartFlagRef = chartFlag;
            }
            c4.a_2 onToggleChart = (c4.a_2) rememberedToggleChart;
            composer.q(false);
            // Shifting a flags word right by 3 moves every field down one slot. dirty0 >> 6 moves
            // baziName from slot 3 to slot 1, showChart from slot 4 to slot 2, and
            // illustrationState from slot 5 to slot 3, matching showResultHeader's parameter
            // order. onRetry moves from dirty2 slot 3 to slot 7 via << 12. Reordering either
            // parameter list means recomputing these shifts.
            int baziBits = dirty0 & 0xe;
            int dirty0Shr6 = dirty0 >> 6;
            int showChartBits = dirty0Shr6 & 0x380;
            int illustrationBits = dirty0Shr6 & 0x1c00;
            R.S0_2 chartFlagState = chartFlagRef;
            // 0x30180000 sets fixed fields for the remembered onToggleHeader (slot 6, bits 19-21)
            // and onToggleChart (slot 9, bits 28-30).
            showResultHeader(bazi, baziName, showChart, illustrationState, isProChart, headerFlagValue, onToggleHeader,
                    onRetry, chartFlagValue, onToggleChart, composer,
                    0x30180000 | baziBits | dirty0Shr6 & 0x70 | showChartBits | illustrationBits
                            | dirty2 << 12 & 0x1c00000);
            // Ordinals 0 to 3 each render their own panel, and any other ordinal reaches the
            // throw. A new BaziTab constant needs a branch here.
            int tabOrdinal = ((BaziTab) selectedTab.getValue()).ordinal();
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    if (tabOrdinal != 2) {
                        if (tabOrdinal != 3) {
                            composer.V(1094620954);
                            composer.q(false);
                            throw new H0.e_2();
                        }
                        composer.V(1094693697);
                        ExtraTabPanel.show(viewModel, composer, dirty2 >> 6 & 0xe);
                        composer.q(false);
                    } else {
                        composer.V(-425217389);
                        // dirty0 >> 9 & 0x70 takes showChart from slot 4 to slot 1, the second
                        // parameter of showBaziChart.
                        showBaziChart(bazi, showChart, (Boolean) chartFlagState.getValue(), composer,
                                baziBits | dirty0 >> 9 & 0x70);
                        BaziQiYunInfo qiYun = bazi.getQiYun();
                        composer.V(1094671316);
                        // The QiYun panel is left out when bazi has no QiYun info; the summary and
                        // detail panels still render.
                        if (qiYun != null) {
                            QiYunPanel.show(qiYun, bazi.getSiZhu(), showChart, composer, showChartBits);
                        }
                        composer.q(false);
                        BaziResultPanels.summaryPanel(bazi, composer, baziBits);
                        composer.V(1094685233);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedOpenProChart = composer.L();
                        R.Z_2 proChartRef;
                        // Rebuilt when viewModel changes, so the open-pro-chart action never keeps
                        // an earlier view model.
                        if (!viewModelChanged && rememberedOpenProChart != emptyMarker) {
                            proChartRef = showProChartDialog;
                        } else {
                            rememberedOpenProChart = new NoteSyncAction(1, proChartRef = showProChartDialog, viewModel);
                            composer.f0(rememberedOpenProChart);
                        }
                        c4.a_2 onOpenProChart = (c4.a_2) rememberedOpenProChart;
                        Object rememberedOpenResultDialog = StringBuilders.cachedValue(1094688343, composer, false);
                        R.Z_2 resultDialogRef;
                        if (rememberedOpenResultDialog == emptyMarker) {
                            rememberedOpenResultDialog = new StateSetter(resultDialogRef = showResultDialog, 15);
                            composer.f0(rememberedOpenResultDialog);
                        } else {
                            resultDialogRef = showResultDialog;
                        }
                        c4.a_2 onOpenResultDialog = (c4.a_2) rememberedOpenResultDialog;
                        composer.q(false);
                        BaziResultPanels.chartButtons(onOpenProChart, onOpenResultDialog, composer, 48);
                        BaziResultPanels.detailPanel(bazi, composer, baziBits);
                        composer.q(false);
                        showResultDialog = resultDialogRef;
                        showProChartDialog = proChartRef;
                    }
                } else {
                    composer.V(-425424996);
                    HintText(0, composer);
                    renderPillars(bazi, showChart, composer, dirty0 >> 9 & 0x70 | baziBits);
                    composer.q(false);
                }
            } else {
                composer.V(1094621575);
                composer.V(1094633110);
                Object rememberedRequestUnlock = composer.L();
                R.Z_2 pendingRef;
                if (rememberedRequestUnlock == emptyMarker) {
                    rememberedRequestUnlock = new CaseAction(pendingRef = pendingUnlockAspect, 16);
                    composer.f0(rememberedRequestUnlock);
                } else {
                    pendingRef = pendingUnlockAspect;
                }
                c4.c_2 onRequestUnlock = (c4.c_2) rememberedRequestUnlock;
                composer.q(false);
                composer.V(1094636997);
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedShare = composer.L();
                R.Z_2 posterRef;
                if (!viewModelChanged && rememberedShare != emptyMarker) {
                    pendingUnlockAspect = pendingRef;
                    posterRef = posterAspectState;
                } else {
                    pendingUnlockAspect = pendingRef;
                    rememberedShare = new GetResultCall(viewModel, 1, posterRef = posterAspectState);
                    composer.f0(rememberedShare);
                }
                c4.c_2 onShare = (c4.c_2) rememberedShare;
                composer.q(false);
                composer.V(1094646822);
                boolean scrollChanged = composer.g(scrollState);
                Object rememberedScrollTo = composer.L();
                if (scrollChanged || rememberedScrollTo == emptyMarker) {
                    rememberedScrollTo = new Callback(valueHolder, scrollState, contentOffset);
                    composer.f0(rememberedScrollTo);
                }
                c4.e_2 onScrollTo = (c4.e_2) rememberedScrollTo;
                composer.q(false);
                posterAspectState = posterRef;
                // ResultSections also takes ten parameters per flags word. The first word carries
                // bazi in slot 0, reportModel (dirty0 >> 3), showChart, illustrationState, then
                // birthCity through unlocked (dirty0 >> 6) in slots 4-7, and a fixed slot 8 for
                // onRequestUnlock. onShare's slot 9 stays zero. The second word gets timeMillis
                // and count from dirty1 >> 15 into slots 0-1, plus viewModel, which stays in slot
                // 2 of dirty2.
                ResultSections(bazi, reportModel, showChart, illustrationState, birthCity, birthDate, isUnlocked, unlocked,
                        onRequestUnlock, onShare, timeMillis, count, viewModel, onScrollTo, composer,
                        baziBits | 0x6000000 | dirty0 >> 3 & 0x70 | showChartBits | illustrationBits
                                | dirty0Shr6 & 0xe000 | dirty0Shr6 & 0x70000 | dirty0Shr6 & 0x380000
                                | dirty0Shr6 & 0x1c00000,
                        dirty1 >> 15 & 0x7e | dirty2 & 0x380);
                composer.q(false);
            }
            composer.V(1094698253);
            // The analysis list and its expand toggle appear only when bazi has at least one step.
            if (!bazi.getAnalysis().isEmpty()) {
                List<BaziAnalysisStep> analysis = bazi.getAnalysis();
                boolean analysisExpandedValue = (Boolean) analysisExpanded.getValue();
                composer.V(1094704451);
                Object rememberedToggleAnalysis = composer.L();
                if (rememberedToggleAnalysis == emptyMarker) {
                    rememberedToggleAnalysis = new StateSetter(analysisExpanded, 16);
                    composer.f0(rememberedToggleAnalysis);
                }
                c4.a_2 onToggleAnalysis = (c4.a_2) rememberedToggleAnalysis;
                composer.q(false);
                BaziStepList(analysis, analysisExpandedValue, onToggleAnalysis, composer, 384);
            }
            composer.q(false);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 24));
            composer.q(true);
            composer.V(-1480956277);
            if ((Boolean) showProChartDialog.getValue()) {
                composer.V(-1480953095);
                Object rememberedDismissProChart = composer.L();
                if (rememberedDismissProChart == emptyMarker) {
                    rememberedDismissProChart = new StateSetter(showProChartDialog, 17);
                    composer.f0(rememberedDismissProChart);
                }
                c4.a_2 onDismissProChart = (c4.a_2) rememberedDismissProChart;
                composer.q(false);
                BaziResultPanels.proChartDialog(bazi, proChartData, onDismissProChart, composer,
                        baziBits | 0x180 | dirty0 & 0x70);
            }
            composer.q(false);
            composer.V(-1480951428);
            if ((Boolean) showResultDialog.getValue()) {
                composer.V(-1480948711);
                Object rememberedDismissResult = composer.L();
                if (rememberedDismissResult == emptyMarker) {
                    rememberedDismissResult = new StateSetter(showResultDialog, 18);
                    composer.f0(rememberedDismissResult);
                }
                c4.a_2 onDismissResultDialog = (c4.a_2) rememberedDismissResult;
                composer.q(false);
                BaziResultPanels.resultDialog(bazi, onDismissResultDialog, composer, baziBits | 0x30);
            }
            composer.q(false);
            // The unlock sheet shows only while an aspect is pending. Every action built for it
            // also receives pendingRef.
            BaziAspect pendingAspect = (BaziAspect) pendingUnlockAspect.getValue();
            composer.V(-1480945680);
            if (pendingAspect != null) {
                composer.V(1094739192);
                Object rememberedDismissUnlock = composer.L();
                R.Z_2 pendingRef;
                if (rememberedDismissUnlock == emptyMarker) {
                    rememberedDismissUnlock = new StateSetter(pendingRef = pendingUnlockAspect, 19);
                    composer.f0(rememberedDismissUnlock);
                } else {
                    pendingRef = pendingUnlockAspect;
                }
                c4.a_2 onDismissUnlock = (c4.a_2) rememberedDismissUnlock;
                composer.q(false);
                composer.V(1094741132);
                // Rebuilt only when onReviewUnlockPersonality's field (bits 25-27) equals
                // 0x4000000, the value written when its check returned true. Any other value keeps
                // the stored action.
                int reviewChanged = (dirty1 & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedReviewUnlock = composer.L();
                if (reviewChanged != 0 || rememberedReviewUnlock == emptyMarker) {
                    rememberedReviewUnlock = new ClearFlagAction(onReviewUnlockPersonality, pendingRef, 0);
                    composer.f0(rememberedReviewUnlock);
                }
                c4.a_2 onReviewUnlock = (c4.a_2) rememberedReviewUnlock;
                composer.q(false);
                composer.V(1094745671);
                int unlockAspectBits = dirty1 & 0x1c00000;
                // Both unlock actions follow the same rule: rebuilt when onUnlockAspect's field
                // (bits 22-24) equals 0x800000 or when pendingAspect differs. They differ only in
                // the final argument, 0 or 1.
                boolean unlockFirstChanged = unlockAspectBits == 8388608 | composer.g(pendingAspect);
                Object rememberedUnlockFirst = composer.L();
                if (unlockFirstChanged || rememberedUnlockFirst == emptyMarker) {
                    rememberedUnlockFirst = new AspectRemoveAction(onUnlockAspect, pendingAspect, pendingRef, 0);
                    composer.f0(rememberedUnlockFirst);
                }
                c4.a_2 onUnlockAspectFirst = (c4.a_2) rememberedUnlockFirst;
                composer.q(false);
                composer.V(1094750055);
                boolean unlockSecondChanged = unlockAspectBits == 8388608 | composer.g(pendingAspect);
                Object rememberedUnlockSecond = composer.L();
                if (unlockSecondChanged || rememberedUnlockSecond == emptyMarker) {
                    rememberedUnlockSecond = new AspectRemoveAction(onUnlockAspect, pendingAspect, pendingRef, 1);
                    composer.f0(rememberedUnlockSecond);
                }
                c4.a_2 onUnlockAspectSecond = (c4.a_2) rememberedUnlockSecond;
                composer.q(false);
                composer.V(1094754334);
                // onUnlockAll occupies bits 28-30 of dirty1, and 0x20000000 is the value written
                // when its check returned true.
                int unlockAllChanged = (dirty1 & 0x70000000) == 536870912 ? 1 : 0;
                Object rememberedUnlockAll = composer.L();
                if (unlockAllChanged != 0 || rememberedUnlockAll == emptyMarker) {
                    rememberedUnlockAll = new ClearFlagAction(onUnlockAll, pendingRef, 1);
                    composer.f0(rememberedUnlockAll);
                }
                c4.a_2 onUnlockAllAspects = (c4.a_2) rememberedUnlockAll;
                composer.q(false);
                int dirty1Shr3 = dirty1 >> 3;
                // dirty1 >> 3 moves isPro, singlePriceLabel and allPriceLabel from slots 2-4 down
                // to slots 1-3, after pendingAspect in slot 0. 0x6000 fixes the field of
                // onDismissUnlock in slot 4.
                aspectBlock(pendingAspect, isPro, singlePriceLabel, allPriceLabel, onDismissUnlock, onReviewUnlock,
                        onUnlockAspectFirst, onUnlockAspectSecond, onUnlockAllAspects, composer,
                        dirty1Shr3 & 0x70 | 0x6000 | dirty1Shr3 & 0x380 | dirty1Shr3 & 0x1c00);
            }
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            BaziAspect posterAspectKey = (BaziAspect) posterAspectState.getValue();
            composer.V(-1480914613);
            // Rebuilt when viewModel or the Android context changes. The effect is keyed on the
            // poster aspect read just above, so picking a different aspect gives it a new key.
            boolean posterEffectChanged = composer.i(viewModel) | composer.i(context);
            Object rememberedPosterEffect = composer.L();
            R.Z_2 posterRef;
            if (!posterEffectChanged && rememberedPosterEffect != emptyMarker) {
                posterRef = posterAspectState;
            } else {
                rememberedPosterEffect = new AspectDelayAction(viewModel, context, posterRef = posterAspectState, null);
                composer.f0(rememberedPosterEffect);
            }
            c4.e_2 posterEffect = (c4.e_2) rememberedPosterEffect;
            composer.q(false);
            R.d_2.f(composer, posterEffect, posterAspectKey);
            BaziAspect posterAspect = (BaziAspect) posterRef.getValue();
            composer.V(-1480897001);
            if (posterAspect != null) {
                ReferralInfo referral = (ReferralInfo) viewModel.referralInfo.getValue();
                composer.V(-1480894593);
                if (referral != null && !l4.e_2.x1(referral.getInviteCode())) {
                    String label = posterAspect.getLabel();
                    Map<String, String> aspectPosterUrls = referral.getAspectPosterUrls();
                    String posterKey;
                    // Each aspect maps to a fixed key in the referral's poster-URL map. An aspect
                    // without a case here throws, so new BaziAspect constants need a case.
                    switch (posterAspect) {
                        case PERSONALITY:
                            posterKey = "xingge";
                            break;
                        case LOVE:
                            posterKey = "ganqing";
                            break;
                        case WEALTH:
                            posterKey = "caiyun";
                            break;
                        case CAREER:
                            posterKey = "shiye";
                            break;
                        case HEALTH:
                            posterKey = "jiankang";
                            break;
                        default:
                            throw new H0.e_2();
                    }
                    String posterUrl = aspectPosterUrls.get(posterKey);
                    // A missing URL becomes an empty string instead of skipping, so the poster
                    // dialog still opens with the label.
                    if (posterUrl == null) {
                        posterUrl = "";
                    }
                    composer.V(1094790998);
                    Object rememberedDismissPoster = composer.L();
                    if (rememberedDismissPoster == emptyMarker) {
                        rememberedDismissPoster = new StateSetter(posterRef, 20);
                        composer.f0(rememberedDismissPoster);
                    }
                    c4.a_2 onDismissPoster = (c4.a_2) rememberedDismissPoster;
                    composer.q(false);
                    ElrevanUiKt.AspectPosterDialog(label, posterUrl, onDismissPoster, composer, 384);
                }
                composer.q(false);
            }
            composer.t();
            composer.s();
            usedModifier = modifierCompanion;
        }
        // The restart lambda gets every argument back together with the caller's original changed
        // words, not the dirty words computed above.
        R.n0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new ShowReportRestart(bazi, proChartData, reportModel, baziName, showChart, illustrationState,
                    birthCity, birthDate, isUnlocked, unlocked, allSelected, showHint, isPro, singlePriceLabel,
                    allPriceLabel, timeMillis, count, onUnlockAspect, onReviewUnlockPersonality, onUnlockAll, onReset,
                    onBack, viewModel, onRetry, usedModifier, changed, changed1, changed2));
        }
    }
}

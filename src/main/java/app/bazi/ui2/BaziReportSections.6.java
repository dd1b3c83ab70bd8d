package app.bazi.ui2;

import O.m2_2;
import com.alvavan.lingxi.domain.model.bazi.BaziAspect;
import com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.bazi.BaziLunarDate;
import com.alvavan.lingxi.domain.model.bazi.BaziPillarDetail;
import com.alvavan.lingxi.domain.model.bazi.BaziPillarDetails;
import com.alvavan.lingxi.domain.model.bazi.BaziTimeInfo;
import java.util.Iterator;
import java.util.List;

public abstract class BaziReportSections {

    public static final void ResultSections(BaziFullResult result, BaziFullReportModel report, boolean includeAiSections,
            int selectedHour, String chartStyle, String timeOriginLabel, boolean use24Hour, c4.c_2 unionScoresCache,
            c4.c_2 unionAnalysisCache, c4.c_2 unionLoadingCache, long unionLastRefreshMs, int unionRefreshToken,
            BaziViewModel viewModel, c4.e_2 unionRetryTrigger, R.p_2 composer, int changed, int changed1) {
        composer.X(2093959561);
        // Collects which parameters changed since the last composition
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 3k+1. A caller that already knows the
        // state fills the slot itself; a zero slot is filled here with 4 or 2 from the composer
        // check. Ten slots use 30 bits, so the last four parameters start again at bit 1 of
        // changed1.
        if ((changed & 6) == 0) {
            dirty = (composer.i(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(report) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(includeAiSections) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(selectedHour) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(chartStyle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(timeOriginLabel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(use24Hour) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(unionScoresCache) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(unionAnalysisCache) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.i(unionLoadingCache) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(unionLastRefreshMs) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.e(unionRefreshToken) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(viewModel) ? 256 : flag128;
        }
        int dirty1All = (changed1 & 0xc00) == 0 ? dirty1 | (composer.i(unionRetryTrigger) ? 2048 : flag1024) : dirty1;
        // Skips when nothing changed and the composer allows skipping
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            BaziLunarDate lunarDate = result.getLunarDate();
            String lunarText;
            if (lunarDate != null) {
                String year = lunarDate.getYear();
                String month = lunarDate.getMonth();
                String day = lunarDate.getDay();
                String shiChen = shiChenName(selectedHour);
                lunarText = s.n0_2.d(year, "\u5e74", month, day, " ").append(shiChen).toString();
            } else {
                lunarText = null;
            }
            // dateText is never null; a missing lunar date gives an empty string.
            String dateText = lunarText == null ? "" : lunarText;
            BaziTimeInfo timeInfo = result.getTimeInfo();
            String inputTime;
            // timeOriginLabel is the fallback when time info is null, when its input time is null,
            // or when l4.e_2.x1 returns true for the input time.
            if (timeInfo != null) {
                inputTime = timeInfo.getInputTime();
                if (inputTime != null) {
                    if (l4.e_2.x1(inputTime)) {
                        inputTime = null;
                    }
                    if (inputTime == null) {
                        inputTime = timeOriginLabel;
                    }
                } else {
                    inputTime = timeOriginLabel;
                }
            } else {
                inputTime = timeOriginLabel;
            }
            int shifted = dirtyAll >> 3;
            // The flag argument repacks this call's slots into the callee's parameter order.
            // result stays at 0xe, includeAiSections moves from 0x380 to 0x70, chartStyle from
            // 0xe000 to 0x380, and use24Hour from 0x380000 to 0x70000. dateText and inputTime are
            // derived here, so their slots are passed as zero.
            app.bazi.ui3.BaziChartContent.renderBaziResult(result, includeAiSections, chartStyle, dateText, inputTime, use24Hour, composer,
                    dirtyAll & 0xe | shifted & 0x70 | dirtyAll >> 6 & 0x380 | shifted & 0x70000);
            showTitledSection("\u4e94\u884c\u559c\u7528", Z.b_2.b(1906522487, new YongShenSection(report), composer), composer, 54);
            showTitledSection("\u5341\u795e\u683c\u5c40 \u00b7 " + report.getDominantShiShen() + " \u00b7 " + report.getGeJuName(),
                    Z.b_2.b(1042869280, new ReportSectionContent(report, 0), composer), composer, 48);
            showTitledSection("\u795e\u715e\u89e3\u6790", Z.b_2.b(154831743, new ReportSectionContent(report, 1), composer), composer, 54);
            showTitledSection("\u5f53\u524d\u5927\u8fd0", Z.b_2.b(-733205794, new ReportSectionContent(report, 2), composer), composer, 54);
            showTitledSection("\u672a\u6765\u5341\u5e74\u8fd0\u7a0b", Z.b_2.b(-1621243331, new ReportSectionContent(report, 3), composer), composer, 54);
            composer.V(536370339);
            // The loop builds one aspect report per BaziAspect entry, in getEntries order. These
            // reports sit between the fixed sections above and the two closing sections below.
            for (BaziAspect aspect : (Iterable<BaziAspect>) BaziAspect.getEntries()) {
                // The cast unboxes the value, so unionScoresCache.k must yield a non-null Boolean
                // for every aspect. Otherwise this line throws NullPointerException.
                boolean aspectEnabled = (Boolean) unionScoresCache.k(aspect);
                // Each composer.V in this loop body is matched by composer.q(false) before the
                // next one opens. Keep the three pairs balanced when adding or removing steps.
                composer.V(-220242709);
                boolean retryChanged = true;
                // 67108864 is 4 in the unionAnalysisCache slot (0xe000000). The stored callback is
                // rebuilt when that slot reads 4, when the aspect check reports true, or when the
                // stored value is still R.l_2.a.
                boolean analysisInvalid = (dirtyAll & 0xe000000) == 67108864 | composer.g(aspect);
                Object cachedLoad = composer.L();
                R.T_2 empty = R.l_2.a;
                if (analysisInvalid || cachedLoad == empty) {
                    cachedLoad = new AspectCallback(unionAnalysisCache, aspect, 1);
                    composer.f0(cachedLoad);
                }
                c4.a_2 onLoad = (c4.a_2) cachedLoad;
                composer.q(false);
                composer.V(-220241302);
                // 536870912 is 4 in the unionLoadingCache slot (0x70000000). The rebuild rule is
                // the same as for the load callback above.
                boolean loadingInvalid = (dirtyAll & 0x70000000) == 536870912 | composer.g(aspect);
                Object cachedRefresh = composer.L();
                if (loadingInvalid || cachedRefresh == empty) {
                    cachedRefresh = new AspectCallback(unionLoadingCache, aspect, 2);
                    composer.f0(cachedRefresh);
                }
                c4.a_2 onRefresh = (c4.a_2) cachedRefresh;
                composer.q(false);
                composer.V(-220239846);
                // 2048 is 4 in the unionRetryTrigger slot of changed1 (0x1c00). Any other value
                // leaves retryChanged false, so only the aspect check or an empty slot can rebuild
                // the retry callback.
                if ((dirty1All & 0x1c00) != 2048) {
                    retryChanged = false;
                }
                boolean retryInvalid = retryChanged | composer.g(aspect);
                Object cachedRetry = composer.L();
                if (retryInvalid || cachedRetry == empty) {
                    cachedRetry = new AspectRetryCallback(unionRetryTrigger, 2, aspect);
                    composer.f0(cachedRetry);
                }
                c4.c_2 onRetry = (c4.c_2) cachedRetry;
                composer.q(false);
                int shiftedDirty1 = dirty1All << 9;
                // Shifting changed1 left by 9 moves unionLastRefreshMs, unionRefreshToken and
                // viewModel from slots 0–2 to slots 3–5: 0xe becomes 0x1c00, 0x70 becomes 0xe000
                // and 0x380 becomes 0x70000. report keeps 0x70, and the aspect, aspectEnabled and
                // callback slots stay zero.
                aspectReport(aspect, report, aspectEnabled, unionLastRefreshMs, unionRefreshToken, viewModel, onLoad, onRefresh, onRetry, composer,
                        dirtyAll & 0x70 | shiftedDirty1 & 0x1c00 | 0xe000 & shiftedDirty1 | shiftedDirty1 & 0x70000);
            }
            composer.q(false);
            showTitledSection("\u6539\u5584\u5efa\u8bae", Z.b_2.b(1785686428, new ReportSectionContent(report, 4), composer), composer, 54);
            showTitledSection("\u4e0b\u4e00\u6b65\u5efa\u8bae", Z.b_2.b(897648891, new ReportSectionContent(report, 5), composer), composer, 54);
        }
        // Re-invokes this composable when its scope is recomposed
        R.n0_2 scope = composer.u();
        if (scope != null) {
            // The restart captures the original changed and changed1, not the computed dirty
            // flags.
            scope.d = new ResultSectionsRestart(result, report, includeAiSections, selectedHour, chartStyle, timeOriginLabel, use24Hour,
                    unionScoresCache, unionAnalysisCache, unionLoadingCache, unionLastRefreshMs, unionRefreshToken, viewModel,
                    unionRetryTrigger, changed, changed1);
        }
    }

    public static final void renderPillars(BaziFullResult result, boolean includeAiSections, R.p_2 composer, int changed) {
        composer.X(1676823965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This skips only when bit 0 is clear and both slots (result, includeAiSections) hold 2,
        // that is, when 0x13 masked against the flags equals 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(includeAiSections) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            List<String> pillars = result.getSiZhu().asList();
            Iterable columnLabels = Q3.n_2.x0(new String[]{"\u5e74\u67f1", "\u6708\u67f1", "\u65e5\u67f1", "\u65f6\u67f1"});
            String dayMaster = l4.e_2.P1(1, result.getSiZhu().getDay());
            BaziPillarDetails pillarDetails = result.getPillarDetails();
            List<BaziPillarDetail> detailList;
            if (pillarDetails != null) {
                detailList = pillarDetails.asList();
            } else {
                detailList = null;
            }
            // details falls back to Q3.v.a when pillar details are absent, so the detail and
            // ShenSha rows never receive null.
            List details = detailList == null ? Q3.v.a : detailList;
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long white = k0.v.d;
            X1.e_2 shape = k0.M.a;
            d0.q_2 columnModifier = androidx.compose.foundation.a_2.b(fullWidth, white, shape);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int columnKey = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            // Both branches must be followed by the same setters in the same order: measure
            // policy, locals, composite key, then modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.W(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, columnLocals);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                b.b_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, columnMaterialized);
            d0.q_2 headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    AspectColors.headerBackground, shape);
            d0.h_2 centerVertically = d0.b_2.j;
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            R.j0_2 rowLocals = composer.n();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, rowPolicy);
            R.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            R.d_2.W(composer, setModifier, rowMaterialized);
            x.l0_2 rowScope = x.l0_2.a;
            pillarLabelCell("\u65e5\u671f", true, false, composer, 438, 4);
            composer.V(-917273278);
            for (String label : (Iterable<String>) columnLabels) {
                pillarCell(rowScope, true, false, Z.b_2.b(1974767379, new common.LabelContent(label, 3), composer), composer, 3126, 2);
            }
            composer.q(false);
            composer.q(true);
            // Row indices run from 0 to 9, top to bottom. Rows 1–2 and 5–7 are built in the loops
            // below.
            pillarRow(0, "\u4e3b\u661f", false, Z.b_2.b(-502782082, new common.MainStarCells(pillars, includeAiSections, result), composer), composer, 3126, 4);
            composer.V(192870366);
            P3.h_2[] stemBranchRows = new P3.h_2[2];
            Integer rowOne = 1;
            stemBranchRows[0] = new P3.h_2("\u5929\u5e72", rowOne);
            Integer rowTwo = 2;
            stemBranchRows[1] = new P3.h_2("\u5730\u652f", rowTwo);
            // These pairs hold the label first and the index second. The detail pairs further down
            // hold the index first, so their a and b reads are swapped.
            for (P3.h_2 pair : (List<P3.h_2>) Q3.n_2.x0(stemBranchRows)) {
                String rowLabel = (String) pair.a;
                int rowIndex = ((Number) pair.b).intValue();
                pillarRow(rowIndex, rowLabel, false, Z.b_2.b(948079351, new StemBranchCells(rowIndex, pillars), composer), composer, 3072, 4);
            }
            composer.q(false);
            pillarRow(3, "\u85cf\u5e72", true, Z.b_2.b(1160280359, new HiddenStemCells(0, pillars), composer), composer, 3510, 0);
            pillarRow(4, "\u526f\u661f", true, Z.b_2.b(1445416262, new common.ListCellContent(pillars, 4, dayMaster), composer), composer, 3510, 0);
            composer.V(192936815);
            P3.h_2[] detailRows = new P3.h_2[3];
            Integer rowFive = 5;
            detailRows[0] = new P3.h_2(rowFive, "\u661f\u8fd0");
            Integer rowSix = 6;
            detailRows[1] = new P3.h_2(rowSix, "\u81ea\u5750");
            Integer rowSeven = 7;
            detailRows[2] = new P3.h_2(rowSeven, "\u7a7a\u4ea1");
            for (P3.h_2 pair : (List<P3.h_2>) Q3.n_2.x0(detailRows)) {
                int rowIndex = ((Number) pair.a).intValue();
                pillarRow(rowIndex, (String) pair.b, true, Z.b_2.b(-426253728, new PillarDetailCells(rowIndex, pillars, details), composer), composer, 3456, 0);
            }
            composer.q(false);
            pillarRow(8, "\u7eb3\u97f3", true, Z.b_2.b(1730552165, new common.ListCellContent(pillars, 5, result), composer), composer, 3510, 0);
            pillarRow(9, "\u795e\u715e", true, Z.b_2.b(2015688068, new ShenShaCells(0, pillars, details), composer), composer, 3510, 0);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new common.ResultFlagRestart(result, includeAiSections, changed, 2);
        }
    }

    public static final void renderTopBar(c4.a_2 onBack, R.p_2 composer, int changed) {
        composer.X(1853005748);
        if ((((changed & 6) == 0 ? (composer.i(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 56), AspectColors.topBarBackground, k0.M.a), 12, 0.0F, 2);
            d0.h_2 alignment = d0.b_2.k;
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, alignment, composer, 48);
            int rowKey = composer.P;
            R.j0_2 rowLocals = composer.n();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, barModifier);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, rowLocals);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, rowMaterialized);
            x.l0_2 rowScope = x.l0_2.a;
            q0.f backIcon = u0.c_2.t();
            long white = k0.v.d;
            // The same 30 size sets the back icon width and the trailing label width, so both ends
            // of the bar take equal space.
            float iconSize = 30;
            O.f0_2.a(backIcon, "\u8fd4\u56de",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.l(modifier, iconSize), false, null, onBack,
                    7), white, composer, 3120, 0);
            m2_2.b("\u516b\u5b57\u5168\u89e3", rowScope.a(modifier, 1.0F, true), white, O2.b_2.W(17), null, Q0.k_2.f, null, 0L, null,
                    new W0.i(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            long menuFontSize = O2.b_2.W(16);
            m2_2.b("\u2022\u2022\u2022", androidx.compose.foundation.layout.c_2.p(modifier, iconSize), white, menuFontSize, null, null, null, 0L,
                    null, new W0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new common.ScopeLambda(changed, 3, onBack);
        }
    }

    public static final void renderHeading(String text, R.p_2 composer, int changed) {
        d4.j_2.f("text", text);
        composer.X(-1467559292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long fontSize = O2.b_2.W(16);
            m2_2.b(text, null, AspectColors.bodyText, fontSize, null, null, null, 0L, null, null, O2.b_2.W(26), 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 6, 130034);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.alleria.ui.StringSwitchLambda(text, changed, 13);
        }
    }

    public static final void renderBulletList(List items, R.p_2 composer, int changed) {
        composer.X(-1970472928);
        if ((((changed & 6) == 0 ? (composer.i(items) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int columnKey = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, fullWidth);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, columnLocals);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                b.b_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, columnMaterialized);
            composer.V(-1677077798);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow past Integer.MAX_VALUE items. That
                // case ends in an exception.
                if (index < 0) {
                    Q3.n_2.C0();
                    throw null;
                }
                String item = (String) next;
                // This group opens and closes whether or not a spacer is emitted, so it stays
                // balanced. Three items give two 10-unit spacers.
                composer.V(-1677076737);
                // Spacing between consecutive items
                if (index > 0) {
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                }
                composer.q(false);
                x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, d0.b_2.j, composer, 0);
                int rowKey = composer.P;
                R.j0_2 rowLocals = composer.n();
                d0.q_2 rowMaterialized = d0.a_2.d(composer, modifier);
                C0.k_2.I.getClass();
                C0.i rowNodeFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, rowPolicy);
                R.d_2.W(composer, C0.j_2.e, rowLocals);
                C0.h_2 setRowCompositeKey = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                    b.b_2.u(rowKey, composer, rowKey, setRowCompositeKey);
                }
                R.d_2.W(composer, C0.j_2.d, rowMaterialized);
                long bulletSize = O2.b_2.W(16);
                Q0.k_2 bold = Q0.k_2.f;
                m2_2.b("\u2022", null, AspectColors.bullet, bulletSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200070, 0, 131026);
                long itemFontSize = b.b_2.z(modifier, 10, composer, 16);
                m2_2.b(item, null, AspectColors.bodyText, itemFontSize, null, null, null, 0L, null, null, O2.b_2.W(25), 0, false, 0, 0, null, null,
                        composer, 3456, 6, 130034);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new common.StringListContent(changed, 3, items);
        }
    }
}

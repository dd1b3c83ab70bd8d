/*
 * Renders a BaZi chart detail screen with Jetpack Compose from a BaziFullResult, plus a few plain
 * helpers over five element names. BaZiDetailTab is the entry point. It keeps a remembered boolean
 * flag and lays out BasicInfoRows, FavorableGodSection and SeasonStrengthRow in a column. It adds
 * YinYangDialog only while the flag is true, and the lambdas it hands down wrap that same flag.
 * FavorableGodSection keeps a remembered tab index, shared with AnalysisTabRow through an
 * IntStateLambda and read by PartyRatioRow and ElementBars as their mode. Each function taking a
 * composer folds per-argument change bits into a dirty mask, may skip its body based on them, and
 * ends by registering a restart lambda with the caller's original changed value.
 */
package app.bazi.ui3;

import A0.J;

import app.bazi.ui2.IntStateLambda;

import ganzhi.GanZhi;

import L0.D_2;

import O.f0_2;
import O.m2_2;

import Q3.z_2;

import R.T_2;
import R.Z_2;
import R.d0_2;
import R.j0_2;
import R.n0_2;

import com.alvavan.lingxi.domain.model.bazi.BaziBasicInfo;
import com.alvavan.lingxi.domain.model.bazi.BaziBirthSolarTerm;
import com.alvavan.lingxi.domain.model.bazi.BaziDayMaster;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.bazi.BaziGanZhiNayin;
import com.alvavan.lingxi.domain.model.bazi.BaziGeJuDetail;
import com.alvavan.lingxi.domain.model.bazi.BaziStrengthDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k0.M;
import k0.V_2;
import k0.v;

import panels.BooleanStateLambda;

import q0.G_2;



import tabs.BirthInfoRowContent;

import app.streamer.ComposeLambda;

import widgets.IndexClickLambda;
import app.alleria.ui.SectionDividerLambda;
import widgets.TextRowContent;

import wuxing.ElementColors;

import x.i0_2;
import x.l0_2;
import x.u_2;
import x.w_2;

public abstract class BaziChartContent {
    /**
     * The order of this list sets the row order in ElementBars and the summing order for the
     * totals in PartyRatioRow and ElementBars. A name missing from a count or score map is read as
     * zero. Only these five keys ever enter a total, so any other key in those maps is ignored
     * there.
     */
    public static final List wuXingNames = Q3.n_2.x0(new String[]{"\u6728", "\u706b", "\u571f", "\u91d1", "\u6c34"});
    /**
     * A label's position in this list is the tab index. AnalysisTabRow highlights the entry whose
     * index equals selected. PartyRatioRow and ElementBars treat index 1 as element counts, and
     * any other index, including 2, falls into the score branch.
     */
    public static final List analysisLabels = Q3.n_2.x0(new String[]{"\u4e94\u884c\u80fd\u91cf", "\u4e94\u884c\u4e2a\u6570",
            "\u542b\u85cf\u5e72\u6570"});

    /**
     * Lays out a label above a value inside a rounded cell filled with ChartTokens.cellBackground,
     * built on top of the caller's modifier. The label uses cellLabelColor at 12.5 and the value
     * uses accentColor at 14 with weight Q0.k_2.d. Only the argument slots of label and value are
     * forwarded to the two m2_2.b calls; the modifier slot is used only for the skip test.
     */
    public static final void InfoCell(String label, String value, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.X(1617089806);
        int dirty;
        // Each parameter owns a three-bit slot: label in bits 1-3, value in bits 4-6 and modifier
        // in bits 7-9, with bit 0 kept apart. When the caller leaves a slot at 0, this code fills
        // it with 4 or 2 depending on composer.g for that argument. A non-zero slot from the
        // caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92, which is bits 1, 4 and 7. The body is
        // skipped only when bit 0 is clear, each of the three slots holds the 2 marker (2, 16,
        // 128) and composer.C() is true. Example: changed 0, with composer.g false for all three,
        // gives dirty 2|16|128 = 146, which passes. One argument reporting 4 breaks the match, and
        // the cell is laid out again.
        if ((dirtyFlags & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            long background = ChartTokens.cellBackground;
            float corner = 8;
            // The background color and corner shape are applied to the caller's modifier first,
            // then the 75 and the 12 and 8 values. PatternCell passes 69 where this passes 75; the
            // rest of the chain is the same.
            d0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(modifier,
                    background, D.e_2.b(corner)), 75, 0.0F, 2), 12, corner);
            w_2 columnPolicy = u_2.a(x.j_2.g(6), d0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, cellModifier);
            C0.i factory = C0.j_2.b;
            // The node is set up in a fixed order. composer.Z comes first, then
            // composer.m(factory) when composer.O is true or composer.i0 otherwise. The measure
            // policy, local map, key hash and finally the materialized modifier follow. The
            // composer.q(true) at the end of this branch pairs with this single node.
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key hash is written through b.b_2.u only when composer.O is true or d4.j_2.a
            // does not hold for composer.L() and compositeKey. Otherwise the stored key is left
            // untouched.
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long labelSize = O2.b_2.V(12.5);
            // The label passes only its own slot (dirtyFlags & 0xe) ORed with 0xd80. The value
            // call below shifts dirtyFlags right by 3 first, so the value's bits 4-6 land in that
            // same bits 1-3 position.
            m2_2.b(label, null, ChartTokens.cellLabelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyFlags & 0xe | 0xd80, 0, 131058);
            long valueSize = O2.b_2.W(14);
            Q0.k_2 weight = Q0.k_2.d;
            m2_2.b(value, null, ChartTokens.accentColor, valueSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    0xe & dirtyFlags >> 3 | 0x30d80, 3072, 122834);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // Captures the arguments with the caller's changed, not the computed dirtyFlags.
            // YinYangTag builds TextSectionLambda with 1 and CaptionValue with 2; only that
            // last argument differs.
            scope.d = new app.payment.TextSectionLambda(label, value, modifier, changed, 3);
        }
    }

    /**
     * Same cell shape as InfoCell, but with a fixed label literal and made clickable through
     * onClick. A header row puts the label, a filler given rowScope.a(base, 1.0F, true) and a
     * small tinted icon on one line above the value. onClick takes the fourth slot, bits 10-12, so
     * the skip test widens to 0x493 against 1170: bit 0 clear and bits 1, 4, 7 and 10 set.
     */
    public static final void YinYangCell(String value, d0.q_2 modifier, c4.a_2 onClick, R.p_2 composer, int changed) {
        composer.X(-1657842156);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot is computed from the constant label literal rather than from a
            // parameter. It holds the 2 marker unless composer.g reports otherwise for that
            // literal.
            dirty = (composer.g("\u9634\u9633\u53c2\u8003") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // onClick is checked with composer.i, while the strings and the modifier use
            // composer.g. The resulting 2048 or 1024 lands in bits 10-12.
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            long background = ChartTokens.cellBackground;
            float corner = 8;
            d0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(modifier,
                    background, D.e_2.b(corner)), 75, 0.0F, 2), false, null, onClick, 7), 12, corner);
            w_2 columnPolicy = u_2.a(x.j_2.g(6), d0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, cellModifier);
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            d0.h_2 centerVertically = d0.b_2.k;
            d0.n_2 base = d0.n_2.a;
            // A second node nests inside the column. Its setup reuses factory and the same four
            // setters. The first composer.q(true) pairs with this header row before the value text
            // is added under it, and the second one pairs with the outer column.
            x.j0_2 rowPolicy = i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocalMap = composer.n();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            R.d_2.W(composer, setLocalMap, rowLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            R.d_2.W(composer, setModifier, rowMaterialized);
            l0_2 rowScope = l0_2.a;
            long labelSize = O2.b_2.V(12.5);
            m2_2.b("\u9634\u9633\u53c2\u8003", null, ChartTokens.cellLabelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            x.c_2.b(composer, rowScope.a(base, 1.0F, true));
            q0.f icon = E4.d_2.t();
            long accent = ChartTokens.accentColor;
            // The icon tint is accentColor passed through v.c with 0.6F, while the value text
            // below uses accentColor directly.
            long iconTint = v.c(0.6F, accent);
            f0_2.a(icon, "\u9634\u9633\u53c2\u8003", androidx.compose.foundation.layout.c_2.l(base, 14), iconTint, composer, 3504, 0);
            composer.q(true);
            m2_2.b(value, null, accent, O2.b_2.W(14), null, Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 3072, 122834);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // RouteComposable captures value, modifier, onClick and the caller's changed. The
            // label literal is not captured because it is fixed inside this function.
            scope.d = new app.alleria.ui.RouteComposable(value, modifier, onClick, changed);
        }
    }

    /**
     * Label-over-value cell with a fixed label literal, a thin full-width strip between label and
     * value, and the value in accentColor. Unlike InfoCell and YinYangCell, it passes 69 instead
     * of 75 and uses the x.j_2.c arrangement instead of x.j_2.g(6). It has no click handling, so
     * its skip test keeps the three-slot 0x93 against 146 form.
     */
    public static final void PatternCell(String value, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.X(-798140865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("\u683c\u5c40\u53c2\u8003") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            long background = ChartTokens.cellBackground;
            float corner = 8;
            d0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(modifier,
                    background, D.e_2.b(corner)), 69, 0.0F, 2), 12, corner);
            w_2 columnPolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, cellModifier);
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long labelSize = O2.b_2.V(12.5);
            m2_2.b("\u683c\u5c40\u53c2\u8003", null, ChartTokens.cellLabelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            d0.n_2 base = d0.n_2.a;
            // The strip is built with 0.5 after b.b_2.h inserts the 6 spacing. Its fill is
            // accentColor passed through v.c with 0.1F, so it is derived from the same token as
            // the value text.
            d0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(b.b_2.h(base, 6, composer, base, 1.0F), (float) 0.5);
            long accent = ChartTokens.accentColor;
            x.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier, v.c(0.1F, accent), M.a), composer, 6);
            m2_2.b(value, null, accent, b.b_2.g(base, corner, composer, 14), null, Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // ComposableDispatcher carries selector 4 along with value, modifier and the caller's
            // changed. The label literal is not captured because it is fixed here.
            scope.d = new app.analysis.ComposableDispatcher(value, modifier, changed, 4);
        }
    }

    /**
     * Builds the rounded block of DetailRow rows at the top of BaZiDetailTab. Each visible row
     * takes the next consecutive index, so DetailRow's index parity flips on every row actually
     * shown. The optional rows depend on showSolarRow, on the birth solar terms and on basicInfo.
     */
    public static final void BasicInfoRows(BaziFullResult result, boolean detailed, String birthCity, String tenGodLine, String solarLine,
            boolean showSolarRow, R.p_2 composer, int changed) {
        composer.X(680171426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(detailed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(birthCity) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(tenGodLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(solarLine) ? 16384 : 8192;
        }
        // Six argument slots fill bits 1-18. 0x12493 keeps bit 0 plus bits 1, 4, 7, 10, 13 and 16,
        // and 74898 is 0x12492, the same bits without bit 0. The body is skipped only when all six
        // slots hold the 2 marker and composer.C() is true. showSolarRow's slot is folded in
        // inline rather than into dirty, and dirty is not read after this test.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(showSolarRow) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // basicInfo may be null, and solarTerms is then null too. The two solar-term rows can
            // therefore appear only when basicInfo is present.
            BaziBasicInfo basicInfo = result.getBasicInfo();
            BaziBirthSolarTerm solarTerms;
            if (basicInfo != null) {
                solarTerms = basicInfo.getSolarTerms();
            } else {
                solarTerms = null;
            }
            d0.q_2 containerModifier = O0.e_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(d0.n_2.a,
                    1.0F), ChartTokens.horizontalPadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13), D.e_2.b(ChartTokens.cornerRadius));
            w_2 columnPolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, containerModifier);
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            // Passing changed 48 sets bits 4 and 5 of DetailRow's content slot, so DetailRow never
            // queries composer.i for the lambda. If index reports 2, its dirty is 2|48 = 50, and
            // 50 & 0x13 is 18, which satisfies DetailRow's skip test.
            DetailRow(0, Z.b_2.b(-162373429, new BirthInfoRowContent(result, detailed, tenGodLine, 1), composer), composer, 48);
            DetailRow(1, Z.b_2.b(-28605772, new TextRowContent(solarLine, 9), composer), composer, 48);
            // composer.V with this key and the composer.q(false) after the branch bracket only the
            // conditional row. The solar-term rows and the basicInfo rows below each get the same
            // bracket with their own key.
            composer.V(1408027302);
            int cityIndex;
            // cityIndex places the birth-city row directly after the last row shown. It is 3 when
            // the extra row at index 2 is present, otherwise 2.
            if (showSolarRow) {
                DetailRow(2, Z.b_2.b(1496269840, new app.alleria.ui.BaziComposeLambda(result, 7, solarLine), composer), composer, 48);
                cityIndex = 3;
            } else {
                cityIndex = 2;
            }
            composer.q(false);
            int rowIndex = cityIndex + 1;
            DetailRow(cityIndex, Z.b_2.b(214931091, new TextRowContent(birthCity, 10), composer), composer, 48);
            composer.V(1408037556);
            // The two solar-term rows take cityIndex+1 and cityIndex+2, and rowIndex moves to
            // cityIndex+3. Without them, rowIndex stays at cityIndex+1. Example with showSolarRow
            // true and terms present: rows 0, 1, 2, city 3, terms 4 and 5, then BasicInfoPanel
            // rows 6 to 9. With both absent but basicInfo present: rows 0, 1, city 2, then 3 to 6.
            if (solarTerms != null) {
                DetailRow(rowIndex, Z.b_2.b(494708921, new BirthSolarTermPanel(solarTerms, 0), composer), composer, 48);
                // rowIndex is advanced before the second solar-term row is placed. That row uses
                // cityIndex+2 directly, so swapping these two statements would not change either
                // index.
                rowIndex = cityIndex + 3;
                DetailRow(cityIndex + 2, Z.b_2.b(-250792670, new BirthSolarTermPanel(solarTerms, 1), composer), composer, 48);
            }
            composer.q(false);
            int infoIndex = rowIndex + 1;
            // This row is added even when basicInfo is null, and BasicInfoPanel then receives
            // the null. Only the three rows after it depend on basicInfo being present.
            DetailRow(rowIndex, Z.b_2.b(458467954, new BasicInfoPanel(basicInfo, 1), composer), composer, 48);
            // These three rows use rowIndex+1 to rowIndex+3 and pass selectors 2, 3 and 0 to
            // BasicInfoPanel. Selector 1 was already used by the unconditional row just above.
            composer.V(1408052772);
            if (basicInfo != null) {
                DetailRow(infoIndex, Z.b_2.b(738245784, new BasicInfoPanel(basicInfo, 2), composer), composer, 48);
                DetailRow(rowIndex + 2, Z.b_2.b(-7255807, new BasicInfoPanel(basicInfo, 3), composer), composer, 48);
                DetailRow(rowIndex + 3, Z.b_2.b(-441219488, new BasicInfoPanel(basicInfo, 0), composer), composer, 48);
            }
            composer.q(false);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // BaZiDetailTab builds ResultSectionPanel with the same arguments; only the last
            // one (1 here, 0 there) differs.
            scope.d = new ResultSectionPanel(result, detailed, birthCity, tenGodLine, solarLine, showSolarRow, changed, 1);
        }
    }

    /**
     * A label and a value on one vertically centered row, both at 14, in labelColor and
     * valueColor. Only the value receives rowScope.a(base, 1.0F, true); the label has no modifier.
     */
    public static final void LabelValueRow(String label, String value, R.p_2 composer, int changed) {
        composer.X(-1059165261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The value's slot is folded in only when the caller left bits 4-6 at 0. The skip test
        // (mask 0x13, target 18) then needs bit 0 clear, the label slot at 2 and bit 4 set.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            d0.h_2 centerVertically = d0.b_2.k;
            d0.n_2 base = d0.n_2.a;
            x.j0_2 rowPolicy = i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, base);
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            l0_2 rowScope = l0_2.a;
            long labelSize = O2.b_2.W(14);
            m2_2.b(label, null, ChartTokens.labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyFlags & 0xe | 0xd80, 0, 131058);
            long valueSize = O2.b_2.W(14);
            long valueColor = ChartTokens.valueColor;
            m2_2.b(value, rowScope.a(base, 1.0F, true), valueColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                    composer, dirtyFlags >> 3 & 0xe | 0xd80, 3072, 122864);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // TextComposable takes changed first, then label and value, with selector 8.
            scope.d = new app.alleria.ui.TextComposable(changed, label, value, 8);
        }
    }

    /**
     * Builds one styled string from a BaziBirthSolarTerm and passes it to m2_2.c with size 14 and
     * 19 as the second size value. The segments, in order: a fixed heading literal in labelColor;
     * the before-term name between two literals in valueColor; getDaysAfterBefore in
     * highlightColor; the hours after the before-term plus the after-term name in valueColor;
     * getDaysBeforeAfter in highlightColor; and the remaining hours in valueColor.
     */
    public static final void SolarTermText(BaziBirthSolarTerm term, R.p_2 composer, int changed) {
        composer.X(-1786998903);
        // There is one argument slot. term's bits 1-3 are computed only when the caller left them
        // at 0. The body is skipped when bits 0-1 equal 2 and composer.C() is true.
        if ((((changed & 6) == 0 ? (composer.g(term) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            L0.c_2 builder = new L0.c_2();
            long labelColor = ChartTokens.labelColor;
            int labelStyle = builder.e(new D_2(labelColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // Each segment is appended between builder.e, which returns an index, and builder.d
            // with that same index in a finally block. The index is handed back even if evaluating
            // or appending the segment text throws.
            try {
                builder.c("\u51fa\u751f\u8282\u6c14\uff1a");
            } finally {
                builder.d(labelStyle);
            }
            long valueColor = ChartTokens.valueColor;
            int beforeStyle = builder.e(new D_2(valueColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c("\u51fa\u751f\u4e8e" + term.getBefore().getName() + "\u540e");
            } finally {
                builder.d(beforeStyle);
            }
            long highlight;
            // highlight and highlightColor hold the same token value. The days-after segment uses
            // highlight, and the days-before segment uses highlightColor.
            long highlightColor = highlight = ChartTokens.highlightColor;
            int daysAfterStyle = builder.e(new D_2(highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c(String.valueOf(term.getDaysAfterBefore()));
            } finally {
                builder.d(daysAfterStyle);
            }
            int hoursAfterStyle = builder.e(new D_2(valueColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c("\u5929" + term.getHoursAfterBefore() + "\u5c0f\u65f6\uff0c" + term.getAfter().getName() + "\u524d");
            } finally {
                builder.d(hoursAfterStyle);
            }
            int daysBeforeStyle = builder.e(new D_2(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c(String.valueOf(term.getDaysBeforeAfter()));
            } finally {
                builder.d(daysBeforeStyle);
            }
            int hoursBeforeStyle = builder.e(new D_2(valueColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c("\u5929" + term.getHoursBeforeAfter() + "\u5c0f\u65f6");
            } finally {
                builder.d(hoursBeforeStyle);
            }
            m2_2.c(builder.f(), null, 0L, O2.b_2.W(14), null, null, null, 0L, null, null, O2.b_2.W(19), 0, false, 2, 0, null,
                    null, null, composer, 3072, 3078, 252918);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // SolarTermPanel captures term and the caller's changed with selector 0 here;
            // SolarTermRow uses selector 1.
            scope.d = new SolarTermPanel(term, changed, 0);
        }
    }

    /**
     * A full-width centered row. On the left are the before-term name with a suffix literal and
     * its time; a filler given rowScope.a(base, 1.0F, true) comes next; on the right are the
     * after-term name with the same suffix and its time. Labels use labelColor and times use
     * valueColor, all at 14. The m2_2.b calls receive fixed flag values rather than slots taken
     * from changed.
     */
    public static final void SolarTermRow(BaziBirthSolarTerm term, R.p_2 composer, int changed) {
        composer.X(413782212);
        if ((((changed & 6) == 0 ? (composer.g(term) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 base = d0.n_2.a;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            d0.h_2 centerVertically = d0.b_2.k;
            x.j0_2 rowPolicy = i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, rowModifier);
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            l0_2 rowScope = l0_2.a;
            // The after-term label below is built with the same b.b_2.m call and the same literal.
            String beforeLabel = b.b_2.m(term.getBefore().getName(), "\uff1a");
            long beforeLabelSize = O2.b_2.W(14);
            long labelColor = ChartTokens.labelColor;
            m2_2.b(beforeLabel, null, labelColor, beforeLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            String time = term.getBefore().getTime();
            long timeSize = O2.b_2.W(14);
            long valueColor;
            // afterTimeColor and valueColor hold the same token; the after-term time reads
            // afterTimeColor.
            long afterTimeColor = valueColor = ChartTokens.valueColor;
            m2_2.b(time, null, valueColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072,
                    122866);
            x.c_2.b(composer, rowScope.a(base, 1.0F, true));
            m2_2.b(b.b_2.m(term.getAfter().getName(), "\uff1a"), null, labelColor, O2.b_2.W(14), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            m2_2.b(term.getAfter().getTime(), null, afterTimeColor, O2.b_2.W(14), null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 3456, 3072, 122866);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SolarTermPanel(term, changed, 1);
        }
    }

    /**
     * Lays out a full-width column holding BasicInfoRows, FavorableGodSection and
     * SeasonStrengthRow. After the column's closing composer.q(true), it adds YinYangDialog while
     * showDialog's value is true. showDialog and its two wrapping lambdas are stored with
     * composer.f0 the first time composer.L() returns the R.l_2.a marker, and are read back on
     * later passes.
     */
    public static final void BaZiDetailTab(BaziFullResult result, boolean detailed, String birthCity, String tenGodLine, String solarLine,
            boolean showSolarRow, R.p_2 composer, int changed) {
        composer.X(1096623144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(detailed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(birthCity) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(tenGodLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(solarLine) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(showSolarRow) ? 131072 : 65536;
        }
        // All six slots must hold the 2 marker. This is the same 0x12493 against 74898 test as in
        // BasicInfoRows, applied here to dirty after every slot has been folded in.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1223365248);
            Object stored = composer.L();
            T_2 empty = R.l_2.a;
            // showDialog is created from Boolean.FALSE with T_2.f only when composer.L() returns
            // the R.l_2.a marker, then stored with composer.f0. Later passes read the stored
            // object back, so the dialog stays absent until one of the wrapping lambdas changes
            // the value.
            if (stored == empty) {
                stored = R.d_2.O(Boolean.FALSE, T_2.f);
                composer.f0(stored);
            }
            Z_2 showDialog = (Z_2) stored;
            composer.q(false);
            d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(d0.n_2.a,
                    1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
            w_2 columnPolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            // resultFlags keeps only result's slot and is passed as is to SeasonStrengthRow. ORed
            // with 0x30, it goes to FavorableGodSection and YinYangDialog, whose lambda slot is
            // then preset in bits 4 and 5. Those two functions therefore never query composer.i
            // for the remembered lambdas.
            int resultFlags = dirty & 0xe;
            // dirty & 0x7fffe keeps bits 1-18, exactly the six argument slots, and drops bit 0
            // before BasicInfoRows sees the value.
            BasicInfoRows(result, detailed, birthCity, tenGodLine, solarLine, showSolarRow, composer, dirty & 0x7fffe);
            composer.V(953254675);
            Object openStored = composer.L();
            if (openStored == empty) {
                // BooleanStateLambda wraps showDialog with selector 3 here and with selector 4 for
                // onDismiss. Like showDialog itself, each is created only when the R.l_2.a marker
                // is returned.
                openStored = new BooleanStateLambda(showDialog, 3);
                composer.f0(openStored);
            }
            c4.a_2 onOpen = (c4.a_2) openStored;
            composer.q(false);
            int sectionFlags = resultFlags | 0x30;
            FavorableGodSection(result, onOpen, composer, sectionFlags);
            SeasonStrengthRow(result, composer, resultFlags);
            composer.q(true);
            // The flag is read after the column's composer.q(true), so YinYangDialog sits outside
            // the column and is composed only while the value is true. The cast unboxes a Boolean
            // that starts as FALSE.
            if ((Boolean) showDialog.getValue()) {
                composer.V(-1223348107);
                Object dismissStored = composer.L();
                if (dismissStored == empty) {
                    dismissStored = new BooleanStateLambda(showDialog, 4);
                    composer.f0(dismissStored);
                }
                c4.a_2 onDismiss = (c4.a_2) dismissStored;
                composer.q(false);
                YinYangDialog(result, onDismiss, composer, sectionFlags);
            }
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResultSectionPanel(result, detailed, birthCity, tenGodLine, solarLine, showSolarRow, changed, 0);
        }
    }

    /**
     * Two label/value pairs on a full-width centered row: the left pair, then a filler given
     * rowScope.a(base, 1.0F, true), then the right pair. Each text forwards its own slot. Shifting
     * dirty right by 0, 3, 6 or 9 moves the bits of leftLabel, leftValue, rightLabel or rightValue
     * into bits 1-3 before the 0xe mask.
     */
    public static final void PillarDetailRow(String leftLabel, String leftValue, String rightLabel, String rightValue, R.p_2 composer,
            int changed) {
        composer.X(23989823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(leftLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(leftValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(rightLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(rightValue) ? 2048 : 1024;
        }
        // There are four slots. 0x493 keeps bit 0 plus bits 1, 4, 7 and 10, and 1170 is 0x492, so
        // bit 0 must be clear and all four slots must hold the 2 marker.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 base = d0.n_2.a;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            d0.h_2 centerVertically = d0.b_2.k;
            x.j0_2 rowPolicy = i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, rowModifier);
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            l0_2 rowScope = l0_2.a;
            long labelSize = O2.b_2.W(14);
            long labelColor = ChartTokens.labelColor;
            m2_2.b(leftLabel, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 131058);
            long valueSize = O2.b_2.W(14);
            long valueColor = ChartTokens.valueColor;
            m2_2.b(leftValue, null, valueColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xd80, 3072, 122866);
            x.c_2.b(composer, rowScope.a(base, 1.0F, true));
            m2_2.b(rightLabel, null, labelColor, O2.b_2.W(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0xd80, 0, 131058);
            m2_2.b(rightValue, null, valueColor, O2.b_2.W(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty >> 9 & 0xe | 0xd80, 3072, 122866);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // AlleriaActionLambda captures the four strings and the caller's changed with selector
            // 8.
            scope.d = new app.alleria.ui.AlleriaActionLambda(leftLabel, leftValue, rightLabel, rightValue, changed, 8);
        }
    }

    /**
     * A badge showing tagText in a box given c_2.l(base, 18), followed by the label in the same
     * tint. Only the tagText comparison chooses the tint; the label text plays no part in it.
     */
    public static final void YinYangTag(String label, String tagText, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.X(-464503411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tagText) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        if ((dirtyFlags & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // This is an exact String.equals against one literal. That literal selects yangColor,
            // and any other tagText, including an empty string, selects yinColor. The badge
            // background is this tint passed through v.c with 0.12F.
            long tint = tagText.equals("\u9633") ? ChartTokens.yangColor : ChartTokens.yinColor;
            x.j0_2 rowPolicy = i0_2.b(x.j_2.d, d0.b_2.k, composer, 54);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            d0.n_2 base = d0.n_2.a;
            d0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(base, 18),
                    v.c(0.12F, tint), D.e_2.a);
            // The badge box is a second node inside the row. The first composer.q(true) after the
            // tag text pairs with the box, and the last one pairs with the row.
            J boxPolicy = x.o_2.e(d0.b_2.e, false);
            int boxKey = composer.P;
            j0_2 boxLocalMap = composer.n();
            d0.q_2 boxMaterialized = d0.a_2.d(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, boxPolicy);
            R.d_2.W(composer, setLocalMap, boxLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), boxKey)) {
                b.b_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            R.d_2.W(composer, setModifier, boxMaterialized);
            // tagText's slot comes from bits 4-6 shifted down by 3, and label's slot from bits
            // 1-3. This follows their parameter order even though tagText is drawn first.
            m2_2.b(tagText, null, tint, O2.b_2.W(11), null, Q0.k_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirtyFlags >> 3 & 0xe | 0x30c00, 3072, 122834);
            composer.q(true);
            m2_2.b(label, null, tint, b.b_2.z(base, 4, composer, 12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirtyFlags & 0xe | 0xc00, 3072, 122866);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.payment.TextSectionLambda(label, tagText, modifier, changed, 1);
        }
    }

    /**
     * A horizontally centered column with a caption label above a value. The label is in
     * captionLabelColor at 12, and the value is in captionValueColor at 14 with weight Q0.k_2.e.
     * The parameters use bits 4-12 rather than bits 1-9. The skip test therefore compares 0x491
     * with 1168, needing bit 0 clear and bits 4, 7 and 10 set, and label and value are shifted by
     * 3 and 6 before masking.
     */
    public static final void CaptionValue(String label, String value, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.X(771533376);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(label) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyFlags & 0x491) == 1168 && composer.C()) {
            composer.Q();
        } else {
            d0.g_2 centerHorizontally = d0.b_2.n;
            w_2 columnPolicy = u_2.a(x.j_2.g(4), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long labelSize = O2.b_2.W(12);
            m2_2.b(label, null, ChartTokens.captionLabelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyFlags >> 3 & 0xe | 0xd80, 0, 131058);
            long valueSize = O2.b_2.W(14);
            Q0.k_2 weight = Q0.k_2.e;
            m2_2.b(value, null, ChartTokens.captionValueColor, valueSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyFlags >> 6 & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.payment.TextSectionLambda(label, value, modifier, changed, 2);
        }
    }

    /**
     * A fixed thin strip filled from a literal color value. The only argument besides the composer
     * is changed. It skips when bit 0 of changed is clear and composer.C() is true. Either way it
     * registers SectionDividerLambda with selector 13.
     */
    public static final void VerticalDivider(int changed, R.p_2 composer) {
        composer.X(-544674173);
        if ((changed & 1) == 0 && composer.C()) {
            composer.Q();
        } else {
            x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(d0.n_2.a,
                    1), 34), M.d(4292927712L), M.a), composer, 6);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionDividerLambda(changed, 13, false);
        }
    }

    /**
     * A full-width row built with ChartTokens.rowMinHeight and horizontalPadding. content is run
     * through s.n0_2.f, which receives content's slot shifted into bits 1-3. index affects nothing
     * except the background choice. Example: index 3 gives 3 % 2 = 1 and oddRowBackground. Java's
     * -1 % 2 is -1, not 1, so a negative odd index also takes oddRowBackground.
     */
    public static final void DetailRow(int index, Z.a_2 content, R.p_2 composer, int changed) {
        composer.X(-1590079961);
        int dirty;
        if ((changed & 6) == 0) {
            // index is an int queried with composer.e, and content is an object queried with
            // composer.i. The skip test needs both slots at the 2 marker and bit 0 clear.
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Rows alternate their background color by index.
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(d0.n_2.a,
                    1.0F), ChartTokens.rowMinHeight, 0.0F, 2), index % 2 == 0 ? ChartTokens.evenRowBackground : ChartTokens.oddRowBackground, M.a),
                    ChartTokens.horizontalPadding, 8);
            d0.h_2 centerVertically = d0.b_2.k;
            x.j0_2 rowPolicy = i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, rowModifier);
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            s.n0_2.f(dirty >> 3 & 0xe, content, composer, true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IntStateLambda(index, content, changed, 1);
        }
    }

    /**
     * A single caption line in captionLabelColor at 12 with weight Q0.k_2.e, aligned by textAlign
     * wrapped in W0.i. Bit value 4 in defaults means textAlign was not supplied. Unless the early
     * composer.Q path is taken, a defaulted call uses 5 and clears the textAlign slot.
     */
    public static final void CaptionText(String text, d0.q_2 modifier, int textAlign, R.p_2 composer, int changed, int defaults) {
        composer.X(-3582282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int alignFlag;
            // When the default bit is set, textAlign is not queried and its slot gets 128, the 2
            // marker for bits 7-9.
            if ((defaults & 4) == 0 && composer.e(textAlign)) {
                alignFlag = 256;
            } else {
                alignFlag = 128;
            }
            dirty |= alignFlag;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The default is resolved between composer.S and composer.r. If bit 0 of changed is
            // set and composer.A() is false, composer.Q runs and the passed textAlign is kept.
            // Otherwise a defaulted call replaces textAlign with 5. In both cases, a defaulted
            // call clears bits 7-9 with ~0x380.
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= ~0x380;
                textAlign = 5;
            }
            composer.r();
            long size = O2.b_2.W(12);
            Q0.k_2 weight = Q0.k_2.e;
            // dirty << 21 & 0x70000000 moves textAlign's slot from bits 7-9 to bits 28-30, since 7
            // + 21 = 28. The text and modifier slots stay in bits 1-6 through the 0xe and 0x70
            // masks.
            m2_2.b(text, modifier, ChartTokens.captionLabelColor, size, null, weight, null, 0L, null, new W0.i(textAlign), 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30d80 | dirty & 0x70 | dirty << 21 & 0x70000000, 3072, 122320);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // ComposeLambda captures textAlign after defaulting, together with the original
            // defaults. A restart with bit 4 still set therefore goes through the same default
            // handling again.
            scope.d = new ComposeLambda(text, modifier, textAlign, changed, defaults);
        }
    }

    /**
     * A full-width row: a literal label, a rounded track in trackColor filled by
     * PartyRatioBarContent with two percentages, then a second literal label. The first percentage
     * adds the count of the day master's element to the count of generatedBy of that element, then
     * divides by the total over wuXingNames. The second percentage is whatever remains of 100.
     */
    public static final void PartyRatioRow(BaziFullResult result, int mode, R.p_2 composer, int changed) {
        composer.X(-912478238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(mode) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // A null dayMaster or a null element both become an empty string. When l4.e_2.x1 holds
            // for the value, the placeholder literal is used, and the ratio is fixed at 50 and 50
            // without reading any map.
            BaziDayMaster dayMaster = result.getDayMaster();
            String wuXing;
            if (dayMaster != null) {
                wuXing = dayMaster.getWuXing();
            } else {
                wuXing = null;
            }
            if (wuXing == null) {
                wuXing = "";
            }
            if (l4.e_2.x1(wuXing)) {
                wuXing = "\u2014";
            }
            // Share of the day master's own and generating element against all five elements.
            P3.h_2 ratio;
            if (wuXing.equals("\u2014")) {
                Integer samePart = 50;
                Integer otherPart = 50;
                ratio = new P3.h_2(samePart, otherPart);
            } else {
                String supporting = generatedBy(wuXing);
                Map counts;
                // mode 1 counts stems and branches through countElements, and any other mode reads
                // result.getWuXing(). The selected tab index from FavorableGodSection arrives here
                // unchanged.
                if (mode == 1) {
                    counts = countElements(result);
                } else {
                    counts = result.getWuXing();
                }
                Integer own = (Integer) counts.get(wuXing);
                int ownCount = own != null ? own.intValue() : 0;
                Integer support = (Integer) counts.get(supporting);
                // For an element outside the five names, generatedBy returns it unchanged, so
                // supporting equals wuXing and that count is added twice.
                int sameParty = ownCount + (support != null ? support.intValue() : 0);
                Iterator iterator = wuXingNames.iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    Integer count = (Integer) counts.get((String) iterator.next());
                    total += count != null ? count.intValue() : 0;
                }
                // total has a floor of 1, so an all-zero map gives 0 over 1 instead of a division
                // by zero. Example: own 2, supporting 1 and total 8 give 3/8*100 = 37.5, which
                // goes into f4.a_2.x. The second part is 100 minus that result, and Math.max keeps
                // it at 0 if the first part exceeds 100.
                int samePercent = f4.a_2.x((double) sameParty / Math.max(total, 1) * 100);
                Integer samePart = samePercent;
                Integer otherPart = Math.max(0, 100 - samePercent);
                ratio = new P3.h_2(samePart, otherPart);
            }
            // ratio.a and ratio.b are read back as Number, so the Integer pairs from both branches
            // are handled the same way.
            int samePercentValue = ((Number) ratio.a).intValue();
            int otherPercentValue = ((Number) ratio.b).intValue();
            d0.n_2 base = d0.n_2.a;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), ChartTokens.horizontalPadding, 0.0F, 2), 0.0F, 14, 0.0F, 0.0F, 13);
            d0.h_2 centerVertically = d0.b_2.k;
            x.j0_2 rowPolicy = i0_2.b(x.j_2.g(5), centerVertically, composer, 54);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, rowModifier);
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            l0_2 rowScope = l0_2.a;
            long labelSize = O2.b_2.W(13);
            long valueColor = ChartTokens.valueColor;
            m2_2.b("\u540c\u515a", null, valueColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);
            // The track gets rowScope.a(base, 1.0F, true) and sits between the two literal labels.
            // PartyRatioBarContent receives both percentages.
            x.c_2.a(androidx.compose.foundation.a_2.b(O0.e_2.p(androidx.compose.foundation.layout.c_2.f(rowScope.a(base, 1.0F,
                    true), 16), D.e_2.a), ChartTokens.trackColor, M.a), null, false, Z.b_2.b(40681500, new PartyRatioBarContent(samePercentValue, otherPercentValue), composer),
                    composer, 3072, 6);
            m2_2.b("\u5f02\u515a", null, valueColor, O2.b_2.W(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // PillarsPanel captures result, mode and the caller's changed, with selector 0 here
            // and 1 in ElementBars.
            scope.d = new PillarsPanel(result, mode, changed, 0);
        }
    }

    /**
     * A thin full-width strip in dividerColor, then a row of five labels in v.b at 15. Each label
     * is given rowScope.a(base, 1.0F, true) and W0.i(3). The labels depend only on the month
     * pillar; no other field of result is read.
     */
    public static final void SeasonStrengthRow(BaziFullResult result, R.p_2 composer, int changed) {
        composer.X(-873231995);
        if ((((changed & 6) == 0 ? (composer.i(result) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 base = d0.n_2.a;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            w_2 columnPolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            d0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    (float) 0.5);
            long divider = ChartTokens.dividerColor;
            X1.e_2 rectangle = M.a;
            x.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier, divider, rectangle), composer, 6);
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 29), v.d, rectangle), 13, 0.0F, 2);
            d0.h_2 centerVertically = d0.b_2.k;
            x.j0_2 rowPolicy = i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocalMap = composer.n();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            R.d_2.W(composer, setLocalMap, rowLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            R.d_2.W(composer, setModifier, rowMaterialized);
            l0_2 rowScope = l0_2.a;
            composer.V(-60585497);
            // Season element comes from the month branch; the five states follow from it.
            String seasonElement = GanZhi.branchElement(l4.e_2.Q1(result.getSiZhu().getMonth()));
            // If branchElement yields a string outside the five names, every lookup below returns
            // it unchanged, so all five labels start with that same string. An empty result leaves
            // each label as only its suffix literal.
            String prosperous = seasonElement.concat("\u65fa");
            String strong = b.b_2.m(generates(seasonElement), "\u76f8");
            String resting = generatedBy(seasonElement).concat("\u4f11");
            // This inline table is the inverse of the table in controls: for each pair (k, v)
            // here, controls(v) returns k. controller is therefore the element whose controls()
            // value is seasonElement.
            String controller = (String) z_2.a1(new P3.h_2("\u6728", "\u91d1"), new P3.h_2("\u706b", "\u6c34"),
                    new P3.h_2("\u571f", "\u6728"), new P3.h_2("\u91d1", "\u706b"), new P3.h_2("\u6c34", "\u571f"))
                    .get(seasonElement);
            // With seasonElement among the five names, the labels use seasonElement, generates of
            // it, generatedBy of it, the element controlling it, and controls of it. Since
            // controls(x) equals generates(generates(x)) for these names, the five are all
            // different and each name appears once. The null check matters only when seasonElement
            // is missing from the inline table.
            for (String state : (List<String>) Q3.n_2.x0(new String[]{prosperous, strong, resting, (controller == null ? seasonElement : controller).concat("\u56da"),
                    b.b_2.m(controls(seasonElement), "\u6b7b")})) {
                long size = O2.b_2.W(15);
                long black = v.b;
                m2_2.b(state, rowScope.a(base, 1.0F, true), black, size, null, null, null, 0L, null, new W0.i(3), 0L, 0, false, 1, 0,
                        null, null, composer, 3456, 3072, 122352);
            }
            A.p_2.n(composer, false, true, true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // BaziResultLambda captures result and the caller's changed with selector 3.
            scope.d = new app.bazi.ui2.BaziResultLambda(result, changed, 3);
        }
    }

    /**
     * Draws one row per name in wuXingNames. Each row shows the name in
     * ElementColors.colorOf(name), a bar filled by ElementBarContent with that name's fraction,
     * and a caption ending in the tenGodGroup of the name relative to the day master's element.
     * mode 1 uses counts from countElements; any other mode uses result.getWuXing() scores.
     */
    public static final void ElementBars(BaziFullResult result, int mode, R.p_2 composer, int changed) {
        composer.X(1731891112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(mode) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            BaziDayMaster dayMaster = result.getDayMaster();
            String wuXing;
            if (dayMaster != null) {
                wuXing = dayMaster.getWuXing();
            } else {
                wuXing = null;
            }
            if (wuXing == null) {
                wuXing = "";
            }
            // As in PartyRatioRow, a missing or blank day-master element becomes the placeholder.
            // tenGodGroup then returns the placeholder for every row, because no table entry
            // matches it.
            if (l4.e_2.x1(wuXing)) {
                wuXing = "\u2014";
            }
            // countElements runs each time the body runs. Both sums cover only the five names,
            // each sum gets a floor of 1, and an all-zero map therefore gives fraction 0 instead
            // of a division by zero.
            Map<String, Integer> elementScores = result.getWuXing();
            LinkedHashMap counts = countElements(result);
            Iterable names = wuXingNames;
            int scoreSum = 0;
            for (String name : (Iterable<String>) names) {
                Integer score = elementScores.get(name);
                scoreSum += score != null ? score.intValue() : 0;
            }
            int scoreTotal = Math.max(scoreSum, 1);
            int countSum = 0;
            for (String name : (Iterable<String>) names) {
                Integer count = (Integer) counts.get(name);
                countSum += count != null ? count.intValue() : 0;
            }
            int countTotal = Math.max(countSum, 1);
            d0.n_2 base = d0.n_2.a;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), ChartTokens.horizontalPadding, 0.0F, 2), 0.0F, 5, 0.0F, 20, 5);
            w_2 columnPolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, columnModifier);
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            composer.V(1208614144);
            for (String name : (Iterable<String>) names) {
                Integer score = elementScores.get(name);
                int scoreValue = score != null ? score.intValue() : 0;
                Integer count = (Integer) counts.get(name);
                int countValue;
                if (count != null) {
                    countValue = count;
                } else {
                    countValue = 0;
                }
                String caption;
                float fraction;
                // Mode 1 example: a count of 3 out of 8 gives fraction 0.375 and a caption
                // starting with 3 plus a literal. Score example: 25 out of a total of 100 gives
                // 0.25, and 100 * 0.25 = 25.0 goes through f4.a_2.y before the percent sign.
                if (mode == 1) {
                    fraction = (float) countValue / countTotal;
                    caption = countValue + "\u4e2a " + tenGodGroup(name, wuXing);
                } else {
                    fraction = (float) scoreValue / scoreTotal;
                    caption = f4.a_2.y(100 * fraction) + "% " + tenGodGroup(name, wuXing);
                }
                d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                        26);
                d0.h_2 centerVertically = d0.b_2.k;
                x.j0_2 rowPolicy = i0_2.b(x.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                j0_2 rowLocalMap = composer.n();
                d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                C0.i rowFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, rowPolicy);
                R.d_2.W(composer, C0.j_2.e, rowLocalMap);
                C0.h_2 rowSetKeyHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                    b.b_2.u(rowKey, composer, rowKey, rowSetKeyHash);
                }
                R.d_2.W(composer, C0.j_2.d, rowMaterialized);
                l0_2 rowScope = l0_2.a;
                long nameSize = O2.b_2.V(12.5);
                long elementColor = ElementColors.colorOf(name);
                m2_2.b(name, androidx.compose.foundation.layout.c_2.p(base, 16), elementColor, nameSize, null, null, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, null, composer, 3120, 3072, 122864);
                d0.q_2 barModifier = rowScope.a(base, 1.0F, true);
                float barHeight = 10;
                // The bar gets rowScope.a(base, 1.0F, true). It sits between the name, given
                // c_2.p(base, 16), and the caption, given c_2.p(base, 88).
                x.c_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(barModifier, barHeight), barHeight,
                        0.0F, 2), null, false, Z.b_2.b(-2071070244, new ElementBarContent(name, fraction), composer), composer, 3072, 6);
                long captionSize = O2.b_2.V(12.5);
                long valueColor = ChartTokens.valueColor;
                m2_2.b(caption, androidx.compose.foundation.layout.c_2.p(base, 88), valueColor, captionSize, null, null, null, 0L, null,
                        new W0.i(6), 0L, 0, false, 1, 0, null, null, composer, 3504, 3072, 122352);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PillarsPanel(result, mode, changed, 1);
        }
    }

    /**
     * A rounded track in trackColor with one clickable box per entry in analysisLabels, spaced by
     * 2. The box whose index equals selected gets v.d and weight Q0.k_2.e, and the others get v.g
     * and Q0.k_2.c. A selected value outside 0 to 2 highlights no box.
     */
    public static final void AnalysisTabRow(int selected, c4.c_2 onSelect, R.p_2 composer, int changed) {
        composer.X(1550713243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 base = d0.n_2.a;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), ChartTokens.horizontalPadding, 0.0F, 2), 0.0F, 14, 0.0F, 0.0F, 13);
            long track = ChartTokens.trackColor;
            float corner = 8;
            d0.q_2 background = androidx.compose.foundation.a_2.b(rowModifier, track, D.e_2.b(corner));
            float gap = 2;
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.j(background, gap);
            x.j0_2 rowPolicy = i0_2.b(x.j_2.g(gap), d0.b_2.j, composer, 6);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, padded);
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            l0_2 rowScope = l0_2.a;
            composer.V(714568907);
            Iterator iterator = analysisLabels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one per label. It can be negative only after
                // int overflow, which three labels never reach.
                if (index < 0) {
                    Q3.n_2.C0();
                    throw null;
                }
                String label = (String) item;
                int isSelected;
                if (selected == index) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                d0.q_2 tabModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(rowScope.a(base, 1.0F,
                        true), 31), isSelected != 0 ? v.d : v.g, D.e_2.b(corner));
                composer.V(-1369677163);
                // The click lambda is rebuilt when onSelect's slot holds exactly 32 (the 4 marker
                // in bits 4-6), when composer.e(index) holds, or when composer.L() returns the
                // marker. FavorableGodSection passes changed 48, and 48 & 0x70 is 48, not 32. From
                // there, only composer.e(index) or the marker can trigger a rebuild.
                boolean invalid = (dirtyFlags & 0x70) == 32 | composer.e(index);
                Object stored = composer.L();
                if (invalid || stored == R.l_2.a) {
                    stored = new IndexClickLambda(index, 5, onSelect);
                    composer.f0(stored);
                }
                c4.a_2 onClick = (c4.a_2) stored;
                composer.q(false);
                d0.q_2 clickable = androidx.compose.foundation.a_2.f(tabModifier, false, null, onClick, 7);
                J boxPolicy = x.o_2.e(d0.b_2.e, false);
                int boxKey = composer.P;
                j0_2 boxLocalMap = composer.n();
                d0.q_2 boxMaterialized = d0.a_2.d(composer, clickable);
                C0.i boxFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, boxPolicy);
                R.d_2.W(composer, C0.j_2.e, boxLocalMap);
                C0.h_2 boxSetKeyHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), boxKey)) {
                    b.b_2.u(boxKey, composer, boxKey, boxSetKeyHash);
                }
                R.d_2.W(composer, C0.j_2.d, boxMaterialized);
                long size = O2.b_2.W(14);
                Q0.k_2 weight = isSelected != 0 ? Q0.k_2.e : Q0.k_2.c;
                m2_2.b(label, null, v.b, size, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072,
                        122834);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // ChartFieldBlock captures selected, the caller's changed, selector 1 and onSelect.
            scope.d = new app.naming.ChartFieldBlock(selected, changed, 1, onSelect);
        }
    }

    /**
     * A full-width section. First comes a header row with an icon and a title literal in
     * accentColor. Next is a row of three cells: day master, yin-yang balance from the stems, and
     * strength level. Then come a PatternCell, PartyRatioRow, AnalysisTabRow and ElementBars, the
     * last three driven by one remembered tab index. onYinYangClick is passed only to YinYangCell.
     */
    public static final void FavorableGodSection(BaziFullResult result, c4.a_2 onYinYangClick, R.p_2 composer, int changed) {
        composer.X(1251607769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.i(onYinYangClick) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-38374585);
            Object stored = composer.L();
            T_2 empty = R.l_2.a;
            if (stored == empty) {
                // selectedTab is created by R.d_2.N(0) only when composer.L() returns the R.l_2.a
                // marker, so the first tab index is 0. The tab row and both charts below read it
                // through f().
                stored = R.d_2.N(0);
                composer.f0(stored);
            }
            d0_2 selectedTab = (d0_2) stored;
            composer.q(false);
            d0.n_2 base = d0.n_2.a;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float topPadding;
            float spacerHeight = topPadding = 8;
            d0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(fullWidth,
                    0.0F, topPadding, 0.0F, 0.0F, 13), v.d, M.a), 0.0F, 20, 1);
            w_2 columnPolicy = u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, sectionModifier);
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            d0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float horizontalPadding = ChartTokens.horizontalPadding;
            d0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, horizontalPadding, 0.0F, 2);
            d0.h_2 centerVertically = d0.b_2.k;
            x.j0_2 headerPolicy = i0_2.b(x.j_2.g(6), centerVertically, composer, 54);
            int headerKey = composer.P;
            j0_2 headerLocalMap = composer.n();
            d0.q_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, headerPolicy);
            R.d_2.W(composer, setLocalMap, headerLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), headerKey)) {
                b.b_2.u(headerKey, composer, headerKey, setKeyHash);
            }
            R.d_2.W(composer, setModifier, headerMaterialized);
            // The icon vector is built once and cached.
            q0.f icon = E4.l_2.j;
            // The path coordinates lie in the 24 by 24 space given to q0.e_2. Three closed
            // subpaths are added with one fill of v.b, and the icon is drawn with c_2.l(base, 16)
            // and tinted with accentColor.
            if (icon == null) {
                q0.e_2 iconBuilder = new q0.e_2("Outlined.GpsFixed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                V_2 fill = new V_2(v.b);
                O1.j_2 path = A.p_2.c(12.0F, 8.0F);
                path.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.o(1.79F, 4.0F, 4.0F, 4.0F);
                path.o(4.0F, -1.79F, 4.0F, -4.0F);
                path.o(-1.79F, -4.0F, -4.0F, -4.0F);
                path.e();
                path.m(20.94F, 11.0F);
                path.g(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                path.k(13.0F, 1.0F);
                path.j(-2.0F);
                path.r(2.06F);
                path.f(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                path.k(1.0F, 11.0F);
                path.r(2.0F);
                path.j(2.06F);
                path.g(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                path.k(11.0F, 23.0F);
                path.j(2.0F);
                path.r(-2.06F);
                path.g(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                path.k(23.0F, 13.0F);
                path.r(-2.0F);
                path.j(-2.06F);
                path.e();
                path.m(12.0F, 19.0F);
                path.g(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                path.o(3.13F, -7.0F, 7.0F, -7.0F);
                path.o(7.0F, 3.13F, 7.0F, 7.0F);
                path.o(-3.13F, 7.0F, -7.0F, 7.0F);
                path.e();
                q0.e_2.a(iconBuilder, path.a, 0, fill);
                icon = iconBuilder.b();
                E4.l_2.j = icon;
            }
            long accent = ChartTokens.accentColor;
            f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, 16), accent, composer, 3504, 0);
            m2_2.b("\u559c\u7528\u795e", null, accent, O2.b_2.W(14), null, Q0.k_2.e, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            composer.q(true);
            d0.q_2 cellsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), horizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
            x.j0_2 cellsPolicy = i0_2.b(x.j_2.g(11), d0.b_2.j, composer, 6);
            int cellsKey = composer.P;
            j0_2 cellsLocalMap = composer.n();
            d0.q_2 cellsMaterialized = d0.a_2.d(composer, cellsModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, cellsPolicy);
            R.d_2.W(composer, setLocalMap, cellsLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), cellsKey)) {
                b.b_2.u(cellsKey, composer, cellsKey, setKeyHash);
            }
            R.d_2.W(composer, setModifier, cellsMaterialized);
            l0_2 rowScope = l0_2.a;
            BaziDayMaster dayMaster = result.getDayMaster();
            String patternName = "\u2014";
            String dayMasterText;
            // dayMasterText comes from b.b_2.m applied to getGan and getWuXing. A null dayMaster,
            // or a null result from that call, yields the placeholder.
            if (dayMaster == null || (dayMasterText = b.b_2.m(dayMaster.getGan(), dayMaster.getWuXing())) == null) {
                dayMasterText = "\u2014";
            }
            // changed 6 sets bits 1 and 2 of the label slot, so InfoCell does not query composer.g
            // for the fixed label. Since 6 & 3 is 2, the value still meets the low part of
            // InfoCell's skip mask.
            InfoCell("\u65e5\u4e3b\u5c5e\u6027", dayMasterText, rowScope.a(base, 1.0F, true), composer, 6);
            Iterable pillars = result.getSiZhu().asList();
            ArrayList stems = new ArrayList<>(Q3.o_2.D0(pillars, 10));
            // Takes one entry per pillar from asList, using l4.e_2.P1(1, pillar) as the stem.
            for (String pillar : (Iterable<String>) pillars) {
                stems.add(l4.e_2.P1(1, pillar));
            }
            // With no pillars, yangStems stays 0 and stems.size() is 0, so the comparison below
            // yields the balanced literal.
            boolean noStems = stems.isEmpty();
            String nonBlankName = null;
            int yangStems;
            if (noStems) {
                yangStems = 0;
            } else {
                yangStems = 0;
                for (String stem : (ArrayList<String>) stems) {
                    // A stem is counted only if it is non-empty and GanZhi.stemYinYang returns the
                    // literal compared here. Empty stems still count in stems.size(), so they fall
                    // on the other side of the comparison below. The ++yangStems < 0 test can fire
                    // only on int overflow.
                    if (stem.length() > 0 && GanZhi.stemYinYang(stem).equals("\u9633") && ++yangStems < 0) {
                        Q3.n_2.B0();
                        throw null;
                    }
                }
            }
            // With four stems, 3 counted gives the first literal, 1 gives the second and 2 gives
            // the balanced one. dirtyFlags << 6 & 0x1c00 moves onYinYangClick's slot from bits 4-6
            // to bits 10-12, which is YinYangCell's onClick slot. The 6 presets the slot of
            // YinYangCell's fixed label.
            YinYangCell(yangStems > stems.size() - yangStems ? "\u9633\u76db"
                    : yangStems < stems.size() - yangStems ? "\u9634\u76db" : "\u9634\u9633\u5747\u8861", rowScope.a(base, 1.0F, true), onYinYangClick, composer,
                    dirtyFlags << 6 & 0x1c00 | 6);
            BaziStrengthDetail strength = result.getStrength();
            String level;
            // The level comes from getStrength().getLevel() when both are non-null. Otherwise it
            // comes from the day master's getStrength(). The placeholder is used only when the day
            // master is missing as well.
            if (strength == null || (level = strength.getLevel()) == null) {
                BaziDayMaster fallbackDayMaster = result.getDayMaster();
                if (fallbackDayMaster != null) {
                    level = fallbackDayMaster.getStrength();
                } else {
                    level = "\u2014";
                }
            }
            InfoCell("\u65fa\u8870\u53c2\u8003", level, rowScope.a(base, 1.0F, true), composer, 6);
            // b.b_2.x receives spacerHeight, which holds the same 8 as topPadding.
            b.b_2.x(composer, true, base, spacerHeight, composer);
            BaziGeJuDetail geJu = result.getGeJu();
            if (geJu != null) {
                String name = geJu.getName();
                if (name != null) {
                    // geJu's name is used only when it is non-null and l4.e_2.x1 is false for it.
                    // Otherwise the placeholder set above stays.
                    if (!l4.e_2.x1(name)) {
                        nonBlankName = name;
                    }
                    if (nonBlankName != null) {
                        patternName = nonBlankName;
                    }
                }
            }
            // changed 390 is 256 + 128 + 6. The label slot and the modifier slot are preset, and
            // only value is queried with composer.g. If it reports 2, dirty & 0x93 becomes 130 +
            // 16 = 146, and PatternCell may skip.
            PatternCell(patternName, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base, 1.0F), ChartTokens.horizontalPadding,
                    0.0F, 2), composer, 390);
            // partyMode, selectedIndex and the value given to ElementBars are three reads of the
            // same selectedTab. That is the object wrapped in the IntStateLambda handed to
            // AnalysisTabRow.
            int partyMode = selectedTab.f();
            int resultFlags = dirtyFlags & 0xe;
            PartyRatioRow(result, partyMode, composer, resultFlags);
            int selectedIndex = selectedTab.f();
            composer.V(-1571657295);
            Object selectStored = composer.L();
            d0_2 selectedTabRef;
            if (selectStored == empty) {
                // IntStateLambda wraps selectedTab with selector 2 and is stored only on the
                // R.l_2.a marker. In both branches, selectedTabRef is the same object as
                // selectedTab.
                selectStored = new IntStateLambda(selectedTabRef = selectedTab, 2);
                composer.f0(selectStored);
            } else {
                selectedTabRef = selectedTab;
            }
            c4.c_2 onSelect = (c4.c_2) selectStored;
            composer.q(false);
            AnalysisTabRow(selectedIndex, onSelect, composer, 48);
            ElementBars(result, selectedTabRef.f(), composer, resultFlags);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // BaziFullResultLambda captures result, onYinYangClick and the caller's changed with
            // selector 2; YinYangDialog uses selector 1.
            scope.d = new app.bazi.ui2.BaziFullResultLambda(result, onYinYangClick, changed, 2);
        }
    }

    /**
     * Counts yang stems and yang branches over the year, month, day and hour pillars and turns the
     * totals into a verdict literal, a description literal and a color. These go, with the counts
     * and the pillar list, to YinYangDialogContent inside N0.c_2.d, which also receives onDismiss
     * and b1.p_2(3).
     */
    public static final void YinYangDialog(BaziFullResult result, c4.a_2 onDismiss, R.p_2 composer, int changed) {
        composer.X(255910288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Each P3.n_2 triple holds a pillar label literal, a stem from l4.e_2.P1(1, …) and a
            // branch from l4.e_2.Q1(…). They are built from a four-element array in year, month,
            // day and hour order.
            List pillars = Q3.n_2.x0(new P3.n_2[]{new P3.n_2("\u5e74\u67f1", l4.e_2.P1(1, result.getSiZhu().getYear()),
                    l4.e_2.Q1(result.getSiZhu().getYear())),
                    new P3.n_2("\u6708\u67f1", l4.e_2.P1(1, result.getSiZhu().getMonth()),
                    l4.e_2.Q1(result.getSiZhu().getMonth())),
                    new P3.n_2("\u65e5\u67f1", l4.e_2.P1(1, result.getSiZhu().getDay()),
                    l4.e_2.Q1(result.getSiZhu().getDay())),
                    new P3.n_2("\u65f6\u67f1", l4.e_2.P1(1, result.getSiZhu().getHour()),
                    l4.e_2.Q1(result.getSiZhu().getHour()))});
            boolean noPillars = pillars.isEmpty();
            int yangBranches = 0;
            int yangStems;
            if (noPillars) {
                yangStems = 0;
            } else {
                Iterator iterator = pillars.iterator();
                yangStems = 0;
                while (iterator.hasNext()) {
                    P3.n_2 pillar = (P3.n_2) iterator.next();
                    // An empty stem or branch is never counted as yang. The yin counts are
                    // pillars.size() minus the yang counts, so empty entries end up on the yin
                    // side.
                    if (((CharSequence) pillar.b).length() > 0) {
                        if (GanZhi.stemYinYang((String) pillar.b).equals("\u9633") && ++yangStems < 0) {
                            Q3.n_2.B0();
                            throw null;
                        }
                    }
                }
            }
            if (!pillars.isEmpty()) {
                for (P3.n_2 pillar : (List<P3.n_2>) pillars) {
                    if (((CharSequence) pillar.c).length() > 0) {
                        if (GanZhi.branchYinYang((String) pillar.c).equals("\u9633") && ++yangBranches < 0) {
                            Q3.n_2.B0();
                            throw null;
                        }
                    }
                }
            }
            int yinStems = pillars.size() - yangStems;
            int yinBranches = pillars.size() - yangBranches;
            int yangTotal = yangStems + yangBranches;
            int yinTotal = yinStems + yinBranches;
            String verdict;
            // The two totals always sum to twice pillars.size(), which is 8 for four pillars. The
            // first verdict then needs yangTotal of 5 or more, the second needs yinTotal of 5 or
            // more, and 4 against 4 is balanced. This differs from the stems-only cell in
            // FavorableGodSection: 3 yang stems with 1 yang branch gives the cell's first literal
            // but a balanced verdict here.
            if (yangTotal > yinTotal + 1) {
                verdict = "\u9633\u76db";
            } else if (yinTotal > yangTotal + 1) {
                verdict = "\u9634\u76db";
            } else {
                verdict = "\u9634\u9633\u5747\u8861";
            }
            // The description and the color are both chosen by comparing verdict with the same two
            // literals, so they always agree with the verdict. The balanced verdict takes
            // accentColor.
            String description = verdict.equals("\u9633\u76db")
                    ? "\u56db\u67f1\u9633\u5e72\u652f\u504f\u591a\uff0c\u6c14\u8d28\u504f\u5916\u5411\u4e3b\u52a8\uff0c\u5b9c\u4ee5\u9759\u5236\u52a8\u3001\u4ee5\u67d4\u6d4e\u521a\uff0c\u6ce8\u610f\u5fc3\u706b\u504f\u65fa\u5e26\u6765\u7684\u6025\u8e81\u3002"
                    : verdict.equals("\u9634\u76db")
                    ? "\u56db\u67f1\u9634\u5e72\u652f\u504f\u591a\uff0c\u6c14\u8d28\u504f\u5185\u655b\u7ec6\u817b\uff0c\u5b9c\u4e3b\u52a8\u7834\u5708\u3001\u4ee5\u9633\u8f85\u9634\uff0c\u6ce8\u610f\u601d\u8651\u8fc7\u91cd\u4e0e\u51b3\u7b56\u8fdf\u7591\u3002"
                    : "\u56db\u67f1\u9634\u9633\u5206\u5e03\u5747\u8861\uff0c\u547d\u5c40\u521a\u67d4\u5e76\u6d4e\u3001\u52a8\u9759\u76f8\u5b9c\uff0c\u4e3a\u4eba\u5904\u4e8b\u8f83\u4e3a\u5706\u878d\u3002";
            long verdictColor = verdict.equals("\u9633\u76db") ? ChartTokens.yangColor : verdict.equals("\u9634\u76db") ? ChartTokens.yinColor : ChartTokens.accentColor;
            // dirtyFlags >> 3 & 0xe moves onDismiss's slot into bits 1-3 for N0.c_2.d, and 0x1b0
            // presets the next two slots.
            N0.c_2.d(onDismiss, new b1.p_2(3), Z.b_2.b(2034848935, new YinYangDialogContent(onDismiss, verdict, verdictColor, yangTotal, yinTotal, description, yangStems, yinStems, yangBranches, yinBranches, pillars), composer),
                    composer, dirtyFlags >> 3 & 0xe | 0x1b0, 0);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.bazi.ui2.BaziFullResultLambda(result, onDismiss, changed, 1);
        }
    }

    /**
     * Example: ganZhi "AB" with naYin "CD" gives "AB(CD)". With naYin blank per l4.e_2.x1, it
     * gives "AB". A blank ganZhi gives the placeholder, whatever naYin holds.
     */
    public static final String formatNayin(BaziGanZhiNayin nayin) {
        return l4.e_2.x1(nayin.getGanZhi()) ? "\u2014"
                : l4.e_2.x1(nayin.getNaYin()) ? nayin.getGanZhi() : nayin.getGanZhi() + "(" + nayin.getNaYin() + ")";
    }

    // Counts each element over the stems and branches of the four pillars.
    public static final LinkedHashMap countElements(BaziFullResult result) {
        // Seeds the same five names as wuXingNames with 0, in a different insertion order. Callers
        // look entries up by name, so the order affects only iteration over the returned map.
        P3.h_2[] pairs = new P3.h_2[5];
        Integer zero = 0;
        pairs[0] = new P3.h_2("\u91d1", zero);
        pairs[1] = new P3.h_2("\u6728", zero);
        pairs[2] = new P3.h_2("\u6c34", zero);
        pairs[3] = new P3.h_2("\u706b", zero);
        pairs[4] = new P3.h_2("\u571f", zero);
        LinkedHashMap counts = z_2.b1(pairs);
        // Each pillar adds at most two: one for its stem's element and one for its branch's
        // element, skipping an empty element string. An element string outside the five is added
        // through put as a new key with count 1, but the wuXingNames-based sums in the callers
        // ignore it.
        for (String pillar : result.getSiZhu().asList()) {
            String stemElement = GanZhi.stemElement(l4.e_2.P1(1, pillar));
            String branchElement = GanZhi.branchElement(l4.e_2.Q1(pillar));
            if (stemElement.length() > 0) {
                Integer current = (Integer) counts.get(stemElement);
                counts.put(stemElement, (current != null ? current.intValue() : 0) + 1);
            }
            if (branchElement.length() > 0) {
                Integer current = (Integer) counts.get(branchElement);
                counts.put(branchElement, (current != null ? current.intValue() : 0) + 1);
            }
        }
        return counts;
    }

    // Ten-god group of an element relative to the day master's element.
    public static final String tenGodGroup(String element, String dayElement) {
        // For two names among the five, exactly one check matches. This is because the five names
        // form one generates cycle and controls(x) equals generates(generates(x)), so the checks
        // cover the same element, its generator, its product, and the elements two steps ahead and
        // behind. Any other input, including the placeholder, falls through to the placeholder.
        // Example: if generates maps A to B, tenGodGroup(A, B) returns the second literal.
        return d4.j_2.a(element, dayElement) ? "\u6bd4\u52ab"
                : d4.j_2.a(generates(element), dayElement) ? "\u5370\u7ef6"
                : d4.j_2.a(generates(dayElement), element) ? "\u98df\u4f24"
                : d4.j_2.a(controls(dayElement), element) ? "\u8d22\u624d" : d4.j_2.a(controls(element), dayElement) ? "\u5b98\u6740" : "\u2014";
    }

    // Element that the given element controls.
    public static final String controls(String element) {
        // Each of the five keys maps to a different name and never to itself. A key not in the
        // table, such as an empty string, is returned unchanged.
        String target = (String) z_2.a1(new P3.h_2("\u6728", "\u571f"), new P3.h_2("\u706b", "\u91d1"),
                new P3.h_2("\u571f", "\u6c34"), new P3.h_2("\u91d1", "\u6728"), new P3.h_2("\u6c34", "\u706b")).get(element);
        return target != null ? target : element;
    }

    // Element that generates the given element.
    public static final String generatedBy(String element) {
        // These pairs are the reverse of those in generates, so generates(generatedBy(x)) returns
        // x for each of the five names. A missing key falls back to the input.
        String source = (String) z_2.a1(new P3.h_2("\u6728", "\u6c34"), new P3.h_2("\u706b", "\u6728"),
                new P3.h_2("\u571f", "\u706b"), new P3.h_2("\u91d1", "\u571f"), new P3.h_2("\u6c34", "\u91d1")).get(element);
        return source != null ? source : element;
    }

    // Element that the given element generates.
    public static final String generates(String element) {
        // Applying generates five times from any of the five names visits all five and returns to
        // the start. Both the distinct labels in SeasonStrengthRow and the single match in
        // tenGodGroup follow from this cycle.
        String target = (String) z_2.a1(new P3.h_2("\u6728", "\u706b"), new P3.h_2("\u706b", "\u571f"),
                new P3.h_2("\u571f", "\u91d1"), new P3.h_2("\u91d1", "\u6c34"), new P3.h_2("\u6c34", "\u6728")).get(element);
        return target != null ? target : element;
    }
}

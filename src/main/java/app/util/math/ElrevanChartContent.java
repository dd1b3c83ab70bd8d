/*
 * Renders an astrology-style analysis payload as Compose UI: a chart header, a summary card,
 * soul/body tiles, a traditional palace grid with its cells, and a per-palace detail card. It also
 * holds standalone helpers for text extraction, text constraints, emoji font lookup, rounding and
 * lazily built vector icons. Every composable follows the same sequence: build a dirty mask from
 * the caller's changed bits, skip the body when all compared arguments report "same", open and
 * close layout nodes in strict nesting order, and finally store a restart object in the current
 * scope. traditionalChart and chartSummary share the palace-resolution path: they index palaces by
 * number and fall back to another palace when the selected index is absent. The only mutable
 * shared state is the set of static icon caches, which each getter fills on its first call.
 */
package app.util.math;

import A.A_2;
import A.L;
import A.f0_2;

import A0.J;
import A0.S_2;

import A3.g_2;

import C0.h_2;
import C0.i;
import C0.k_2;

import C3.g0_2;
import C3.o0_2;

import D.e_2;

import E.b0_2;

import L0.K;

import O.m2_2;

import Q0.m_2;

import R.T_2;
import R.d0_2;
import R.d_2;
import R.j0_2;
import R.n0_2;
import R.p_2;
import R.y_2;

import R0.z_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.text.InputFilter;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;

import b0.t_2;

import c4.c_2;

import com.alvavan.lingxi.domain.model.elrevan.ElrevanAnalysisPayloadV1;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanFourPillars;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanPalaceFact;
import com.alvavan.lingxi.domain.model.elrevan.ElrevanScopeMutagenItem;

import app.concurrent.gate.b_2;
import app.concurrent.gate.n_2;
import app.concurrent.gate.q_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.M;
import k0.V_2;

import q0.f;

import x.i0_2;
import x.j_2;
import x.l0_2;
import x.o_2;
import x.u_2;
import x.w_2;

import ziweidata.ElrevanPalaces;

import ziweiui.PalaceCellRestart;
import ziweiui.TraditionalChartRestart;
import ziweiui.ChartSummaryRestart;
import ziweiui.SummaryTileRestart;
import app.elrevan.ui.ElrevanColors;
import ziweiui.ElrevanWidgets;

/**
 * Mixes static composables and helpers with a small abstract instance part; getItemAt and
 * getKeyedItemAt depend on the subclass's getLayoutTree to map a global index onto an interval.
 */
public abstract class ElrevanChartContent {
    public static final int STABLE = 0;
    public static final int STABLE_FLAGS = 0;
    public static final int STABLE_DEFAULT = 0;
    public static f iconAlpha;
    public static Thread workerThread;
    public static f iconBeta;
    /**
     * Cache for getChatBubbleOutline: null until that getter first builds the vector, then
     * returned unchanged on later calls.
     */
    public static f chatBubbleOutlineIcon;
    public static f iconGamma;
    public static f iconDelta;
    /**
     * Cache filled by getLock on its first call and returned directly afterwards.
     */
    public static f lockIcon;
    /**
     * Cache filled by getSettings on its first call and returned directly afterwards.
     */
    public static f settingsIcon;
    public static f iconEpsilon;
    public static f iconZeta;
    /**
     * Cache filled by getFavoriteBorder on its first call and returned directly afterwards.
     */
    public static f favoriteBorderIcon;
    public static f iconEta;
    /**
     * Cache filled by getSchedule on its first call and returned directly afterwards.
     */
    public static f scheduleIcon;
    public static f iconTheta;

    /**
     * Draws one tile: a column of title, value and caption texts inside a padded, rounded
     * background whose color, and the value's color, depend on highlighted. The changed argument
     * packs one three-bit slot per parameter starting at bit 1: title 0x6, value 0x30, caption
     * 0x180, highlighted 0xc00, modifier 0x6000. Bit 8 of defaults marks highlighted as omitted.
     * soulBodyTiles passes 6 for its literal titles, so those titles are never re-compared here.
     */
    public static final void summaryTile(String title, String value, String caption, boolean highlighted, q_2 modifier,
            p_2 composer, int changed, int defaults) {
        composer.X(1042714545);
        int dirty;
        // A zero slot means the caller gave no verdict, so the composer compares title itself and
        // records 4 for "different" or 2 for "same". Slots the caller already filled are copied
        // through untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(caption) ? 256 : 128;
        }
        // Bit 8 in defaults is the highlighted argument. When it is set, the slot is filled with
        // 0xc00. That value contains the 1024 bit the skip test looks for, so a defaulted flag
        // never prevents skipping.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots. 9362 is that mask without
        // bit 0, so the body is skipped only when every argument reported "same" (2, 16, 128,
        // 1024, 8192) and composer.C() agrees. Example: a changed title puts 4 in its slot, bit 1
        // is clear, and the tile is redrawn.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // The reassignment happens after the dirty bits are fixed. It also reaches the restart
            // object built at the end, which keeps the original defaults value next to it.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The background uses a 10-unit rounded shape from e_2.b(10), and padding 12 is
            // applied to the result. highlighted swaps tileBackground for cardBackground.
            q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier,
                    highlighted ? ElrevanColors.cardBackground : ElrevanColors.tileBackground, e_2.b(10)), 12);
            w_2 columnPolicy = u_2.a(j_2.c, b_2.m, composer, 0);
            // Node pattern repeated throughout this class. It saves composer.P and the locals map,
            // materializes the modifier, and opens a node with Z(). The node is created through
            // constructor only when composer.O is set; otherwise i0() runs. Policy, locals, hash
            // and modifier are then written through d_2.W, and the matching composer.q(true)
            // closes the node.
            int hash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, padded);
            k_2.I.getClass();
            i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, C0.j_2.f, columnPolicy);
            d_2.W(composer, C0.j_2.e, locals);
            h_2 setHash = C0.j_2.g;
            // The hash setter runs only for a freshly created node or when the remembered value
            // differs from hash, so an unchanged hash causes no write.
            if (composer.O || !d4.j_2.a(composer.L(), hash)) {
                b.b_2.u(hash, composer, hash, setHash);
            }
            d_2.W(composer, C0.j_2.d, materialized);
            long titleSize = O2.b_2.W(12);
            // The third-to-last argument forwards the title's slot (dirty & 0xe) into the text
            // call's first slot; 0xd80 fills in fixed flags for its other arguments. The value and
            // caption calls shift their own slots down by 3 and 6 bits so each lands in that same
            // first position.
            m2_2.b(title, null, ElrevanColors.textSecondary, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            long valueSize = O2.b_2.W(18);
            Q0.k_2 valueWeight = Q0.k_2.f;
            m2_2.b(value, null, highlighted ? ElrevanColors.accent : ElrevanColors.textPrimary, valueSize, null, valueWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            long captionSize = O2.b_2.W(11);
            m2_2.b(caption, null, ElrevanColors.textMuted, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty >> 6 & 0xe | 0xd80, 0, 131058);
            // Closes the column opened by Z() above. Every text call must come before this line so
            // it ends up inside the tile.
            composer.q(true);
        }
        // Runs whether the body was skipped or drawn. The scope gets a SummaryTileRestart holding
        // the arguments and the caller's original changed and defaults, not the computed dirty
        // bits.
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SummaryTileRestart(title, value, caption, highlighted, modifier, changed, defaults);
        }
    }

    /**
     * Builds a new I1.d_2 for name on each call, after passing name to d4.j_2.f under the label
     * "name".
     */
    public static final I1.d_2 preferencesKey(String name) {
        d4.j_2.f("name", name);
        return new I1.d_2(name);
    }

    /**
     * Draws the grid cell at cellIndex. It looks the palace up in palacesByIndex, then either
     * fills the slot when no palace is there or hands the palace to ElrevanWidgets.palaceTile with
     * three flags computed against the current selection. The slots start at 0x30 because payload,
     * the first parameter, is never compared; it only travels into the restart objects. selected
     * must be non-null whenever the cell exists, since its opposite index is read unconditionally.
     */
    public static final void palaceCell(ElrevanAnalysisPayloadV1 payload, Map palacesByIndex, int selectedIndex,
            ElrevanPalaceFact selected, Set surroundingIndexes, int cellIndex, c_2 onSelect, p_2 composer, int changed) {
        composer.X(539093785);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(palacesByIndex) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(surroundingIndexes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(cellIndex) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSelect) ? 1048576 : 524288;
        }
        // 0x92491 checks bit 0 and the "same" bit of each of the six compared slots: 16, 128,
        // 1024, 8192, 65536 and 524288, which sum to 599184.
        if ((0x92491 & dirty) == 599184 && composer.C()) {
            composer.Q();
        } else {
            // cellIndex is boxed to an Integer for the map lookup. A missing entry takes the
            // empty-slot branch below.
            ElrevanPalaceFact cell = (ElrevanPalaceFact) palacesByIndex.get(cellIndex);
            composer.V(-295330084);
            if (cell == null) {
                // Empty grid slot
                o_2.a(androidx.compose.foundation.layout.c_2.c, composer, 6);
                // The group opened by V(-295330084) is closed before the early return so group
                // nesting stays matched. This path then registers a PalaceCellRestart with final
                // argument 0, while the normal path uses 1.
                composer.q(false);
                n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PalaceCellRestart(payload, palacesByIndex, selectedIndex, selected, surroundingIndexes, cellIndex,
                            onSelect, changed, 0);
                }
                return;
            }
            composer.q(false);
            // The three flags are independent. A cell can be both selected and surrounding if
            // surroundingIndexes contains the selected index.
            boolean isSelected = cell.getIndex() == selectedIndex;
            boolean isOpposite = cell.getIndex() == selected.getOpposite_palace_index();
            boolean isSurrounding = surroundingIndexes.contains(cell.getIndex());
            composer.V(-295318556);
            // The onSelect slot equals 0x100000 (4 shifted left by 18) only when it was reported
            // different. A "same" slot (0x80000) or a caller-fixed slot (0x180000) keeps the
            // stored click handler.
            boolean onSelectChanged = (dirty & 0x380000) == 1048576;
            boolean invalid = composer.i(cell) | onSelectChanged;
            Object cached = composer.L();
            // The handler is rebuilt when the cell object differs, when onSelect changed, or when
            // the stored value is still the R.l_2.a sentinel. Otherwise the o0_2 bound to the
            // earlier onSelect and cell is reused.
            if (invalid || cached == R.l_2.a) {
                cached = new o0_2(onSelect, 7, cell);
                composer.f0(cached);
            }
            c4.a_2 onClick = (c4.a_2) cached;
            composer.q(false);
            ElrevanWidgets.palaceTile(cell, isSelected, isOpposite, isSurrounding, onClick, composer, 0);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PalaceCellRestart(payload, palacesByIndex, selectedIndex, selected, surroundingIndexes, cellIndex, onSelect,
                    changed, 1);
        }
    }

    /**
     * Draws a full-width column spaced by 8: a fixed caption, chartTitle at size 24 with weight
     * Q0.k_2.f and font Q0.q_2.c, then a row of three chips for the active scope label, the birth
     * time label and the gender. Only payload (slot 0x6) and chartTitle (slot 0x30) are compared;
     * the skip test 0x13 == 18 passes when both report "same".
     */
    public static final void chartHeader(ElrevanAnalysisPayloadV1 payload, String chartTitle, p_2 composer, int changed) {
        composer.X(1055573496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(payload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(chartTitle) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            n_2 base = n_2.a;
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float spacing = 8;
            w_2 columnPolicy = u_2.a(j_2.g(spacing), b_2.m, composer, 6);
            int hash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, fullWidth);
            k_2.I.getClass();
            i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            h_2 setPolicy = C0.j_2.f;
            d_2.W(composer, setPolicy, columnPolicy);
            h_2 setLocals = C0.j_2.e;
            d_2.W(composer, setLocals, locals);
            h_2 setHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), hash)) {
                b.b_2.u(hash, composer, hash, setHash);
            }
            h_2 setModifier = C0.j_2.d;
            d_2.W(composer, setModifier, materialized);
            long captionSize = O2.b_2.W(12);
            // 3462 is 0xd86. Its lowest slot holds 6, so the callee treats this literal caption as
            // fixed and never compares it.
            m2_2.b("\u7d2b\u5fae\u6597\u6570", null, ElrevanColors.textSecondary, captionSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            m_2 fontFamily = Q0.q_2.c;
            long titleSize = O2.b_2.W(24);
            Q0.k_2 titleWeight = Q0.k_2.f;
            // dirty >> 3 & 0xe moves chartTitle's slot from 0x30 down to the text call's first
            // slot.
            m2_2.b(chartTitle, null, ElrevanColors.textPrimary, titleSize, null, titleWeight, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 130962);
            // The chip row reuses the constructor and the setter references of the outer column.
            // The two q(true) calls after the chips close the row first and then the column.
            x.j0_2 chipsPolicy = i0_2.b(j_2.g(spacing), b_2.j, composer, 6);
            int chipsHash = composer.P;
            j0_2 chipsLocals = composer.n();
            q_2 chipsMaterialized = d0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, setPolicy, chipsPolicy);
            d_2.W(composer, setLocals, chipsLocals);
            if (composer.O || !d4.j_2.a(composer.L(), chipsHash)) {
                b.b_2.u(chipsHash, composer, chipsHash, setHash);
            }
            d_2.W(composer, setModifier, chipsMaterialized);
            // getActive_scope() and getBasic_info() are dereferenced without checks, so the
            // payload must carry both.
            ElrevanWidgets.chip(payload.getActive_scope().getLabel(), composer, 0);
            ElrevanWidgets.chip(payload.getBasic_info().getBirth_time_label(), composer, 0);
            ElrevanWidgets.chip(payload.getBasic_info().getGender(), composer, 0);
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // The restart g0_2 receives the original changed, the number 4 and both arguments.
            scope.d = new g0_2(changed, 4, payload, chartTitle);
        }
    }

    /**
     * Builds a bordered detail card for one palace. It has a header row with the active scope
     * label and an age label, several label/value rows from basic info, two rows of tags, a
     * divider, then the palace name, its major stars, its opposite palace, its surrounding palaces
     * and its tags. All derived strings are computed before the first node opens, so the layout
     * part only reads locals. The skip test covers payload, chartTitle and palace: 0x93 must equal
     * 146, that is 2 + 16 + 128.
     */
    public static final void palaceDetailCard(ElrevanAnalysisPayloadV1 payload, String chartTitle, ElrevanPalaceFact palace,
            p_2 composer, int changed) {
        composer.X(1541381860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(payload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(chartTitle) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(palace) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            List order = ElrevanPalaces.palaceOrder;
            // The map is rebuilt from payload.getPalaces() on every run. A missing opposite entry
            // and a null name both fall back to the same fixed placeholder string.
            ElrevanPalaceFact opposite = (ElrevanPalaceFact) ElrevanPalaces.byIndex(payload.getPalaces())
                    .get(palace.getOpposite_palace_index());
            String oppositeName;
            if (opposite == null || (oppositeName = opposite.getName()) == null) {
                oppositeName = "\u6682\u65e0";
            }
            ArrayList surrounding = ElrevanPalaces.surroundingPalaces(payload, palace);
            composer.V(848653994);
            // g_2(4) takes nothing from this call, so it is stored once and never invalidated. It
            // is the per-element function Q3.m_2.T0 uses, with the fixed separator, to join the
            // surrounding palaces.
            Object cached = composer.L();
            if (cached == R.l_2.a) {
                cached = new g_2(4);
                composer.f0(cached);
            }
            c_2 nameOf = (c_2) cached;
            composer.q(false);
            String surroundingNames = Q3.m_2.T0(surrounding, "\u3001", null, null, nameOf, 30);
            // Scope hits and summary tags are combined by Q3.m_2.Z0, cleaned by
            // ElrevanPalaces.cleanTags, and passed with 2 to Q3.m_2.e1. The resulting iterable
            // feeds the tag loop at the end of the card.
            Iterable tags = Q3.m_2.e1(
                    ElrevanPalaces.cleanTags(Q3.m_2.Z0(palace.getScope_hits(), palace.getSummary_tags())), 2);
            ElrevanFourPillars yearPillars = payload.getBasic_info().getFour_pillars();
            String hourPillarValue = null;
            String yearPillar;
            // A pillar becomes null when four_pillars is null, when the pillar itself is null, or
            // when l4.e_2.x1 reports it. The same check repeats for month and day, and for the
            // hour, whose value lands in hourPillarValue.
            if (yearPillars == null || (yearPillar = yearPillars.getYear_pillar()) == null || l4.e_2.x1(yearPillar)) {
                yearPillar = null;
            }
            ElrevanFourPillars monthPillars = payload.getBasic_info().getFour_pillars();
            String monthPillar;
            if (monthPillars == null || (monthPillar = monthPillars.getMonth_pillar()) == null
                    || l4.e_2.x1(monthPillar)) {
                monthPillar = null;
            }
            ElrevanFourPillars dayPillars = payload.getBasic_info().getFour_pillars();
            String dayPillar;
            if (dayPillars == null || (dayPillar = dayPillars.getDay_pillar()) == null || l4.e_2.x1(dayPillar)) {
                dayPillar = null;
            }
            ElrevanFourPillars hourPillars = payload.getBasic_info().getFour_pillars();
            if (hourPillars != null) {
                String hourPillar = hourPillars.getHour_pillar();
                if (hourPillar != null && !l4.e_2.x1(hourPillar)) {
                    hourPillarValue = hourPillar;
                }
            }
            // The four values go through Q3.l_2.j0 and are joined with single spaces. The
            // resulting string later decides whether the pillars row appears at all.
            String pillars = Q3.m_2.T0(Q3.l_2.j0(new String[]{yearPillar, monthPillar, dayPillar, hourPillarValue}),
                    " ", null, null, null, 62);
            n_2 base = n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // The background passes cardBackground and 0.35 through k0.v.c, and the 1-unit border
            // passes accent and 0.4 through the same call. Both use the 10-unit corner shape from
            // e_2.b, and padding 8 is applied last.
            long background = k0.v.c(0.35F, ElrevanColors.cardBackground);
            float corner = 10;
            q_2 withBackground = androidx.compose.foundation.a_2.b(fillMax, background, e_2.b(corner));
            float borderWidth = 1;
            long accent = ElrevanColors.accent;
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(
                    p3.d_2.p(withBackground, borderWidth, k0.v.c(0.4F, accent), e_2.b(corner)), 8);
            w_2 columnPolicy = u_2.a(j_2.g(3), b_2.m, composer, 6);
            int hash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, cardModifier);
            k_2.I.getClass();
            i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            h_2 setPolicy = C0.j_2.f;
            d_2.W(composer, setPolicy, columnPolicy);
            h_2 setLocals = C0.j_2.e;
            d_2.W(composer, setLocals, locals);
            h_2 setHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), hash)) {
                b.b_2.u(hash, composer, hash, setHash);
            }
            h_2 setModifier = C0.j_2.d;
            d_2.W(composer, setModifier, materialized);
            d0.h_2 centerAlignment = b_2.k;
            // Header row with alignment b_2.k and flags 48. The spacer built from rowScope.a(base,
            // 1.0F, true) sits between the scope label and the age label.
            x.j0_2 headerPolicy = i0_2.b(j_2.a, centerAlignment, composer, 48);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.n();
            q_2 headerMaterialized = d0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, setPolicy, headerPolicy);
            d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !d4.j_2.a(composer.L(), headerHash)) {
                b.b_2.u(headerHash, composer, headerHash, setHash);
            }
            d_2.W(composer, setModifier, headerMaterialized);
            l0_2 rowScope = l0_2.a;
            m2_2.b(payload.getActive_scope().getLabel(), null, accent, O2.b_2.W(13), null, Q0.k_2.e, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            x.c_2.b(composer, rowScope.a(base, 1.0F, true));
            // Example: a nominal age of 32 yields "32" plus a space and the fixed suffix. An age
            // of 0 or below shows the fixed alternative label instead.
            String ageLabel = payload.getActive_scope().getNominal_age() > 0
                    ? payload.getActive_scope().getNominal_age() + " \u5c81"
                    : "\u672c\u547d\u76d8";
            long ageSize = O2.b_2.W(13);
            m2_2.b(ageLabel, null, ElrevanColors.textMuted, ageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            composer.q(true);
            // changed 6 marks the literal label as fixed, so labeledRow compares only the value.
            // b.b_2.n joins chart title and gender around the middle-dot separator.
            labeledRow("\u547d\u76d8", b.b_2.n(chartTitle, " \u00b7 ", payload.getBasic_info().getGender()), composer,
                    6);
            labeledRow("\u751f\u8096",
                    b.b_2.n(payload.getBasic_info().getZodiac(), " \u00b7 ", payload.getBasic_info().getSign()),
                    composer, 6);
            labeledRow("\u9633\u5386", payload.getBasic_info().getSolar_date(), composer, 6);
            labeledRow("\u519c\u5386", payload.getBasic_info().getLunar_date(), composer, 6);
            composer.V(727601848);
            // The row is left out when the joined pillars string is empty. The V/q(false) pair
            // around it keeps the optional row in its own group.
            if (pillars.length() > 0) {
                labeledRow("\u56db\u67f1", pillars, composer, 6);
            }
            composer.q(false);
            float tagSpacing = 4;
            x.g_2 tagArrangement = j_2.g(tagSpacing);
            d0.h_2 rowAlignment = b_2.j;
            x.j0_2 soulRowPolicy = i0_2.b(tagArrangement, rowAlignment, composer, 6);
            int soulRowHash = composer.P;
            j0_2 soulRowLocals = composer.n();
            q_2 soulRowMaterialized = d0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, setPolicy, soulRowPolicy);
            d_2.W(composer, setLocals, soulRowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), soulRowHash)) {
                b.b_2.u(soulRowHash, composer, soulRowHash, setHash);
            }
            d_2.W(composer, setModifier, soulRowMaterialized);
            // Each tag is a fixed prefix concatenated with the raw value, so a null soul or body
            // prints as "null".
            ElrevanWidgets.tagLabel("\u547d\u4e3b " + payload.getBasic_info().getSoul(), composer, 0);
            ElrevanWidgets.tagLabel("\u8eab\u4e3b " + payload.getBasic_info().getBody(), composer, 0);
            composer.q(true);
            x.j0_2 elementRowPolicy = i0_2.b(j_2.g(tagSpacing), rowAlignment, composer, 6);
            int elementRowHash = composer.P;
            j0_2 elementRowLocals = composer.n();
            q_2 elementRowMaterialized = d0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, setPolicy, elementRowPolicy);
            d_2.W(composer, setLocals, elementRowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), elementRowHash)) {
                b.b_2.u(elementRowHash, composer, elementRowHash, setHash);
            }
            d_2.W(composer, setModifier, elementRowMaterialized);
            // Second tag row: the five-elements class as is, then the soul palace branch behind a
            // fixed prefix. It uses the same 4-unit spacing and row alignment as the row above.
            ElrevanWidgets.tagLabel(payload.getBasic_info().getFive_elements_class(), composer, 0);
            ElrevanWidgets.tagLabel("\u547d\u5bab " + payload.getBasic_info().getSoul_palace_branch(), composer, 0);
            composer.q(true);
            // Divider line
            x.c_2.b(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.f(base, borderWidth), 1.0F), ElrevanColors.divider,
                            M.a));
            String palaceName = palace.getName();
            long nameSize = O2.b_2.W(18);
            Q0.k_2 nameWeight = Q0.k_2.f;
            m2_2.b(palaceName, null, ElrevanColors.textPrimary, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            // joinStars gets a fixed fallback text as its first argument, which it can show when
            // the palace lists no major stars.
            String majorStars = ElrevanPalaces.joinStars("\u65e0\u4e3b\u661f", palace.getMajor_stars());
            long starsSize = O2.b_2.W(14);
            m2_2.b(majorStars, null, ElrevanColors.highlight, starsSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 131058);
            // oppositeName can't be null here because of the fallback above, so concat always
            // succeeds.
            String oppositeLabel = "\u5bf9\u5bab ".concat(oppositeName);
            long oppositeSize = O2.b_2.W(12);
            long secondaryColor = ElrevanColors.textSecondary;
            m2_2.b(oppositeLabel, null, secondaryColor, oppositeSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 131058);
            composer.V(727632468);
            // An empty join of surrounding names omits this line entirely, inside its own
            // V/q(false) group.
            if (surroundingNames.length() > 0) {
                m2_2.b("\u4e09\u65b9\u56db\u6b63 ".concat(surroundingNames), null, secondaryColor, O2.b_2.W(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866);
            }
            composer.q(false);
            composer.V(727637751);
            // Each tag gets its own tagLabel inside the group keyed 727637751, so the number of
            // tags may differ from one run to the next.
            for (String tag : (Iterable<String>) tags) {
                ElrevanWidgets.tagLabel(tag, composer, 0);
            }
            composer.q(false);
            // Closes the outer card column opened before the header row.
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // The restart C3.o_2 carries all three arguments, the original changed, and 3.
            scope.d = new C3.o_2(payload, chartTitle, palace, changed, 3);
        }
    }

    /**
     * Keeps one L object per key/pinnedList alive across runs and updates its index. When the
     * parent L read from the S_2.a local changes, it moves an active pin from the old parent to
     * the new one. It then registers a disposer A.v for the item and draws content with the item
     * provided through that same local. Slots are key 0x6, index 0x30, pinnedList 0x180 and
     * content 0xc00; the body is skipped when all four report "same" (mask 0x493 equal to 1170).
     */
    public static final void pinnableItem(Object key, int index, A.M pinnedList, Z.a_2 content, p_2 composer,
            int changed) {
        composer.X(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(pinnedList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // A new L is built only when key or pinnedList differs or nothing is stored yet. An
            // index change alone keeps the same object and just writes indexState.
            boolean invalid = composer.g(key) | composer.g(pinnedList);
            Object cached = composer.L();
            T_2 empty = R.l_2.a;
            if (invalid || cached == empty) {
                cached = new L(key, pinnedList);
                composer.f0(cached);
            }
            L item = (L) cached;
            d0_2 indexState = item.c;
            R.g0_2 pinnedHandle = item.e;
            R.g0_2 parentHandle = item.f;
            indexState.g(index);
            y_2 localPinnable = S_2.a;
            L parent = (L) composer.l(localPinnable);
            // The snapshot and its read observer are captured before t_2.d so the finally block
            // can hand both back to t_2.f. That restores the previous state even if a pin call
            // throws.
            b0.h_2 snapshot = t_2.c();
            c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            b0.h_2 previous = t_2.d(snapshot);
            try {
                // Move an existing pin over to the new parent
                if (parent != (L) parentHandle.getValue()) {
                    parentHandle.setValue(parent);
                    // A pin moves only while item.d.f() is positive. The old pinned parent gets
                    // b(), the new parent gets a(), and pinnedHandle records the new parent, or
                    // null when there is none. Otherwise only parentHandle changes.
                    if (item.d.f() > 0) {
                        L pinned = (L) pinnedHandle.getValue();
                        if (pinned != null) {
                            pinned.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                t_2.f(snapshot, previous, readObserver);
            }
            boolean itemChanged = composer.g(item);
            Object disposer = composer.L();
            // The disposer is rebuilt when the item object changes or on first run. d_2.c then
            // ties it to that item.
            if (itemChanged || disposer == empty) {
                disposer = new A.v(1, item);
                composer.f0(disposer);
            }
            d_2.c(item, (c_2) disposer, composer);
            // content's slot sits at bits 10-12 of dirty. Shifting right by 6 and masking 0x70
            // moves it to the callee's second slot, and 8 is added. Example: content "same" (1024)
            // becomes 16.
            d_2.a(localPinnable.a(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new A_2(key, index, pinnedList, content, changed);
        }
    }

    /**
     * Builds an L0.a_2 from a T0.d_2 holding text, style, the span styles, Q3.v.a, the font
     * resolver and density. maxLines and constraints pass through, with false for the remaining
     * flag. Bit 0x20 of defaults stands for the sixth parameter: when it is set, spanStyles is
     * replaced by Q3.v.a whatever the caller passed.
     */
    public static L0.a_2 paragraph(String text, L0.L style, long constraints, X0.b_2 density, Q0.d_2 fontResolver,
            Q3.v spanStyles, int maxLines, int defaults) {
        Q3.v empty = Q3.v.a;
        Q3.v resolvedSpans = (defaults & 0x20) != 0 ? empty : spanStyles;
        return new L0.a_2(new T0.d_2(text, style, resolvedSpans, empty, fontResolver, density), maxLines, false,
                constraints);
    }

    /**
     * Draws the summary card for a palace. It shows a title, a row with solar and lunar dates, an
     * optional row of mutagen chips, then an inner block with the palace name and rows for major
     * stars, minor stars, the opposite palace and the surrounding palaces. payload has slot 0x6
     * and selectedIndex slot 0x30; the skip test 0x13 == 18 requires both to report "same".
     */
    public static final void chartSummary(ElrevanAnalysisPayloadV1 payload, int selectedIndex, p_2 composer,
            int changed) {
        composer.X(789585062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(payload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(selectedIndex) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            List order = ElrevanPalaces.palaceOrder;
            LinkedHashMap palacesByIndex = ElrevanPalaces.byIndex(payload.getPalaces());
            // When selectedIndex is not a key in the map, Q3.m_2.O0 over payload.getPalaces()
            // supplies the palace. If that is null too, nothing is drawn and a restart with
            // variant 0 is registered before returning.
            ElrevanPalaceFact palace = (ElrevanPalaceFact) palacesByIndex.get(selectedIndex);
            if (palace == null) {
                palace = (ElrevanPalaceFact) Q3.m_2.O0(payload.getPalaces());
                if (palace == null) {
                    n0_2 scope = composer.u();
                    if (scope != null) {
                        scope.d = new ChartSummaryRestart(payload, selectedIndex, changed, 0);
                    }
                    return;
                }
            }
            // The opposite is looked up for the resolved palace, so after a fallback it belongs to
            // that palace, not to selectedIndex.
            ElrevanPalaceFact opposite = (ElrevanPalaceFact) palacesByIndex.get(palace.getOpposite_palace_index());
            Iterable mutagens = payload.getActive_scope().getMutagen_map();
            // Each label is the mutagen and the star joined by one space; for example, mutagen "X"
            // and star "Y" give "X Y". The initial capacity comes from Q3.o_2.D0 with 10.
            ArrayList mutagenLabels = new ArrayList<>(Q3.o_2.D0(mutagens, 10));
            for (ElrevanScopeMutagenItem item : (Iterable<ElrevanScopeMutagenItem>) mutagens) {
                mutagenLabels.add(item.getMutagen() + " " + item.getStar());
            }
            n_2 base = n_2.a;
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(ElrevanWidgets.cardModifier(), 14);
            x.d_2 verticalArrangement = j_2.c;
            d0.g_2 columnAlignment = b_2.m;
            w_2 columnPolicy = u_2.a(verticalArrangement, columnAlignment, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, cardModifier);
            k_2.I.getClass();
            i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            h_2 setPolicy = C0.j_2.f;
            d_2.W(composer, setPolicy, columnPolicy);
            h_2 setLocals = C0.j_2.e;
            d_2.W(composer, setLocals, locals);
            h_2 setHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), hash)) {
                b.b_2.u(hash, composer, hash, setHash);
            }
            h_2 setModifier = C0.j_2.d;
            d_2.W(composer, setModifier, materialized);
            long titleSize = O2.b_2.W(17);
            Q0.k_2 titleWeight = Q0.k_2.f;
            long primaryColor = ElrevanColors.textPrimary;
            m2_2.b("\u76d8\u9762\u6458\u8981", null, primaryColor, titleSize, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            float gap = 10;
            // gap 10 goes to b.b_2.h for the date row's modifier. Later it also sets the inner
            // block's corner shape through e_2.b.
            q_2 datesModifier = b.b_2.h(base, gap, composer, base, 1.0F);
            x.b_2 horizontalArrangement = j_2.a;
            d0.h_2 rowAlignment = b_2.j;
            x.j0_2 datesPolicy = i0_2.b(horizontalArrangement, rowAlignment, composer, 0);
            int datesHash = composer.P;
            j0_2 datesLocals = composer.n();
            q_2 datesMaterialized = d0.a_2.d(composer, datesModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, setPolicy, datesPolicy);
            d_2.W(composer, setLocals, datesLocals);
            if (composer.O || !d4.j_2.a(composer.L(), datesHash)) {
                b.b_2.u(datesHash, composer, datesHash, setHash);
            }
            d_2.W(composer, setModifier, datesMaterialized);
            l0_2 rowScope = l0_2.a;
            // Both date columns get identical rowScope.a(base, 1.0F, true) modifiers, so they are
            // sized alike within the row.
            q_2 solarModifier = rowScope.a(base, 1.0F, true);
            w_2 solarPolicy = u_2.a(verticalArrangement, columnAlignment, composer, 0);
            int solarHash = composer.P;
            j0_2 solarLocals = composer.n();
            q_2 solarMaterialized = d0.a_2.d(composer, solarModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, setPolicy, solarPolicy);
            d_2.W(composer, setLocals, solarLocals);
            if (composer.O || !d4.j_2.a(composer.L(), solarHash)) {
                b.b_2.u(solarHash, composer, solarHash, setHash);
            }
            d_2.W(composer, setModifier, solarMaterialized);
            long labelSize = O2.b_2.W(11);
            long secondaryColor = ElrevanColors.textSecondary;
            m2_2.b("\u9633\u5386", null, secondaryColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3462, 0, 131058);
            m2_2.b(payload.getBasic_info().getSolar_date(), null, primaryColor, O2.b_2.W(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the solar column. The lunar column below repeats the same steps, and the two
            // q(true) calls after it close the lunar column and then the date row.
            composer.q(true);
            q_2 lunarModifier = rowScope.a(base, 1.0F, true);
            w_2 lunarPolicy = u_2.a(verticalArrangement, columnAlignment, composer, 0);
            int lunarHash = composer.P;
            j0_2 lunarLocals = composer.n();
            q_2 lunarMaterialized = d0.a_2.d(composer, lunarModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, setPolicy, lunarPolicy);
            d_2.W(composer, setLocals, lunarLocals);
            if (composer.O || !d4.j_2.a(composer.L(), lunarHash)) {
                b.b_2.u(lunarHash, composer, lunarHash, setHash);
            }
            d_2.W(composer, setModifier, lunarMaterialized);
            m2_2.b("\u519c\u5386", null, secondaryColor, O2.b_2.W(11), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3462, 0, 131058);
            m2_2.b(payload.getBasic_info().getLunar_date(), null, primaryColor, O2.b_2.W(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.q(true);
            composer.q(true);
            composer.V(-1150430071);
            // The spacer and the chip row exist only when at least one mutagen label was built.
            // The group keyed -1150430071 is closed at the q(false) below whether or not they were
            // emitted.
            if (!mutagenLabels.isEmpty()) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
                q_2 scrollModifier = p3.c_2.F(p3.c_2.K(composer));
                x.j0_2 chipsPolicy = i0_2.b(j_2.g(6), rowAlignment, composer, 6);
                int chipsHash = composer.P;
                j0_2 chipsLocals = composer.n();
                q_2 chipsMaterialized = d0.a_2.d(composer, scrollModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                d_2.W(composer, setPolicy, chipsPolicy);
                d_2.W(composer, setLocals, chipsLocals);
                if (composer.O || !d4.j_2.a(composer.L(), chipsHash)) {
                    b.b_2.u(chipsHash, composer, chipsHash, setHash);
                }
                d_2.W(composer, setModifier, chipsMaterialized);
                composer.V(131698334);
                for (String label : (ArrayList<String>) mutagenLabels) {
                    ElrevanWidgets.chip(label, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            float spacing = 8;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            // The inner block uses cardBackground passed through k0.v.c with 0.35, corners from
            // gap, and padding 12. Its column is spaced by 8, the same spacing as the spacer
            // before it.
            q_2 detailModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(base,
                    k0.v.c(0.35F, ElrevanColors.cardBackground), e_2.b(gap)), 12);
            w_2 detailPolicy = u_2.a(j_2.g(spacing), columnAlignment, composer, 6);
            int detailHash = composer.P;
            j0_2 detailLocals = composer.n();
            q_2 detailMaterialized = d0.a_2.d(composer, detailModifier);
            k_2.I.getClass();
            i detailConstructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(detailConstructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, C0.j_2.f, detailPolicy);
            d_2.W(composer, C0.j_2.e, detailLocals);
            h_2 detailSetHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), detailHash)) {
                b.b_2.u(detailHash, composer, detailHash, detailSetHash);
            }
            d_2.W(composer, C0.j_2.d, detailMaterialized);
            String heading = b.b_2.A("\u5f53\u524d\u5bab\u4f4d \u00b7 ", palace.getName());
            long headingSize = O2.b_2.W(14);
            Q0.k_2 headingWeight = Q0.k_2.e;
            m2_2.b(heading, null, ElrevanColors.textPrimary, headingSize, null, headingWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            List detailOrder = ElrevanPalaces.palaceOrder;
            ElrevanWidgets.detailRow("\u4e3b\u661f", ElrevanPalaces.joinStars("\u65e0\u4e3b\u661f", palace.getMajor_stars()),
                    composer, 6);
            ElrevanWidgets.detailRow("\u8f85\u661f", ElrevanPalaces.joinStars("\u65e0", palace.getMinor_stars()), composer,
                    6);
            // Same placeholder fallback as palaceDetailCard when the opposite palace or its name
            // is missing.
            String oppositeName;
            if (opposite == null || (oppositeName = opposite.getName()) == null) {
                oppositeName = "\u6682\u65e0";
            }
            ElrevanWidgets.detailRow("\u5bf9\u5bab", oppositeName, composer, 6);
            ArrayList surrounding = ElrevanPalaces.surroundingPalaces(payload, palace);
            composer.V(131725872);
            // Cached once as g_2(3) and never invalidated. It is the per-element function used to
            // join the surrounding palace names.
            Object cached = composer.L();
            if (cached == R.l_2.a) {
                cached = new g_2(3);
                composer.f0(cached);
            }
            c_2 nameOf = (c_2) cached;
            composer.q(false);
            ElrevanWidgets.detailRow("\u4e09\u65b9\u56db\u6b63", Q3.m_2.T0(surrounding, "\u3001", null, null, nameOf, 30),
                    composer, 6);
            // The first q(true) closes the inner block and the second closes the card column.
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChartSummaryRestart(payload, selectedIndex, changed, 1);
        }
    }

    /**
     * Two rows of two summary tiles each, spaced by 10. The first tile passes changed 3078, that
     * is 0xc06: 6 fixes the literal title and 0xc00 fixes the literal true. The other three pass
     * changed 6 with defaults 8, so summaryTile takes its defaulted branch and uses false. Only
     * payload is compared; the skip needs changed/dirty & 3 equal to 2.
     */
    public static final void soulBodyTiles(ElrevanAnalysisPayloadV1 payload, p_2 composer, int changed) {
        composer.X(-178811098);
        if ((((changed & 6) == 0 ? (composer.i(payload) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            float gap = 10;
            x.g_2 spacedArrangement = j_2.g(gap);
            n_2 base = n_2.a;
            d0.h_2 rowAlignment = b_2.j;
            x.j0_2 firstRowPolicy = i0_2.b(spacedArrangement, rowAlignment, composer, 6);
            int hash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, base);
            k_2.I.getClass();
            i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            h_2 setPolicy = C0.j_2.f;
            d_2.W(composer, setPolicy, firstRowPolicy);
            h_2 setLocals = C0.j_2.e;
            d_2.W(composer, setLocals, locals);
            h_2 setHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), hash)) {
                b.b_2.u(hash, composer, hash, setHash);
            }
            h_2 setModifier = C0.j_2.d;
            d_2.W(composer, setModifier, materialized);
            l0_2 rowScope = l0_2.a;
            // Each tile's modifier comes from rowScope.a(base, 1.0F, true), so the tiles in a row
            // get the same sizing.
            summaryTile("\u547d\u4e3b", payload.getBasic_info().getSoul(),
                    b.b_2.A("\u547d\u5bab\u652f ", payload.getBasic_info().getSoul_palace_branch()), true,
                    rowScope.a(base, 1.0F, true), composer, 3078, 0);
            summaryTile("\u8eab\u4e3b", payload.getBasic_info().getBody(),
                    b.b_2.A("\u8eab\u5bab\u652f ", payload.getBasic_info().getBody_palace_branch()), false,
                    rowScope.a(base, 1.0F, true), composer, 6, 8);
            b.b_2.x(composer, true, base, gap, composer);
            x.j0_2 secondRowPolicy = i0_2.b(j_2.g(gap), rowAlignment, composer, 6);
            int secondRowHash = composer.P;
            j0_2 secondRowLocals = composer.n();
            q_2 secondRowMaterialized = d0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, setPolicy, secondRowPolicy);
            d_2.W(composer, setLocals, secondRowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), secondRowHash)) {
                b.b_2.u(secondRowHash, composer, secondRowHash, setHash);
            }
            d_2.W(composer, setModifier, secondRowMaterialized);
            // The five-elements tile shows the zodiac as its caption, and the active-scope tile
            // shows the scope's solar date.
            summaryTile("\u4e94\u884c\u5c40", payload.getBasic_info().getFive_elements_class(),
                    payload.getBasic_info().getZodiac(), false, rowScope.a(base, 1.0F, true), composer, 6, 8);
            summaryTile("\u5f53\u524d\u65f6\u9650", payload.getActive_scope().getLabel(),
                    payload.getActive_scope().getSolar_date(), false, rowScope.a(base, 1.0F, true), composer, 6, 8);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new A3.e_2(payload, changed, 3);
        }
    }

    /**
     * Draws a header with a fixed title and the active scope label in a badge. Below it come a
     * palace grid whose content lambda ziweiui.J captures the payload, the palace map, the
     * selection, the resolved palace, the surrounding index set, onSelectPalace and chartTitle.
     * Last are a row with the soul and body palace branches and a footer with the Chinese date and
     * the birth time label. onSelectPalace is passed to d4.j_2.f before anything else runs.
     */
    public static final void traditionalChart(ElrevanAnalysisPayloadV1 payload, String chartTitle, int selectedIndex,
            c_2 onSelectPalace, p_2 composer, int changed) {
        d4.j_2.f("onSelectPalace", onSelectPalace);
        composer.X(-1779967168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(payload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(chartTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedIndex) ? 256 : 128;
        }
        // Four slots are compared: payload, chartTitle, selectedIndex and onSelectPalace. 0x493
        // must equal 1170, which is 2 + 16 + 128 + 1024.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onSelectPalace) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.Q();
        } else {
            List order = ElrevanPalaces.palaceOrder;
            LinkedHashMap palacesByIndex = ElrevanPalaces.byIndex(payload.getPalaces());
            ElrevanPalaceFact palace = (ElrevanPalaceFact) palacesByIndex.get(selectedIndex);
            // Same fallback as chartSummary. If there is no palace at all, this path registers a
            // TraditionalChartRestart with variant 0 and returns.
            if (palace == null) {
                palace = (ElrevanPalaceFact) Q3.m_2.O0(payload.getPalaces());
                if (palace == null) {
                    n0_2 scope = composer.u();
                    if (scope != null) {
                        scope.d = new TraditionalChartRestart(payload, chartTitle, selectedIndex, onSelectPalace, changed, 0);
                    }
                    return;
                }
            }
            ArrayList surrounding = ElrevanPalaces.surroundingPalaces(payload, palace);
            // Indexes of the surrounding palaces are copied into a list and turned into a Set by
            // Q3.m_2.k1. That is the shape palaceCell queries with contains.
            ArrayList surroundingIndexList = new ArrayList<>(Q3.o_2.D0(surrounding, 10));
            for (ElrevanPalaceFact fact : (ArrayList<ElrevanPalaceFact>) surrounding) {
                surroundingIndexList.add(Integer.valueOf(fact.getIndex()));
            }
            Set surroundingIndexes = Q3.m_2.k1(surroundingIndexList);
            n_2 base = n_2.a;
            w_2 columnPolicy = u_2.a(j_2.c, b_2.m, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, base);
            k_2.I.getClass();
            i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            h_2 setPolicy = C0.j_2.f;
            d_2.W(composer, setPolicy, columnPolicy);
            h_2 setLocals = C0.j_2.e;
            d_2.W(composer, setLocals, locals);
            h_2 setHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), hash)) {
                b.b_2.u(hash, composer, hash, setHash);
            }
            h_2 setModifier = C0.j_2.d;
            d_2.W(composer, setModifier, materialized);
            d0.h_2 centerAlignment = b_2.k;
            x.b_2 horizontalArrangement = j_2.a;
            x.j0_2 headerPolicy = i0_2.b(horizontalArrangement, centerAlignment, composer, 48);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.n();
            q_2 headerMaterialized = d0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, setPolicy, headerPolicy);
            d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !d4.j_2.a(composer.L(), headerHash)) {
                b.b_2.u(headerHash, composer, headerHash, setHash);
            }
            d_2.W(composer, setModifier, headerMaterialized);
            l0_2 rowScope = l0_2.a;
            long titleSize = O2.b_2.W(17);
            Q0.k_2 titleWeight = Q0.k_2.f;
            m2_2.b("\u4f20\u7edf\u76d8", null, ElrevanColors.textPrimary, titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            x.c_2.b(composer, rowScope.a(base, 1.0F, true));
            q_2 badgeBackground = androidx.compose.foundation.a_2.b(base, ElrevanColors.cardBackground, e_2.a());
            float horizontalPadding = 8;
            // horizontalPadding 8 pads the badge together with 4, and later also pads the grid.
            q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(badgeBackground, horizontalPadding, 4);
            J boxPolicy = o_2.e(b_2.a, false);
            int badgeHash = composer.P;
            j0_2 badgeLocals = composer.n();
            q_2 badgeMaterialized = d0.a_2.d(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, setPolicy, boxPolicy);
            d_2.W(composer, setLocals, badgeLocals);
            if (composer.O || !d4.j_2.a(composer.L(), badgeHash)) {
                b.b_2.u(badgeHash, composer, badgeHash, setHash);
            }
            d_2.W(composer, setModifier, badgeMaterialized);
            String scopeLabel = payload.getActive_scope().getLabel();
            long labelSize = O2.b_2.W(12);
            Q0.k_2 labelWeight = Q0.k_2.e;
            m2_2.b(scopeLabel, null, ElrevanColors.accent, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The first q(true) closes the badge box and the second closes the header row.
            composer.q(true);
            composer.q(true);
            float gap = 10;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            // The grid modifier layers chartBackground with gap-based corners, a 1-unit
            // divider-colored border, and padding 8. Its content comes from Z.b_2.b under the key
            // 542774037, and the final flags are 384 (0x180).
            ElrevanWidgets.palaceGrid(androidx.compose.foundation.layout.a_2.j(p3.d_2.p(
                    androidx.compose.foundation.a_2.b(base, ElrevanColors.chartBackground, e_2.b(gap)), 1,
                    ElrevanColors.divider, e_2.b(gap)), horizontalPadding), 0.0F,
                    Z.b_2.b(542774037, new ziweiui.J(payload, palacesByIndex, selectedIndex, palace, surroundingIndexes,
                            onSelectPalace, chartTitle), composer), composer, 384);
            q_2 branchRowModifier = b.b_2.h(base, gap, composer, base, 1.0F);
            d0.h_2 rowAlignment = b_2.j;
            x.j0_2 branchPolicy = i0_2.b(horizontalArrangement, rowAlignment, composer, 0);
            int branchHash = composer.P;
            j0_2 branchLocals = composer.n();
            q_2 branchMaterialized = d0.a_2.d(composer, branchRowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, setPolicy, branchPolicy);
            d_2.W(composer, setLocals, branchLocals);
            if (composer.O || !d4.j_2.a(composer.L(), branchHash)) {
                b.b_2.u(branchHash, composer, branchHash, setHash);
            }
            d_2.W(composer, setModifier, branchMaterialized);
            ElrevanWidgets.branchLabel("\u547d\u5bab\u652f", payload.getBasic_info().getSoul_palace_branch(), composer, 6);
            x.c_2.b(composer, rowScope.a(base, 1.0F, true));
            ElrevanWidgets.branchLabel("\u8eab\u5bab\u652f", payload.getBasic_info().getBody_palace_branch(), composer, 6);
            composer.q(true);
            // The footer takes the same horizontal arrangement and row alignment as the branch
            // row. A rowScope.a spacer separates the Chinese date from the birth time label.
            q_2 footerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            x.j0_2 footerPolicy = i0_2.b(horizontalArrangement, rowAlignment, composer, 0);
            int footerHash = composer.P;
            j0_2 footerLocals = composer.n();
            q_2 footerMaterialized = d0.a_2.d(composer, footerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, setPolicy, footerPolicy);
            d_2.W(composer, setLocals, footerLocals);
            if (composer.O || !d4.j_2.a(composer.L(), footerHash)) {
                b.b_2.u(footerHash, composer, footerHash, setHash);
            }
            d_2.W(composer, setModifier, footerMaterialized);
            String chineseDate = payload.getBasic_info().getChinese_date();
            long footerSize = O2.b_2.W(11);
            long secondaryColor = ElrevanColors.textSecondary;
            m2_2.b(chineseDate, null, secondaryColor, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            x.c_2.b(composer, rowScope.a(base, 1.0F, true));
            m2_2.b(payload.getBasic_info().getBirth_time_label(), null, secondaryColor, O2.b_2.W(11), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TraditionalChartRestart(payload, chartTitle, selectedIndex, onSelectPalace, changed, 1);
        }
    }

    /**
     * Reports the whole text rather than a change: startOffset is 0, partialStartOffset is -1 and
     * partialEndOffset is the full length, which ExtractedText reads as full content. Selection
     * start and end are both unpacked from the single long value.b_4, by K.e and K.d respectively.
     */
    public static final ExtractedText toExtractedText(z_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b_4;
        text.selectionStart = K.e(selection);
        text.selectionEnd = K.d(selection);
        // Single-line flag when the text holds no line break
        text.flags = !l4.e_2.l1(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Row with a label sized by c_2.p to 24 and a value beside it. label has slot 0x6 and value
     * slot 0x30; the row is skipped when both report "same" (0x13 == 18). The label text gets
     * flags & 0xe | 0xdb0, and the value text gets the value's slot shifted down by 3.
     */
    public static final void labeledRow(String label, String value, p_2 composer, int changed) {
        composer.X(781466806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            n_2 base = n_2.a;
            x.j0_2 rowPolicy = i0_2.b(j_2.a, b_2.j, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.n();
            q_2 materialized = d0.a_2.d(composer, base);
            k_2.I.getClass();
            i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, C0.j_2.f, rowPolicy);
            d_2.W(composer, C0.j_2.e, locals);
            h_2 setHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), hash)) {
                b.b_2.u(hash, composer, hash, setHash);
            }
            d_2.W(composer, C0.j_2.d, materialized);
            q_2 labelWidth = androidx.compose.foundation.layout.c_2.p(base, 24);
            long labelSize = O2.b_2.W(11);
            m2_2.b(label, labelWidth, ElrevanColors.textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, flags & 0xe | 0xdb0, 0, 131056);
            long valueSize = O2.b_2.W(11);
            m2_2.b(value, null, ElrevanColors.textPrimary, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, flags >> 3 & 0xe | 0xd80, 3072, 122866);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new C3.n_2(changed, label, value, 3);
        }
    }

    // Looks for a system-installed emoji font provider
    public static J1.w_2 createEmojiConfig(Context context) {
        // From API level 28 the helper is a J1.d_2, below that an R2.e_2. Both are later asked for
        // the provider package's signatures.
        R2.e_2 helper = Build.VERSION.SDK_INT >= 28 ? new J1.d_2(8) : new R2.e_2(8);
        PackageManager packageManager = context.getPackageManager();
        o3.e_2.z("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Providers are scanned in the order queryIntentContentProviders returns them, and entries
        // without providerInfo are skipped. The first provider whose application has
        // ApplicationInfo.FLAG_SYSTEM (bit 1) set ends the search. If none qualifies, info stays
        // null and the method returns null.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        J1.w_2 none;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            none = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        t1.c_2 request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Each signature of the provider package becomes a byte array, and the whole list
                // is wrapped as one certificate set through Collections.singletonList.
                Signature[] signatures = helper.o(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                request = new t1.c_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // A request that was built is wrapped in J1.v and then J1.w_2. Otherwise the null in none
        // is returned.
        return request != null ? new J1.w_2(new J1.v(context, request)) : none;
    }

    /**
     * Derives the constraints handed to text layout. The width is left unbounded unless soft
     * wrapping, or the O2.b_2.O check of overflow against 2, allows a bound and X0.a_2.d accepts
     * the constraints. When the minimum from X0.a_2.j differs from that width, the width is
     * recomputed by N0.c_2.F from b0_2.n(maxIntrinsicWidth) between those two values. Finally the
     * width is capped at 262142 and the height bounded through N2.a_2.g.
     */
    public static final long textConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && !O2.b_2.O(overflow, 2) || !X0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = X0.a_2.h(constraints);
        }
        if (X0.a_2.j(constraints) != maxWidth) {
            maxWidth = N0.c_2.F(b0_2.n(maxIntrinsicWidth), X0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = X0.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so the minimum width passed on is 0.
        int minWidth = Math.min(0, 262142);
        int cappedWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
        } else {
            // A finite width above 262142 is cut down; for example, 300000 becomes 262142 and 500
            // stays 500. An unbounded width stays Integer.MAX_VALUE.
            cappedWidth = Math.min(maxWidth, 262142);
        }
        // For an unbounded width, the height limit is derived from 0 instead of from
        // Integer.MAX_VALUE.
        int heightLimit = N2.a_2.g(cappedWidth == Integer.MAX_VALUE ? minWidth : cappedWidth);
        // An unbounded maximum height stays unbounded. Otherwise the smaller of the derived limit
        // and the incoming maximum wins.
        int cappedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return N2.a_2.b(minWidth, cappedWidth, Math.min(heightLimit, 0), cappedHeight);
    }

    // Unwraps nested component holders until a component of the requested type is found
    public static Object componentFrom(Class type, Object holder) {
        // Stops at the first N3.a_2. type.cast throws ClassCastException if that object is not of
        // the requested type.
        if (holder instanceof N3.a_2) {
            return type.cast(holder);
        }
        // Anything that is neither N3.a_2 nor N3.b_2 raises IllegalStateException naming its
        // class. A null holder fails while the message reads getClass().
        if (!(holder instanceof N3.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(N3.a_2.class) + " or " + String.valueOf(N3.b_2.class));
        }
        // Each N3.b_2 level is unwrapped through d() and checked again, so the recursion is as
        // deep as the nesting.
        return componentFrom(type, ((N3.b_2) holder).d());
    }

    /**
     * Builds the icon at most once per cache hit: the first call fills chatBubbleOutlineIcon, and
     * later calls return it without rebuilding.
     */
    public static final f getChatBubbleOutline() {
        f cached = chatBubbleOutlineIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the name "Filled.ChatBubbleOutline" and a 24 by 24 size. Each path from
        // here is added with the solid brush in fill before builder.b() produces the result.
        q0.e_2 builder = new q0.e_2("Filled.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = q0.G_2.a;
        V_2 fill = new V_2(k0.v.b);
        O1.j_2 path = new O1.j_2(3);
        path.m(20.0F, 2.0F);
        path.k(4.0F, 2.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.r(18.0F);
        path.l(4.0F, -4.0F);
        path.j(14.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.k(22.0F, 4.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.m(20.0F, 16.0F);
        path.k(6.0F, 16.0F);
        path.l(-2.0F, 2.0F);
        path.k(4.0F, 4.0F);
        path.j(16.0F);
        path.r(12.0F);
        path.e();
        q0.e_2.a(builder, path.a, 0, fill);
        return chatBubbleOutlineIcon = builder.b();
    }

    /**
     * Same lazy pattern as getChatBubbleOutline, caching into favoriteBorderIcon. The path starts
     * from A.p_2.c at (16.5, 3.0).
     */
    public static final f getFavoriteBorder() {
        f cached = favoriteBorderIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = q0.G_2.a;
        V_2 fill = new V_2(k0.v.b);
        O1.j_2 path = A.p_2.c(16.5F, 3.0F);
        path.g(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
        path.f(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
        path.f(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
        path.g(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
        path.k(12.0F, 21.35F);
        path.l(1.45F, -1.32F);
        path.f(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
        path.f(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
        path.e();
        path.m(12.1F, 18.55F);
        path.l(-0.1F, 0.1F);
        path.l(-0.1F, -0.1F);
        path.f(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
        path.f(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
        path.g(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
        path.j(1.87F);
        path.f(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
        path.g(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
        path.g(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
        path.e();
        q0.e_2.a(builder, path.a, 0, fill);
        return favoriteBorderIcon = builder.b();
    }

    /**
     * Same lazy pattern, caching into lockIcon. The path data forms three closed subpaths, each
     * ended by e().
     */
    public static final f getLock() {
        f cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = q0.G_2.a;
        V_2 fill = new V_2(k0.v.b);
        O1.j_2 path = new O1.j_2(3);
        path.m(18.0F, 8.0F);
        path.j(-1.0F);
        path.k(17.0F, 6.0F);
        path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.n(7.0F, 3.24F, 7.0F, 6.0F);
        path.r(2.0F);
        path.k(6.0F, 8.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.r(10.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.j(12.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.k(20.0F, 10.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.m(12.0F, 17.0F);
        path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.o(0.9F, -2.0F, 2.0F, -2.0F);
        path.o(2.0F, 0.9F, 2.0F, 2.0F);
        path.o(-0.9F, 2.0F, -2.0F, 2.0F);
        path.e();
        path.m(15.1F, 8.0F);
        path.k(8.9F, 8.0F);
        path.k(8.9F, 6.0F);
        path.g(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        path.g(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.r(2.0F);
        path.e();
        q0.e_2.a(builder, path.a, 0, fill);
        return lockIcon = builder.b();
    }

    /**
     * Same lazy pattern, caching into scheduleIcon. The path starts from A.p_2.c at (11.99, 2.0).
     */
    public static final f getSchedule() {
        f cached = scheduleIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = q0.G_2.a;
        V_2 fill = new V_2(k0.v.b);
        O1.j_2 path = A.p_2.c(11.99F, 2.0F);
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
        path.m(12.5F, 7.0F);
        path.k(11.0F, 7.0F);
        path.r(6.0F);
        path.l(5.25F, 3.15F);
        path.l(0.75F, -1.23F);
        path.l(-4.5F, -2.67F);
        path.e();
        q0.e_2.a(builder, path.a, 0, fill);
        return scheduleIcon = builder.b();
    }

    /**
     * Same lazy pattern, caching into settingsIcon. Two closed subpaths are added with the shared
     * fill.
     */
    public static final f getSettings() {
        f cached = settingsIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = q0.G_2.a;
        V_2 fill = new V_2(k0.v.b);
        O1.j_2 path = A.p_2.c(19.14F, 12.94F);
        path.g(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
        path.g(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
        path.l(2.03F, -1.58F);
        path.g(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
        path.l(-1.92F, -3.32F);
        path.g(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
        path.l(-2.39F, 0.96F);
        path.g(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
        path.k(14.4F, 2.81F);
        path.g(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
        path.j(-3.84F);
        path.g(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
        path.k(9.25F, 5.35F);
        path.f(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
        path.k(5.24F, 5.33F);
        path.g(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
        path.k(2.74F, 8.87F);
        path.f(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
        path.l(2.03F, 1.58F);
        path.f(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
        path.o(0.02F, 0.64F, 0.07F, 0.94F);
        path.l(-2.03F, 1.58F);
        path.g(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
        path.l(1.92F, 3.32F);
        path.g(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
        path.l(2.39F, -0.96F);
        path.g(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
        path.l(0.36F, 2.54F);
        path.g(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
        path.j(3.84F);
        path.g(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
        path.l(0.36F, -2.54F);
        path.g(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
        path.l(2.39F, 0.96F);
        path.g(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
        path.l(1.92F, -3.32F);
        path.g(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
        path.k(19.14F, 12.94F);
        path.e();
        path.m(12.0F, 15.6F);
        path.g(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
        path.o(1.62F, -3.6F, 3.6F, -3.6F);
        path.o(3.6F, 1.62F, 3.6F, 3.6F);
        path.n(13.98F, 15.6F, 12.0F, 15.6F);
        path.e();
        q0.e_2.a(builder, path.a, 0, fill);
        return settingsIcon = builder.b();
    }

    // At a bidi run boundary the paragraph direction is used, otherwise the character's own direction
    public static final W0.h_2 directionAt(L0.H_2 layout, int offset) {
        // Empty text goes straight to layout.j(offset).
        L0.G_2 input = layout.a_5;
        if (input.a.a.length() != 0) {
            int line = layout.f(offset);
            // layout.f is compared at the offset and at its neighbors. When the previous offset,
            // or the next one short of the text length, falls on the same line, layout.a(offset)
            // is returned. Offset 0 with a following character on its line, for example, takes
            // this branch; an offset sharing its line with neither neighbor falls through to
            // layout.j.
            if (offset != 0 && line == layout.f(offset - 1) || offset != input.a.a.length()
                    && line == layout.f(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.j(offset);
    }

    /**
     * Only the exact uppercase strings "GET" and "HEAD" return false. The comparison is
     * case-sensitive, so "get" returns true, as does any other method.
     */
    public static final boolean permitsRequestBody(String method) {
        d4.j_2.f("method", method);
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * NaN throws IllegalArgumentException. Values above 2147483647 clamp to Integer.MAX_VALUE and
     * values below -2147483648 clamp to Integer.MIN_VALUE. Anything else goes through Math.round,
     * whose long result then fits in an int; for example, 3e9 gives Integer.MAX_VALUE and 2.5
     * gives 3.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > 2.147483647E09 ? Integer.MAX_VALUE
                : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * NaN throws. Math.round(float) already saturates, so infinities map to Integer.MAX_VALUE or
     * MIN_VALUE, and halves round upward: -2.5f gives -2.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * NaN throws. Math.round(double) saturates at the long bounds for infinities and rounds halves
     * upward.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public abstract void setExpanded(boolean value);

    public abstract void setSelected(boolean value);

    /**
     * getLayoutTree().f(index) finds the interval holding the global index. Subtracting its start
     * a gives the position inside it; for example, index 13 in an interval starting at 10 reads
     * local item 3.
     */
    public Object getItemAt(int index) {
        A.h_2 interval = getLayoutTree().f(index);
        int localIndex = index - interval.a;
        return interval.c.a().k(localIndex);
    }

    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract f0_2 getLayoutTree();

    /**
     * The interval's key function is tried first with the local index. If there is no key
     * function, or it returns null, the key falls back to A.f built from the global index, not the
     * local one.
     */
    public Object getKeyedItemAt(int index) {
        A.h_2 interval = getLayoutTree().f(index);
        int localIndex = index - interval.a;
        c_2 key = interval.c.getKey();
        Object result;
        if (key != null) {
            result = key.k(localIndex);
            if (result != null) {
                return result;
            }
        }
        // Fall back to a key derived from the index
        result = new A.f(index);
        return result;
    }

    /** palaceCell under the name its recompose lambdas call. */
    public static final void PalaceCell(ElrevanAnalysisPayloadV1 payload, Map palacesByIndex, int selectedIndex, ElrevanPalaceFact selected,
            Set surroundingIndexes, int cellIndex, kotlin.jvm.functions.Function1 onSelect, p_2 composer, int changed) {
        // A Function1 that is not already a c_2 is wrapped in a new method reference on every
        // call, so palaceCell receives a different onSelect object each time.
        palaceCell(payload, palacesByIndex, selectedIndex, selected, surroundingIndexes, cellIndex,
                onSelect instanceof c_2 ? (c_2) onSelect : onSelect::invoke, composer, changed);
    }

    /** palaceDetailCard under the name its recompose lambda calls. */
    public static final void PalaceDetail(ElrevanAnalysisPayloadV1 payload, String chartTitle, ElrevanPalaceFact palace, p_2 composer,
            int changed) {
        palaceDetailCard(payload, chartTitle, palace, composer, changed);
    }

    /** chartHeader under the name its recompose lambda calls. */
    public static final void ChartHeader(ElrevanAnalysisPayloadV1 payload, String chartTitle, p_2 composer, int changed) {
        chartHeader(payload, chartTitle, composer, changed);
    }

    /** labeledRow under the name its recompose lambda calls. */
    public static final void InfoLine(String label, String value, p_2 composer, int changed) {
        labeledRow(label, value, composer, changed);
    }

    /** R8 outline of the icon builders: a new path (PathBuilder(3)) that starts at (x, y). */
    public static final O1.PathBuilder startPathAt(float x, float y) {
        O1.PathBuilder path = new O1.PathBuilder(3);
        path.moveTo(x, y);
        return path;
    }
}

/*
 * Draws the name-test report for one NameTestResult, or a centered status line when there is no
 * result yet. With no result, the text comes from the shared NameTestUiState: a fixed placeholder
 * while errorMessage is null, otherwise the sanitized error in a different color. With a result, a
 * scrolling column stacks the main result card and then optional sections (summary, bazi,
 * per-character analysis, match, highlights, warnings, library hit), each drawn only when its data
 * is present, followed by the name overview. The retry button depends on readOnly, and onRetry is
 * only handed to it, never called here.
 */
package app.streamer;

import androidx.compose.foundation.layout.FillElement;

import app.pelnefen.ui.AlleriaSpacing;
import app.bazi.ui.BaziComposeUtils;
import app.growth.ui.AppHelpersKt;
import app.alleria.BaziScreenKt;
import app.alleria.ui.NameCardContent;
import app.alleria.ui2.AlleriaComposables;

import com.alvavan.lingxi.domain.model.BaziResult;
import com.alvavan.lingxi.domain.model.CharAnalysis;
import com.alvavan.lingxi.domain.model.MatchAnalysis;
import com.alvavan.lingxi.domain.model.NameTestLibraryHit;
import com.alvavan.lingxi.domain.model.NameTestResult;

import O.L;
import O.N_2;
import O.m2_2;

import R.S0_2;
import R.Z_2;
import R.j0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import x.i0_2;
import x.l0_2;

public final class NameTestResultContent implements c4.e_2 {
    public final NameTestResult result;
    /**
     * uiState is read only in the no-result branch, for errorMessage; its value must be a
     * NameTestUiState or the cast fails.
     */
    public final Z_2 uiState;
    public final boolean readOnly;
    public final c4.a_2 onRetry;


    public NameTestResultContent(NameTestResult result, Z_2 uiState, boolean readOnly, c4.a_2 onRetry) {
        this.result = result;
        this.uiState = uiState;
        this.readOnly = readOnly;
        this.onRetry = onRetry;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        final R.p_2 composer = (R.p_2) p0;
        // When the low two bits of p1 equal 2 and composer.C() is true, only composer.Q() runs and
        // nothing is emitted; any other flag value emits everything again.
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The V(4184788) opened here is closed by exactly one q(false) in each branch: after
            // the status box when result is null, and as the very first step when it is not, so
            // only the no-result content sits inside it.
            composer.V(4184788);
            final NameTestResult result = this.result;
            if (result == null) {
                // No result yet: centered loading or error text
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                A0.J measurePolicy = x.o_2.e(d0.b_2.e, false);
                int compoundHash = composer.P;
                j0_2 localMap = composer.n();
                d0.q_2 materializeModifier = d0.a_2.d(composer, fillMaxSize);
                C0.k_2.I.getClass();
                C0.i factory = C0.j_2.b;
                // This node sequence (Z(), then m(factory) when composer.O is set or i0()
                // otherwise, then W for measure policy, locals, key hash and modifier) recurs for
                // the report column, the character column and each character row below, always in
                // this order.
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, measurePolicy);
                R.d_2.W(composer, C0.j_2.e, localMap);
                C0.h_2 setCompositeKeyHash = C0.j_2.g;
                // The compound hash is written through b.b_2.u when composer.O is set or when
                // composer.L() no longer equals the hash read earlier from composer.P.
                if (composer.O || !d4.j_2.a(composer.L(), compoundHash)) {
                    b.b_2.u(compoundHash, composer, compoundHash, setCompositeKeyHash);
                }
                R.d_2.W(composer, C0.j_2.d, materializeModifier);
                S0_2 state = this.uiState;
                // errorMessage is read from state.getValue() on each use; null yields the fixed
                // placeholder string, anything else goes through
                // AlleriaComposables.sanitizeErrorMessage first.
                String message = ((NameTestUiState) state.getValue()).errorMessage == null ? "\u52A0\u8F7D\u4E2D\u2026"
                        : AlleriaComposables.sanitizeErrorMessage(((NameTestUiState) state.getValue()).errorMessage);
                long textColor;
                // Text color follows the same null test: field s_3 of the L read from N_2.a for
                // the placeholder, field w for an error, each choice inside its own V key with a
                // matching q(false).
                if (((NameTestUiState) state.getValue()).errorMessage == null) {
                    composer.V(781081977);
                    textColor = ((L) composer.l(N_2.a)).s_3;
                    composer.q(false);
                } else {
                    composer.V(781176868);
                    textColor = ((L) composer.l(N_2.a)).w;
                    composer.q(false);
                }
                m2_2.b(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
                // q(true) ends the box node begun at Z(), then q(false) ends the V(4184788) group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.q(false);
                d0.n_2 modifierCompanion = d0.n_2.a;
                // The report column starts from the full-size modifier c_2.c, adds vertical
                // scrolling with a scroll state remembered on this composer, and passes
                // mediumSpacing with 0.0F to a_2.l; children are placed with d0.b_2.m.
                d0.q_2 scrollModifier = AppHelpersKt.verticalScrollModifier(androidx.compose.foundation.layout.c_2.c,
                        AppHelpersKt.rememberScrollState(composer));
                float mediumSpacing = AlleriaSpacing.medium;
                d0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, mediumSpacing, 0.0F, 2);
                x.d_2 verticalArrangement = x.j_2.c;
                d0.g_2 startHorizontally = d0.b_2.m;
                x.w_2 columnPolicy = x.u_2.a(verticalArrangement, startHorizontally, composer, 0);
                int columnHash = composer.P;
                j0_2 columnLocalMap = composer.n();
                d0.q_2 columnModifier = d0.a_2.d(composer, modifier);
                // columnFactory, setMeasurePolicy, setResolvedCompositionLocals, setColumnKeyHash
                // and setModifier are kept in locals because the per-character column below reuses
                // them instead of reading C0.j_2 again.
                C0.k_2.I.getClass();
                C0.i columnFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(columnFactory);
                } else {
                    composer.i0();
                }
                C0.h_2 setMeasurePolicy = C0.j_2.f;
                R.d_2.W(composer, setMeasurePolicy, columnPolicy);
                C0.h_2 setResolvedCompositionLocals = C0.j_2.e;
                R.d_2.W(composer, setResolvedCompositionLocals, columnLocalMap);
                C0.h_2 setColumnKeyHash = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), columnHash)) {
                    b.b_2.u(columnHash, composer, columnHash, setColumnKeyHash);
                }
                C0.h_2 setModifier = C0.j_2.d;
                R.d_2.W(composer, setModifier, columnModifier);
                float smallSpacing = AlleriaSpacing.small;
                // The result card is always drawn after a smallSpacing x.c_2.b; every later
                // optional section emits its own x.c_2.b inside its if, so an absent section adds
                // no element at all.
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                NameReportScreens.nameTestResultCard(result, composer, 0);
                composer.V(302313092);
                // length() is called directly on getSummary(), so a null summary throws
                // NullPointerException; an empty string skips the section.
                if (result.getSummary().length() > 0) {
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, mediumSpacing));
                    // NameCardContent is built with tag 3 and the whole result and passed under
                    // key -225041669 to Z.b_2.b; the match section below uses tag 4 with its
                    // MatchAnalysis instead.
                    NameReportScreens.centerContent(Z.b_2.b(-225041669, new NameCardContent(3, result), composer),
                            composer, 6);
                }
                composer.q(false);
                BaziResult baziResult = result.getBazi();
                composer.V(302331591);
                if (baziResult != null) {
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, mediumSpacing));
                    BaziComposeUtils.BaziResultCard(baziResult, null, null, composer, 0, 6);
                }
                composer.q(false);
                composer.V(302336727);
                // Per-character analysis appears only for a non-empty chars list: a section title,
                // a smallSpacing x.c_2.b, then a column whose rows, and the items inside each row,
                // both use charGap 10 through x.j_2.g.
                if (!result.getChars().isEmpty()) {
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, mediumSpacing));
                    NameReportScreens.sectionTitle("\u9010\u5B57\u89E3\u6790", composer, 6);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                    float charGap = 10;
                    x.w_2 charsPolicy = x.u_2.a(x.j_2.g(charGap), startHorizontally, composer, 6);
                    int charsHash = composer.P;
                    j0_2 charsLocalMap = composer.n();
                    d0.q_2 charsModifier = d0.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.m(columnFactory);
                    } else {
                        composer.i0();
                    }
                    R.d_2.W(composer, setMeasurePolicy, charsPolicy);
                    R.d_2.W(composer, setResolvedCompositionLocals, charsLocalMap);
                    if (composer.O || !d4.j_2.a(composer.L(), charsHash)) {
                        b.b_2.u(charsHash, composer, charsHash, setColumnKeyHash);
                    }
                    R.d_2.W(composer, setModifier, charsModifier);
                    composer.V(-2127558039);
                    // Characters are laid out two per row
                    for (List list : (ArrayList<List>) Q3.m_2.J0(2, result.getChars())) {
                        // Example: five characters give rows of sizes 2, 2 and 1; each row is
                        // built with c_2.d(modifierCompanion, 1.0F) and d0.b_2.j, and only the
                        // last one takes the filler below.
                        d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        x.j0_2 rowPolicy = i0_2.b(x.j_2.g(charGap), d0.b_2.j, composer, 6);
                        int rowHash = composer.P;
                        j0_2 rowLocalMap = composer.n();
                        d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        C0.k_2.I.getClass();
                        C0.i rowFactory = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, C0.j_2.f, rowPolicy);
                        R.d_2.W(composer, C0.j_2.e, rowLocalMap);
                        C0.h_2 setRowKeyHash = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), rowHash)) {
                            b.b_2.u(rowHash, composer, rowHash, setRowKeyHash);
                        }
                        R.d_2.W(composer, C0.j_2.d, rowMaterialized);
                        l0_2 rowScope = l0_2.a;
                        composer.V(1919827107);
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // Every item receives rowScope.a(modifierCompanion, 1.0F, true), the
                            // same modifier the filler uses, so a one-item row still holds two
                            // identically set-up cells.
                            NameReportScreens.charAnalysisItem((CharAnalysis) iterator.next(),
                                    rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
                        }
                        composer.q(false);
                        composer.V(1919831839);
                        // Fill the empty half of an odd last row
                        if (list.size() == 1) {
                            x.c_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    // After the loop, q(false) ends the V(-2127558039) group and q(true) closes
                    // the character column node.
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                MatchAnalysis matchAnalysis = result.getMatch();
                // Match, highlights, warnings and library hit share one pattern: a V key, an if on
                // null or emptiness, a mediumSpacing x.c_2.b plus the section, then q(false)
                // whether or not the if ran.
                composer.V(302367815);
                if (matchAnalysis != null) {
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.medium));
                    NameReportScreens.centerContent(Z.b_2.b(384679987, new NameCardContent(4, matchAnalysis), composer),
                            composer, 6);
                }
                composer.q(false);
                composer.V(302374125);
                if (!result.getHighlights().isEmpty()) {
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.medium));
                    NameReportScreens.highlightList(result.getHighlights(), composer, 0);
                }
                composer.q(false);
                composer.V(302379645);
                if (!result.getWarnings().isEmpty()) {
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.medium));
                    NameReportScreens.attentionNotice(result.getWarnings(), composer, 6);
                }
                composer.q(false);
                NameTestLibraryHit libraryHit = result.getLibraryHit();
                composer.V(302387617);
                if (libraryHit != null) {
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.medium));
                    NameReportScreens.libraryHitItem(libraryHit, composer, 0);
                }
                composer.q(false);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.medium));
                // nameOverview is always emitted, with no null check on getNameOverview(), after
                // its own mediumSpacing x.c_2.b.
                NameReportScreens.nameOverview(result.getNameOverview(), composer, 0);
                composer.V(302395109);
                // The button is emitted only when readOnly is false, with onRetry as its action.
                if (!this.readOnly) {
                    // The button follows a large-spacing x.c_2.b and gets null, false and 0L for
                    // its remaining options; in read-only mode the report ends at the name
                    // overview plus the final element.
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.large));
                    BaziScreenKt.PrimaryButton("\u518D\u6D4B\u4E00\u4E2A", this.onRetry, null, false, 0L, composer, 6, 28);
                }
                composer.q(false);
                // The closing extraLarge x.c_2.b is emitted in both modes, then q(true) closes the
                // report column.
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.extraLarge));
                composer.q(true);
            }
        }
        return P3.p_2.a;
    }
}

/*
 * Static Jetpack Compose UI functions that lay out a name-test report. nameTestReport reads the
 * view model's uiState and hands its NameTestResult to ScreenScaffold.scaffold, while the other
 * functions draw the pieces: a score header, per-character cells, library-hit and match-analysis
 * cards, an overview of titled sections and bulleted lists. Most card-shaped pieces go through
 * centerContent, which wraps a content lambda in a full-width padded column on the card
 * background. Every function takes a composer and a changed bit mask and folds per-argument checks
 * into a dirty mask. It calls composer.Q() instead of its body when that mask and composer.C()
 * allow. At the end it stores a holder built from its own arguments in the object returned by
 * composer.u(), when that object is non-null.
 */
package app.streamer;

import app.alleria.ui.SwitchLambda;

import O.C1_2;
import O.L;
import O.N_2;
import O.f0_2;
import O.m2_2;

import R.T0_2;
import R.Z_2;
import R.j0_2;
import R.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaDimens;
import app.pelnefen.ui.AlleriaSpacing;

import com.alvavan.lingxi.domain.model.CharAnalysis;
import com.alvavan.lingxi.domain.model.MatchAnalysis;
import com.alvavan.lingxi.domain.model.NameOverviewResult;
import com.alvavan.lingxi.domain.model.NameTestLibraryHit;
import com.alvavan.lingxi.domain.model.NameTestResult;

import scaffold.ScreenScaffold;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.M;
import k0.V_2;

import app.bazi.ui2.PaipanRowsLambda;
import app.bazi.ui2.SummaryContentLambda;

import x.i0_2;
import x.l0_2;

public abstract class NameReportScreens {
    /**
     * Background of the highlightList box; the packed constant is passed to M.d and used as is.
     */
    public static final long borderColor = M.d(4293456876L);

    /**
     * Shared by highlightList for its icon tint and heading text, and by nameOverview as the
     * colour of the advantages bulletSection.
     */
    public static final long accentColor = M.d(4283079534L);

    /**
     * Wraps content in a card: width filled with c_2.d(…, 1.0F), ColorPalette.cardBackground with
     * a D.e_2.b(AlleriaDimens.cardCorner) shape, AlleriaSpacing.cardPadding inside, and a column
     * using x.j_2.c and d0.b_2.m, and calls content.h within it. Every caller in this file passes
     * 6 as changed.
     */
    public static final void centerContent(final Z.a_2 content, final R.p_2 composer, final int changed) {
        int dirty;
        composer.X(1855976902);
        // Bits 1-2 of changed belong to content. When both are clear, composer.i(content) picks 4
        // (true) or 2 (false); for example, changed 0 with a false result gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is bypassed only when the content slot holds 2 and bit 0 is clear, and
        // composer.C() is also true. With changed 6 from callers, 6 & 3 is 2, so the decision
        // rests on composer.C() alone.
        if ((dirty & 0x3) == 0x2 && composer.C()) {
            composer.Q();
        } else {
            final d0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), ColorPalette.cardBackground,
                    D.e_2.b(AlleriaDimens.cardCorner)), AlleriaSpacing.cardPadding);
            final x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            // compoundKey is read before the node is opened, so the value checked against
            // composer.L() below is the key from before this node.
            final int compoundKey = composer.P;
            final j0_2 localMap = composer.n();
            final d0.q_2 modifier = d0.a_2.d(composer, cardModifier);
            final C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            final C0.h_2 setCompositeKeyHash = C0.j_2.g;
            // The same four-step node setup (O branch, two R.d_2.W writes, conditional b.b_2.u,
            // then the modifier write) repeats for every layout node in this file; keep its order
            // when copying it.
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey)) {
                b.b_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, modifier);
            // The flags for content move content's own slot up one position: dirty << 3 & 0x70.
            // For example, dirty 6 gives 48 & 0x70 = 0x30, and OR 6 gives 0x36, so the first
            // argument is marked 6 and the second carries content's bits.
            content.h(x.x_2.a, composer, dirty << 3 & 0x70 | 0x6);
            composer.q(true);
        }
        // This runs after both branches, and the holder receives the caller's original changed,
        // not dirty, together with the tag 11 that ReportContentLambda also gets elsewhere with
        // tags 8, 9 and 10.
        final n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.mapping.ReportContentLambda(content, changed, 11);
        }
    }

    /**
     * Draws one character cell: the character at size 28 in weight Q0.k_2.f, then detail lines
     * chosen by getKnown() and getStrokes(). The cell background uses ColorPalette.cardBackground
     * and AlleriaDimens.charCardCorner on top of the caller's modifier.
     */
    public static final void charAnalysisItem(final CharAnalysis charAnalysis, final d0.q_2 modifier, final R.p_2 composer, final int changed) {
        int dirty;
        composer.X(772216912);
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.g(charAnalysis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot uses bits 4-6 and gets 32 or 16 from composer.g(modifier); the test
        // reads changed, so a slot the caller already filled is kept as given.
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 covers bit 0 plus the low bit of each slot; the result equals 0x12 only when
        // charAnalysis got 2 and modifier got 16. For example, changed 0 with both checks false
        // gives 2 | 16 = 0x12, and the body can be bypassed.
        if ((dirty & 0x13) == 0x12 && composer.C()) {
            composer.Q();
        } else {
            final d0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                    ColorPalette.cardBackground, D.e_2.b(AlleriaDimens.charCardCorner)), 0.0F, 14, 1);
            final d0.g_2 horizontalAlignment = d0.b_2.n;
            // The flag 48 passed to x.u_2.a differs from the 0 used by centerContent, so the two
            // column calls are not interchangeable.
            final x.w_2 columnPolicy = x.u_2.a(x.j_2.c, horizontalAlignment, composer, 48);
            final int compoundKey = composer.P;
            final j0_2 localMap = composer.n();
            final d0.q_2 materialized = d0.a_2.d(composer, cellModifier);
            final C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            final C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey)) {
                b.b_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            final Q0.m_2 fontFamily = Q0.q_2.c;
            // The character's colour is field q of the L read through composer.l(N_2.a), not a
            // ColorPalette constant.
            m2_2.b(charAnalysis.getChar(), null, ((L) composer.l(N_2.a)).q, O2.b_2.W(28), null, Q0.k_2.f, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            // There are three mutually exclusive branches, and each opens its own V key and closes
            // with q(false), so exactly one group is emitted whichever branch runs.
            if (charAnalysis.getKnown()) {
                composer.V(84337998);
                m2_2.b(charAnalysis.getWuxing(), null, ColorPalette.elementText, O2.b_2.W(11), null, Q0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // The line joins the stroke count, a fixed suffix, a middle dot and getPze(); for
                // example, 8 strokes gives "8", the suffix, " · ", then the pze text.
                m2_2.b(charAnalysis.getStrokes() + "\u753b \u00b7 " + charAnalysis.getPze(), null, ColorPalette.textSecondary, O2.b_2.W(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // The pinyin line is left out when the string is empty; length() is called
                // directly, so getPinyin() must not return null.
                if (charAnalysis.getPinyin().length() > 0) {
                    m2_2.b(charAnalysis.getPinyin(), null, ColorPalette.textTertiary, O2.b_2.W(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.q(false);
            } else if (charAnalysis.getStrokes() > 0) {
                composer.V(84744904);
                m2_2.b(charAnalysis.getStrokes() + "\u753b", null, ColorPalette.textSecondary, O2.b_2.W(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            } else {
                // The empty group keeps the third case's V/q(false) pair, so all three branches
                // stay balanced.
                composer.V(84819862);
                composer.q(false);
            }
            composer.q(true);
        }
        final n0_2 scope = composer.u();
        if (scope != null) {
            // The holder keeps both charAnalysis and modifier with the original changed and tag
            // 18.
            scope.d = new SwitchLambda(changed, 18, charAnalysis, modifier);
        }
    }

    /**
     * Draws a box on borderColor holding a column. The column has a header row (an icon from
     * u0.c_2.p() at size 18 tinted accentColor, an AlleriaSpacing.itemGap spacer and a fixed
     * heading in the same tint), followed by one text line per list entry at size 13 and line
     * height 20.
     */
    public static final void highlightList(final List list, final R.p_2 composer, final int changed) {
        int dirty;
        composer.X(244936706);
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.i(list) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        if ((dirty & 0x3) == 0x2 && composer.C()) {
            composer.Q();
        } else {
            final d0.n_2 emptyModifier = d0.n_2.a;
            final d0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            final D.d_2 shape = D.e_2.b(AlleriaDimens.highlightCorner);
            final d0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillMaxWidth, borderColor, shape),
                    AlleriaSpacing.cardPadding);
            // The box, the column and the header row are opened one inside the other with the
            // shared node setup, so three openings happen before any content is drawn.
            final A0.J boxPolicy = x.o_2.e(d0.b_2.a, false);
            final int compoundKey = composer.P;
            final j0_2 localMap = composer.n();
            final d0.q_2 modifier = d0.a_2.d(composer, boxModifier);
            final C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            final C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, boxPolicy);
            final C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            final C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey)) {
                b.b_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            final C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, modifier);
            final x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            final int compoundKey2 = composer.P;
            final j0_2 localMap2 = composer.n();
            // The inner column and row use the bare d0.n_2.a modifier; width and padding come only
            // from the outer box modifier.
            final d0.q_2 modifier2 = d0.a_2.d(composer, emptyModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            R.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey2)) {
                b.b_2.u(compoundKey2, composer, compoundKey2, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, modifier2);
            final d0.h_2 verticalAlignment = d0.b_2.k;
            final x.j0_2 rowPolicy = i0_2.b(x.j_2.a, verticalAlignment, composer, 48);
            final int compoundKey3 = composer.P;
            final j0_2 localMap3 = composer.n();
            final d0.q_2 modifier3 = d0.a_2.d(composer, emptyModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            R.d_2.W(composer, setLocalMap, localMap3);
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey3)) {
                b.b_2.u(compoundKey3, composer, compoundKey3, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, modifier3);
            final q0.f lightbulb = u0.c_2.p();
            final d0.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(emptyModifier, 18);
            final long tint = accentColor;
            f0_2.a(lightbulb, null, iconSize, tint, composer, 3504, 0);
            final float gap = AlleriaSpacing.itemGap;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, gap));
            m2_2.b("\u4eae\u70b9", null, tint, 0L, null, Q0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            // Called right after the heading with the same composer twice, true, emptyModifier and
            // gap; the line loop follows it.
            b.b_2.x(composer, true, emptyModifier, gap, composer);
            // The loop sits inside group V(-1068344249); an empty list emits no lines but the
            // group and header are still produced.
            composer.V(-1068344249);
            // list is cast unchecked to List<String>, so a non-String element throws
            // ClassCastException when it is assigned to line.
            for (final String line : (List<String>) list) {
                final long fontSize = O2.b_2.W(13);
                final long lineHeight = O2.b_2.W(20);
                m2_2.b(line, null, ((L) composer.l(N_2.a)).q, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            }
            // This single call with false, true, true comes after the loop and before the shared
            // tail; any nesting added inside the box must be closed around it.
            A.p_2.n(composer, false, true, true);
        }
        final n0_2 scope = composer.u();
        if (scope != null) {
            // SwitchComposable tag 11 belongs to this function; attentionNotice uses the same
            // class with tag 10.
            scope.d = new app.alleria.ui.SwitchComposable(changed, 11, list);
        }
    }

    /**
     * Draws a reference card for a library match. A header row shows a fixed label, a filler and a
     * popularity chip, followed by an optional meaning paragraph and an optional origin line, each
     * preceded by an itemGap spacer.
     */
    public static final void libraryHitItem(final NameTestLibraryHit nameTestLibraryHit, final R.p_2 composer, final int changed) {
        composer.X(1559104265);
        // The dirty mask is folded inline: if bits 1-2 of changed are clear, composer.g picks 4 or
        // 2, and only the low two bits of the result are tested against 2.
        if ((((changed & 0x6) == 0x0 ? (composer.g(nameTestLibraryHit) ? 4 : 2) | changed : changed) & 0x3) == 0x2 && composer.C()) {
            composer.Q();
        } else {
            final d0.n_2 emptyModifier = d0.n_2.a;
            final d0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            final long surfaceMuted = ColorPalette.surfaceMuted;
            // The card background is surfaceMuted passed through k0.v.c with 0.35. The outline
            // below uses highlight with 0.25 at width 1, and both share the cardCorner shape.
            final long background = k0.v.c(0.35F, surfaceMuted);
            final float cardCorner = AlleriaDimens.cardCorner;
            final d0.q_2 withBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, background, D.e_2.b(cardCorner));
            final long highlight = ColorPalette.highlight;
            final d0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(p3.d_2.p(withBackground, 1, k0.v.c(0.25F, highlight), D.e_2.b(cardCorner)),
                    AlleriaSpacing.cardPadding);
            final x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            final int compoundKey = composer.P;
            final j0_2 localMap = composer.n();
            final d0.q_2 modifier = d0.a_2.d(composer, cardModifier);
            final C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            final C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            final C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            final C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey)) {
                b.b_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            final C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, modifier);
            final d0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            final d0.h_2 verticalAlignment = d0.b_2.k;
            final x.j0_2 rowPolicy = i0_2.b(x.j_2.a, verticalAlignment, composer, 48);
            final int compoundKey2 = composer.P;
            final j0_2 localMap2 = composer.n();
            final d0.q_2 modifier2 = d0.a_2.d(composer, rowWidth);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            R.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey2)) {
                b.b_2.u(compoundKey2, composer, compoundKey2, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, modifier2);
            final l0_2 rowScopeInstance = l0_2.a;
            final long fontSize = O2.b_2.W(12);
            final T0_2 localColors = N_2.a;
            m2_2.b("\u540d\u5b57\u5e93\u53c2\u8003", null, ((L) composer.l(localColors)).q, fontSize, null, Q0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The filler built from rowScopeInstance.a(emptyModifier, 1.0F, true) sits between the
            // label and the chip, so the chip is drawn after all the free width of the row.
            x.c_2.b(composer, rowScopeInstance.a(emptyModifier, 1.0F, true));
            // The popularity value and a fixed prefix go through b.b_2.l. The chip uses
            // surfaceMuted with chipCorner, horizontal and vertical insets 8 and 3, and the
            // highlight colour at size 10.
            m2_2.b(b.b_2.l(nameTestLibraryHit.getPopularity(), "\u70ed\u5ea6 "),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(emptyModifier, surfaceMuted,
                            D.e_2.b(AlleriaDimens.chipCorner)), 8, 3), highlight, O2.b_2.W(10), null, Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131024);
            // Closes the header row; the meaning and origin blocks below sit directly in the outer
            // column.
            composer.q(true);
            composer.V(1275048513);
            // The meaning is shown only when non-empty, with line height 21; getMeaning() is
            // dereferenced directly, so a null meaning would throw.
            if (nameTestLibraryHit.getMeaning().length() > 0) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, AlleriaSpacing.itemGap));
                m2_2.b(nameTestLibraryHit.getMeaning(), null, ((L) composer.l(localColors)).s_3, O2.b_2.W(13), null, null, null, 0L, null, null, O2.b_2.W(21), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            }
            composer.q(false);
            // origin may be null. Null and empty are both turned into null, so the single check
            // below covers both; for example, "" leads to no spacer and no line.
            String origin = nameTestLibraryHit.getOrigin();
            if (origin == null || origin.length() <= 0) {
                origin = null;
            }
            composer.V(1275059208);
            if (origin != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, AlleriaSpacing.itemGap));
                // The origin line is a fixed prefix followed by the origin text, drawn at size 11
                // in textSecondary.
                m2_2.b("\u51fa\u5904\uff1a".concat(origin), null, ColorPalette.textSecondary, O2.b_2.W(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            // Closes the outer column opened for the card.
            composer.q(true);
        }
        final n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.mapping.ReportContentLambda(nameTestLibraryHit, changed, 10);
        }
    }

    /**
     * Draws a heading, four labelled percentage bars laid out two per row in two rows, and then
     * one bulleted line per detail string. sectionGap is used for the spacing between rows,
     * between bars in a row and before the details.
     */
    public static final void matchAnalysisSection(final MatchAnalysis matchAnalysis, final R.p_2 composer, final int changed) {
        composer.X(2104582634);
        if ((((changed & 0x6) == 0x0 ? (composer.i(matchAnalysis) ? 4 : 2) | changed : changed) & 0x3) == 0x2 && composer.C()) {
            composer.Q();
        } else {
            // The array order fixes the placement: entries 0 and 1 fill the first row and entries
            // 2 and 3 the second, so exactly four pairs must be present.
            final P3.h_2[] scores = new P3.h_2[4];
            scores[0] = new P3.h_2("\u4e94\u884c\u8865\u7f3a", matchAnalysis.getWuxingScore());
            scores[1] = new P3.h_2("\u559c\u7528\u795e", matchAnalysis.getXiyongScore());
            scores[2] = new P3.h_2("\u97f3\u97f5", matchAnalysis.getYinScore());
            scores[3] = new P3.h_2("\u5b8c\u6574\u5ea6", matchAnalysis.getCompleteness());
            // The later code reads scoreList.get(0) to get(3) and casts field a to String and
            // field b to Number, matching how the pairs are built here.
            final List scoreList = Q3.n_2.x0(scores);
            m2_2.b("\u5339\u914d\u5206\u6790", null, ((L) composer.l(N_2.a)).q, O2.b_2.W(16), null, Q0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            final d0.n_2 emptyModifier = d0.n_2.a;
            final float gap = AlleriaSpacing.sectionGap;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, gap));
            // x.j_2.g(gap) gives both the outer column and each row the same sectionGap spacing,
            // with flag 6 in both layout calls.
            final x.w_2 columnPolicy = x.u_2.a(x.j_2.g(gap), d0.b_2.m, composer, 6);
            final int compoundKey = composer.P;
            final j0_2 localMap = composer.n();
            final d0.q_2 modifier = d0.a_2.d(composer, emptyModifier);
            final C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            final C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            final C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            final C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey)) {
                b.b_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            final C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, modifier);
            final d0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            final x.g_2 rowArrangement = x.j_2.g(gap);
            final d0.h_2 verticalAlignment = d0.b_2.j;
            final x.j0_2 rowPolicy = i0_2.b(rowArrangement, verticalAlignment, composer, 6);
            final int compoundKey2 = composer.P;
            final j0_2 localMap2 = composer.n();
            final d0.q_2 modifier2 = d0.a_2.d(composer, rowWidth);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            R.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey2)) {
                b.b_2.u(compoundKey2, composer, compoundKey2, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, modifier2);
            final l0_2 rowScopeInstance = l0_2.a;
            // Each scoreRow gets changed 0, so it works out its own slot bits, and gets the same
            // weighted filler so the two bars in a row share the width. The Number cast followed
            // by intValue() accepts whatever numeric type the getters box to.
            scoreRow((String) ((P3.h_2) scoreList.get(0)).a, ((Number) ((P3.h_2) scoreList.get(0)).b).intValue(), rowScopeInstance.a(emptyModifier, 1.0F, true),
                    composer, 0);
            scoreRow((String) ((P3.h_2) scoreList.get(1)).a, ((Number) ((P3.h_2) scoreList.get(1)).b).intValue(), rowScopeInstance.a(emptyModifier, 1.0F, true),
                    composer, 0);
            // Closes the first row; the second row reuses verticalAlignment and the same setup.
            composer.q(true);
            final d0.q_2 rowWidth2 = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            final x.j0_2 rowPolicy2 = i0_2.b(x.j_2.g(gap), verticalAlignment, composer, 6);
            final int compoundKey3 = composer.P;
            final j0_2 localMap3 = composer.n();
            final d0.q_2 modifier3 = d0.a_2.d(composer, rowWidth2);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, rowPolicy2);
            R.d_2.W(composer, setLocalMap, localMap3);
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey3)) {
                b.b_2.u(compoundKey3, composer, compoundKey3, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, modifier3);
            scoreRow((String) ((P3.h_2) scoreList.get(2)).a, ((Number) ((P3.h_2) scoreList.get(2)).b).intValue(), rowScopeInstance.a(emptyModifier, 1.0F, true),
                    composer, 0);
            scoreRow((String) ((P3.h_2) scoreList.get(3)).a, ((Number) ((P3.h_2) scoreList.get(3)).b).intValue(), rowScopeInstance.a(emptyModifier, 1.0F, true),
                    composer, 0);
            // The first q(true) closes the second row and the next closes the column, which leaves
            // the details outside the grid.
            composer.q(true);
            composer.q(true);
            // Details are skipped entirely, spacer included, when the list is empty. Otherwise
            // each entry is passed with a fixed bullet prefix to b.b_2.A and drawn at size 13 with
            // line height 20.
            if (!matchAnalysis.getDetails().isEmpty()) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, gap));
                final Iterator<String> iterator = matchAnalysis.getDetails().iterator();
                while (iterator.hasNext()) {
                    final String detail = b.b_2.A("\u00b7 ", iterator.next());
                    final long fontSize = O2.b_2.W(13);
                    final long lineHeight = O2.b_2.W(20);
                    final long textColor = ((L) composer.l(N_2.a)).s_3;
                    m2_2.b(detail, androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, 2, 1), textColor, fontSize, null, null, null, 0L,
                            null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                }
            }
        }
        final n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.mapping.ReportContentLambda(matchAnalysis, changed, 9);
        }
    }

    /**
     * Draws one labelled bar. A top row holds the label with a weighted filler, an itemGap spacer
     * and the score followed by "%". A 4-high spacer and a 6-high full-width bar follow, and the
     * bar's fraction comes from a FractionProvider kept through composer.L()/f0.
     */
    public static final void scoreRow(final String s, final int score, final d0.q_2 modifier, final R.p_2 composer, final int changed) {
        int dirty;
        composer.X(35587667);
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.g(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            // score is an int and is checked with composer.e, which puts 32 or 16 in bits 4-6.
            dirty |= (composer.e(score) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            // modifier takes the third slot, bits 7-9, with 256 or 128.
            dirty |= (composer.g(modifier) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots. It equals 0x92 only when
        // they hold 2, 16 and 128; for example, changed 0 with all three checks false gives 2 + 16
        // + 128 = 0x92.
        if ((dirty & 0x93) == 0x92 && composer.C()) {
            composer.Q();
        } else {
            final x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            final int compoundKey = composer.P;
            final j0_2 localMap = composer.n();
            final d0.q_2 materialized = d0.a_2.d(composer, modifier);
            final C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            final C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            final C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            final C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey)) {
                b.b_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            final C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            final d0.n_2 emptyModifier = d0.n_2.a;
            final d0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            final x.j0_2 rowPolicy = i0_2.b(x.j_2.f, d0.b_2.j, composer, 6);
            final int compoundKey2 = composer.P;
            final j0_2 localMap2 = composer.n();
            final d0.q_2 materialized2 = d0.a_2.d(composer, rowWidth);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            R.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey2)) {
                b.b_2.u(compoundKey2, composer, compoundKey2, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, materialized2);
            final l0_2 rowScopeInstance = l0_2.a;
            final long fontSize = O2.b_2.W(12);
            final long textColor = ((L) composer.l(N_2.a)).s_3;
            // The label's flags forward its own slot with dirty & 0xE and add 0xC00. The label
            // gets the same weighted filler, so the percent text keeps its width at the end of the
            // row.
            m2_2.b(s, rowScopeInstance.a(emptyModifier, 1.0F, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xE | 0xC00, 3120, 120816);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, AlleriaSpacing.itemGap));
            final long highlight = ColorPalette.highlight;
            // The percent text is the raw int with a "%" suffix, for example 75 gives "75%";
            // values above 100 or below 0 are shown as given.
            m2_2.b(score + "%", null, highlight, O2.b_2.W(12), null, Q0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 4));
            composer.V(894523323);
            // This is true when the score slot holds 32, meaning composer.e(score) returned true
            // or the caller passed 32 in changed.
            final boolean scoreChanged = (dirty & 0x70) == 0x20;
            Object progress = composer.L();
            // A new FractionProvider(score) replaces the stored object when the score flag is set
            // or the stored value is R.l_2.a, and it is written back with f0. Otherwise the object
            // from composer.L() is used unchanged.
            if (scoreChanged || progress == R.l_2.a) {
                progress = new FractionProvider(score);
                composer.f0(progress);
            }
            final c4.a_2 progressProvider = (c4.a_2) progress;
            composer.q(false);
            // The bar fills the width and is 6 high, with trackColor behind it under the
            // chipCorner shape; trackColor is also passed to C1_2.c, alongside highlight.
            final d0.q_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 6);
            final long trackColor = ColorPalette.trackColor;
            C1_2.c(progressProvider, androidx.compose.foundation.a_2.b(barModifier, trackColor, D.e_2.b(AlleriaDimens.chipCorner)), highlight, trackColor, 0, 0.0F, null, composer, 3456);
            composer.q(true);
        }
        final n0_2 scope = composer.u();
        if (scope != null) {
            // D3.a_2 receives all three arguments and the original changed, with tag 2.
            scope.d = new D3.a_2(s, score, modifier, changed, 2);
        }
    }

    /**
     * Draws the overview. A placeholder card is shown when there is no content. Otherwise a title
     * is followed by optional strokes and notice cards, an overall text, up to five icon-labelled
     * texts in a fixed order, and bullet lists of advantages, warnings and suggestions.
     */
    public static final void nameOverview(final NameOverviewResult nameOverviewResult, final R.p_2 composer, final int changed) {
        composer.X(-1627752109);
        if ((((changed & 0x6) == 0x0 ? (composer.i(nameOverviewResult) ? 4 : 2) | changed : changed) & 0x3) == 0x2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-880893866);
            // A null result or getHasContent() false shows only the NameOverviewCards tag 0 card.
            // Because return skips the shared tail, this path closes its V group and fills scope.d
            // itself.
            if (nameOverviewResult == null || !nameOverviewResult.getHasContent()) {
                centerContent(Z.b_2.b(-901903204, new NameOverviewCards(nameOverviewResult, 0), composer), composer, 6);
                composer.q(false);
                final n0_2 scope = composer.u();
                if (scope != null) {
                    // The early path uses OverviewContent tag 0; the normal tail uses tag 1.
                    scope.d = new OverviewContent(nameOverviewResult, changed, 0);
                }
                return;
            }
            composer.q(false);
            sectionTitle("\u59d3\u540d\u7efc\u8ff0", composer, 6);
            final d0.n_2 emptyModifier = d0.n_2.a;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, AlleriaSpacing.sectionGap));
            composer.V(-880871857);
            // The strokes card (NameOverviewCards tag 1) and its spacer appear only for a
            // non-empty strokes list, each inside its own V/q(false) group.
            if (!nameOverviewResult.getStrokes().isEmpty()) {
                centerContent(Z.b_2.b(106134483, new NameOverviewCards(nameOverviewResult, 1), composer), composer, 6);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, AlleriaSpacing.itemGap));
            }
            composer.q(false);
            composer.V(-880817987);
            // The notice card (tag 2) needs a non-null notice because length() is called directly.
            if (nameOverviewResult.getNotice().length() > 0) {
                centerContent(Z.b_2.b(-1177776684, new NameOverviewCards(nameOverviewResult, 2), composer), composer, 6);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, AlleriaSpacing.itemGap));
            }
            composer.q(false);
            composer.V(-880807480);
            if (nameOverviewResult.getAnalysis().getOverview().length() > 0) {
                // defaults 4 marks the icon as omitted, so IconLabelRow draws this row with a null
                // icon; changed 6 marks the title slot.
                IconLabelRow("\u603b\u8ff0", nameOverviewResult.getAnalysis().getOverview(), null, composer, 6, 4);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, AlleriaSpacing.itemGap));
            }
            composer.q(false);
            // Each of the five texts becomes a P3.n_2 of fixed title, icon and text, or null when
            // the text is empty. The texts must be non-null, because length() is called on each.
            String personality = nameOverviewResult.getAnalysis().getPersonality();
            if (personality.length() <= 0) {
                personality = null;
            }
            P3.n_2 personalitySection;
            if (personality != null) {
                final q0.f personIcon = E4.l_2.G();
                personalitySection = new P3.n_2("\u6027\u683c", personIcon, personality);
            } else {
                personalitySection = null;
            }
            String careerWealth = nameOverviewResult.getAnalysis().getCareerWealth();
            if (careerWealth.length() <= 0) {
                careerWealth = null;
            }
            P3.n_2 careerSection;
            if (careerWealth != null) {
                // f4.a_2.q is filled on first use. When it is null, the outlined icon is built on
                // a 24×24 builder, filled with k0.v.b, and stored back so later calls take the
                // cached object.
                q0.f workIcon = f4.a_2.q;
                if (workIcon == null) {
                    // Build and cache the outlined "Work" vector icon on first use.
                    final q0.e_2 builder = new q0.e_2("Outlined.Work", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    final int defaultFillType = q0.G_2.a;
                    final long fillColor = k0.v.b;
                    final V_2 fill = new V_2(fillColor);
                    final O1.j_2 path = new O1.j_2(3);
                    path.m(20.0F, 6.0F);
                    path.j(-4.0F);
                    path.k(16.0F, 4.0F);
                    path.g(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.j(-4.0F);
                    path.g(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                    path.r(2.0F);
                    path.k(4.0F, 6.0F);
                    path.g(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    path.k(2.0F, 19.0F);
                    path.g(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.j(16.0F);
                    path.g(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.k(22.0F, 8.0F);
                    path.g(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.m(14.0F, 6.0F);
                    path.j(-4.0F);
                    path.k(10.0F, 4.0F);
                    path.j(4.0F);
                    path.r(2.0F);
                    path.e();
                    // The finished path is added with fill type 0 and the fill colour before
                    // builder.b() produces the icon.
                    q0.e_2.a(builder, path.a, 0, fill);
                    workIcon = builder.b();
                    f4.a_2.q = workIcon;
                }
                careerSection = new P3.n_2("\u8d22\u5bcc\u4e8b\u4e1a", workIcon, careerWealth);
            } else {
                careerSection = null;
            }
            String health = nameOverviewResult.getAnalysis().getHealth();
            if (health.length() <= 0) {
                health = null;
            }
            P3.n_2 healthSection;
            if (health != null) {
                final q0.f healthIcon = u0.c_2.r();
                healthSection = new P3.n_2("\u5065\u5eb7", healthIcon, health);
            } else {
                healthSection = null;
            }
            String relationship = nameOverviewResult.getAnalysis().getRelationship();
            if (relationship.length() <= 0) {
                relationship = null;
            }
            P3.n_2 relationshipSection;
            if (relationship != null) {
                final q0.f relationshipIcon = f4.a_2.o();
                relationshipSection = new P3.n_2("\u611f\u60c5", relationshipIcon, relationship);
            } else {
                relationshipSection = null;
            }
            String study = nameOverviewResult.getAnalysis().getStudy();
            if (study.length() <= 0) {
                study = null;
            }
            P3.n_2 studySection;
            if (study != null) {
                // E4.d_2.m follows the same pattern as the cached icon above: it is built once
                // when null and then stored.
                q0.f storiesIcon = E4.d_2.m;
                if (storiesIcon == null) {
                    // Build and cache the outlined "AutoStories" vector icon on first use.
                    final q0.e_2 builder = new q0.e_2("Outlined.AutoStories", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    final int defaultFillType = q0.G_2.a;
                    final long fillColor = k0.v.b;
                    final V_2 fill = new V_2(fillColor);
                    final O1.j_2 path = A.p_2.c(22.47F, 5.2F);
                    path.f(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F);
                    path.r(12.03F);
                    path.f(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F);
                    path.g(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F);
                    path.q(5.48F);
                    path.f(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F);
                    path.f(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F);
                    path.f(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F);
                    path.r(12.08F);
                    path.g(0.0F, 0.58F, 0.47F, 0.99F, 1.0F, 0.99F);
                    path.g(0.16F, 0.0F, 0.32F, -0.04F, 0.48F, -0.12F);
                    path.f(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F);
                    path.g(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F);
                    path.g(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F);
                    path.g(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F);
                    path.g(0.16F, 0.08F, 0.32F, 0.12F, 0.48F, 0.12F);
                    path.g(0.52F, 0.0F, 1.0F, -0.41F, 1.0F, -0.99F);
                    path.q(6.08F);
                    path.f(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
                    path.e();
                    path.m(10.0F, 16.62F);
                    path.f(8.86F, 16.21F, 7.69F, 16.0F, 6.5F, 16.0F);
                    path.g(-1.19F, 0.0F, -2.36F, 0.21F, -3.5F, 0.62F);
                    path.q(6.71F);
                    path.f(4.11F, 6.24F, 5.28F, 6.0F, 6.5F, 6.0F);
                    path.f(7.7F, 6.0F, 8.89F, 6.25F, 10.0F, 6.72F);
                    path.q(16.62F);
                    path.e();
                    path.m(19.0F, 0.5F);
                    path.l(-5.0F, 5.0F);
                    path.q(15.0F);
                    path.l(5.0F, -4.5F);
                    path.q(0.5F);
                    path.e();
                    q0.e_2.a(builder, path.a, 0, fill);
                    storiesIcon = builder.b();
                    E4.d_2.m = storiesIcon;
                }
                studySection = new P3.n_2("\u5b66\u4e1a", storiesIcon, study);
            } else {
                studySection = null;
            }
            // The list order fixes the display order: personality, career and wealth, health,
            // relationship, study.
            final ArrayList sections = Q3.l_2.j0(new P3.n_2[]{personalitySection, careerSection, healthSection, relationshipSection, studySection});
            composer.V(-880778344);
            for (final P3.n_2 section : (ArrayList<P3.n_2>) sections) {
                final String title = (String) section.a;
                final q0.f icon = (q0.f) section.b;
                // Unlike the overall row, these rows pass defaults 0 and an explicit icon, and
                // changed 0, so IconLabelRow checks each argument itself.
                IconLabelRow(title, (String) section.c, icon, composer, 0, 0);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, AlleriaSpacing.itemGap));
            }
            composer.q(false);
            composer.V(-880772754);
            if (!nameOverviewResult.getAdvantages().isEmpty()) {
                final Z.a_2 advantagesIcon = ComposableLambdaCache.nameTitle;
                final List<String> advantages = nameOverviewResult.getAdvantages();
                // Flags 438 = 6 + 48 + 384 fill the first three slots with 6 and leave list's slot
                // at 0, so bulletSection itself checks list with composer.i.
                bulletSection("\u4f18\u52bf", accentColor, advantagesIcon, advantages, composer, 438);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, AlleriaSpacing.itemGap));
            }
            composer.q(false);
            composer.V(-880760562);
            if (!nameOverviewResult.getWarnings().isEmpty()) {
                // Warnings use ColorPalette.warning and the nameSection lambda, with the same 438
                // flags and a trailing spacer.
                bulletSection("\u7559\u610f", ColorPalette.warning, ComposableLambdaCache.nameSection, nameOverviewResult.getWarnings(), composer, 438);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, AlleriaSpacing.itemGap));
            }
            composer.q(false);
            // Suggestions come last, so no spacer follows them, and this block has no V/q(false)
            // pair around it.
            if (!nameOverviewResult.getSuggestions().isEmpty()) {
                bulletSection("\u5efa\u8bae", ColorPalette.highlight, ComposableLambdaCache.nameNote, nameOverviewResult.getSuggestions(), composer, 438);
            }
        }
        final n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OverviewContent(nameOverviewResult, changed, 1);
        }
    }

    /**
     * Screen entry point: collects the view model's uiState and passes a fixed title, onBack and a
     * content lambda to ScreenScaffold.scaffold. The content receives the current result, the
     * state object, readOnly and onRetest.
     */
    public static final void nameTestReport(final NameTestViewModel alleriaViewModel, final boolean readOnly, final c4.a_2 onBack, final c4.a_2 onRetest, final R.p_2 composer, final int changed) {
        d4.j_2.f("onBack", onBack);
        d4.j_2.f("onRetest", onRetest);
        composer.X(164784930);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.i(alleriaViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            // readOnly is a boolean checked with composer.h, which puts 32 or 16 in bits 4-6.
            dirty |= composer.h(readOnly) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.i(onRetest) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 and the low bit of all four slots; 0x492 means every argument took its
        // low value (2, 16, 128, 1024).
        if ((dirty & 0x493) == 0x492 && composer.C()) {
            composer.Q();
        } else {
            final Z_2 uiState = R.d_2.x(alleriaViewModel.uiState, composer);
            // result is read from the current state value during composition and captured by the
            // content lambda along with uiState.
            final NameTestResult result = ((NameTestUiState) uiState.getValue()).result;
            // dirty & 0x380 keeps onBack's slot, since onBack is also the scaffold's third
            // argument, and 0xC36 marks the others. For example, onBack flagged 256 gives 0x100 |
            // 0xC36 = 0xD36.
            ScreenScaffold.scaffold("\u6d4b\u540d\u62a5\u544a", null, onBack, Z.b_2.b(1054268220, new NameTestResultContent(result, uiState, readOnly, onRetest), composer), composer,
                    dirty & 0x380 | 0xC36);
        }
        final n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SummaryContentLambda(alleriaViewModel, readOnly, onBack, onRetest, changed, 1);
        }
    }

    /**
     * Draws a titled text card through centerContent. The content lambda receives s2, the icon and
     * s in that order, which differs from the parameter order. Bit 4 of defaults marks the icon as
     * omitted.
     */
    public static final void IconLabelRow(final String s, final String s2, q0.f f, final R.p_2 composer, final int changed, final int defaults) {
        composer.X(182435044);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.g(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.g(s2) ? 32 : 16);
        }
        final int iconDefaulted = defaults & 0x4;
        if (iconDefaulted != 0) {
            // An omitted icon forces 0x180 into its slot. Since 0x180 & 0x80 is set, the slot
            // still matches the 0x92 pattern and does not prevent the bypass.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0x0) {
            dirty |= composer.g(f) ? 256 : 128;
        }
        if ((dirty & 0x93) == 0x92 && composer.C()) {
            composer.Q();
        } else {
            // f is reset to null when defaulted, whatever the caller passed; on the bypass path it
            // keeps the caller's value for the holder below.
            if (iconDefaulted != 0) {
                f = null;
            }
            centerContent(Z.b_2.b(20780690, new app.alleria.ui.ComposableLambdaContent(s2, f, s), composer), composer, 6);
        }
        final n0_2 scope = composer.u();
        if (scope != null) {
            // The holder stores defaults as well as changed, so the omitted-icon choice is kept,
            // with tag 5.
            scope.d = new app.auth.ComposableContentLambda(s, s2, f, changed, defaults, 5);
        }
    }

    /**
     * Wraps a coloured bullet list in a centerContent card. packedInt is a packed long colour,
     * checked with composer.f, and is handed unchanged to SectionCardContent with list, icon and
     * s.
     */
    public static final void bulletSection(final String s, final long packedInt, final Z.a_2 icon, final List list, final R.p_2 composer, final int changed) {
        int dirty;
        composer.X(-1390741959);
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.g(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.f(packedInt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.i(icon) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.i(list) ? 2048 : 1024;
        }
        // This uses the same four-slot pattern as nameTestReport, where 0x492 means every slot is
        // 2, 16, 128 or 1024.
        if ((dirty & 0x493) == 0x492 && composer.C()) {
            composer.Q();
        } else {
            centerContent(Z.b_2.b(-925987225, new SectionCardContent(list, icon, s, packedInt), composer), composer, 6);
        }
        final n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TagsSectionContent(s, packedInt, icon, list, changed);
        }
    }

    /**
     * Draws the result header: the full name at size 28, a 118-square ring showing the score and a
     * fixed unit, and a grade chip tinted by a colour chosen from the grade string.
     */
    public static final void nameTestResultCard(final NameTestResult nameTestResult, final R.p_2 composer, final int changed) {
        composer.X(-1398142408);
        if ((((changed & 0x6) == 0x0 ? (composer.i(nameTestResult) ? 4 : 2) | changed : changed) & 0x3) == 0x2 && composer.C()) {
            composer.Q();
        } else {
            final String grade = nameTestResult.getGrade();
            // A switch on the hash picks the colour, and equals confirms each match. Three grades
            // map to highlight, neutral and warning; every other string, including "" whose hash
            // is 0, gets textSecondary, as does a colliding hash whose equals fails.
            final int gradeHash = grade.hashCode();
            long gradeColor;
            if (gradeHash != 21513) {
                if (gradeHash != 24179) {
                    if (gradeHash == 24910 && grade.equals("\u614e")) {
                        gradeColor = ColorPalette.warning;
                    } else {
                        gradeColor = ColorPalette.textSecondary;
                    }
                } else if (grade.equals("\u5e73")) {
                    gradeColor = ColorPalette.neutral;
                } else {
                    gradeColor = ColorPalette.textSecondary;
                }
            } else if (grade.equals("\u5409")) {
                gradeColor = ColorPalette.highlight;
            } else {
                gradeColor = ColorPalette.textSecondary;
            }
            final d0.n_2 emptyModifier = d0.n_2.a;
            final d0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            final d0.g_2 horizontalAlignment = d0.b_2.n;
            final x.d_2 verticalArrangement = x.j_2.c;
            final x.w_2 columnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            final int compoundKey = composer.P;
            final j0_2 localMap = composer.n();
            final d0.q_2 modifier = d0.a_2.d(composer, fillMaxWidth);
            final C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            final C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            final C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            final C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey)) {
                b.b_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            final C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, modifier);
            final long nameSize = O2.b_2.W(28);
            final Q0.k_2 bold = Q0.k_2.f;
            final T0_2 localColors = N_2.a;
            m2_2.b(nameTestResult.getFullName(), null, ((L) composer.l(localColors)).o, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, AlleriaSpacing.sectionGap));
            final d0.q_2 ringSize = androidx.compose.foundation.layout.c_2.l(emptyModifier, 118);
            final A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
            final int compoundKey2 = composer.P;
            final j0_2 localMap2 = composer.n();
            final d0.q_2 modifier2 = d0.a_2.d(composer, ringSize);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, boxPolicy);
            R.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey2)) {
                b.b_2.u(compoundKey2, composer, compoundKey2, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, modifier2);
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The ring always uses ColorPalette.neutral over surfaceMuted, whatever the grade
            // colour.
            final long ringColor = ColorPalette.neutral;
            final long ringTrack = ColorPalette.surfaceMuted;
            final float strokeWidth = 5;
            composer.V(-412548004);
            // This calls composer.i(nameTestResult) directly instead of using dirty. A new
            // ActionTask(4, nameTestResult) replaces the stored object when that call is true or
            // the slot holds R.l_2.a.
            final boolean resultChanged = composer.i(nameTestResult);
            Object progress = composer.L();
            if (resultChanged || progress == R.l_2.a) {
                progress = new app.mapping.ActionTask(4, nameTestResult);
                composer.f0(progress);
            }
            final c4.a_2 progressProvider = (c4.a_2) progress;
            composer.q(false);
            C1_2.a(progressProvider, fillMaxSize, ringColor, strokeWidth, ringTrack, 0, 0.0F, composer, 28080);
            final x.w_2 scorePolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            final int compoundKey3 = composer.P;
            final j0_2 localMap3 = composer.n();
            final d0.q_2 modifier3 = d0.a_2.d(composer, emptyModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, scorePolicy);
            R.d_2.W(composer, setLocalMap, localMap3);
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey3)) {
                b.b_2.u(compoundKey3, composer, compoundKey3, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, modifier3);
            // The score text is String.valueOf of the raw score, drawn at size 34 in colour field
            // q.
            final String scoreText = String.valueOf(nameTestResult.getScore());
            final long scoreSize = O2.b_2.W(34);
            m2_2.b(scoreText, null, ((L) composer.l(localColors)).q, scoreSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            final long unitSize = O2.b_2.W(12);
            m2_2.b("\u5206", null, ((L) composer.l(localColors)).s_3, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The two closes end the score column and the ring box, so the grade chip sits in the
            // outer column below them.
            composer.q(true);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, AlleriaSpacing.itemGap));
            // The chip background is the grade colour through k0.v.c with 0.14, padded cardPadding
            // horizontally and 4 vertically.
            final d0.q_2 gradeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(emptyModifier,
                    k0.v.c(0.14F, gradeColor), D.e_2.b(AlleriaDimens.chipCorner)), AlleriaSpacing.cardPadding, 4);
            final A0.J gradePolicy = x.o_2.e(d0.b_2.a, false);
            final int compoundKey4 = composer.P;
            final j0_2 localMap4 = composer.n();
            final d0.q_2 modifier4 = d0.a_2.d(composer, gradeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, gradePolicy);
            R.d_2.W(composer, setLocalMap, localMap4);
            if (composer.O || !d4.j_2.a(composer.L(), compoundKey4)) {
                b.b_2.u(compoundKey4, composer, compoundKey4, setCompositeKeyHash);
            }
            R.d_2.W(composer, setModifier, modifier4);
            final String grade2 = nameTestResult.getGrade();
            // An empty grade shows a fixed placeholder and takes textSecondary from the switch
            // above.
            m2_2.b(grade2.length() == 0 ? "\u2014" : grade2, null, gradeColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196608, 0, 131034);
            // This closes the chip box and then the outer column opened for the card.
            composer.q(true);
            composer.q(true);
        }
        final n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.mapping.ReportContentLambda(nameTestResult, changed, 8);
        }
    }

    /**
     * Draws a heading at size 16 in weight Q0.k_2.f using colour field o from the L read through
     * composer.l(N_2.a).
     */
    public static final void sectionTitle(final String s, final R.p_2 composer, final int changed) {
        int dirty;
        composer.X(-2017420293);
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.g(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0x3) == 0x2 && composer.C()) {
            composer.Q();
        } else {
            final long packedInt = O2.b_2.W(16);
            final long titleColor = ((L) composer.l(N_2.a)).o;
            // dirty & 0xE forwards the title's own slot, and 0x30C00 marks the fixed arguments.
            m2_2.b(s, null, titleColor, packedInt, null, Q0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xE | 0x30C00, 0, 131026);
        }
        final n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.alleria.ui.StringSwitchLambda(s, changed, 20);
        }
    }

    /**
     * Draws a list through centerContent with PaipanRowsLambda(3, list). Its first slot is
     * computed from a fixed string rather than a parameter, so only list can change it.
     */
    public static final void attentionNotice(final List list, final R.p_2 composer, final int changed) {
        composer.X(1725602593);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.g("\u6ce8\u610f") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.i(list) ? 32 : 16);
        }
        // With 0x13 and 0x12, the fixed string's slot and list's slot must both have their low
        // values (2 and 16) for the bypass.
        if ((dirty & 0x13) == 0x12 && composer.C()) {
            composer.Q();
        } else {
            centerContent(Z.b_2.b(-550853553, new PaipanRowsLambda(3, list), composer), composer, 6);
        }
        final n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.alleria.ui.SwitchComposable(changed, 10, list);
        }
    }
}

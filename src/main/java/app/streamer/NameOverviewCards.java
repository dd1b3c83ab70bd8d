/*
 * Draws the body of one section card for a NameOverviewResult, with kind choosing which body: 0 a
 * titled summary text with a fallback message, 1 a header with the total stroke count above a row
 * with one cell per character, and any other value the notice alone. Every branch first checks the
 * name of the scope argument, then takes the composer.Q() path instead of drawing when the changed
 * flags allow it and composer.C() is true. Branch 1 sets up three levels of nodes (header, row,
 * and each cell) with the same sequence of steps, and the row reuses the factory and setter values
 * fetched for the header.
 */
package app.streamer;

import O.L;
import O.N_2;
import O.m2_2;

import R.T0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.alvavan.lingxi.domain.model.NameOverviewResult;
import com.alvavan.lingxi.domain.model.NameOverviewStroke;

import theme.SynastryCorners;
import app.pelnefen.ui.AlleriaDimens;
import app.pelnefen.ui.AlleriaSpacing;

import x.i0_2;
import x.j0_2;
import x.l0_2;

public final class NameOverviewCards implements c4.f {
    /**
     * Values other than 0 and 1 all take the notice-only branch.
     */
    public final int kind;
    /**
     * Only branch 0 checks for null; branch 1 and the default branch call methods on it directly,
     * so they need a non-null result.
     */
    public final NameOverviewResult result;

    /**
     * Takes result before kind, the reverse of the field order, so callers must pass the arguments
     * in this order.
     */
    public NameOverviewCards(NameOverviewResult result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    x.x_2 columnScope = (x.x_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d4.j_2.f("$this$BeigeSectionCard", columnScope);
                    // Masking with 0x11 keeps two bits, and the skip path needs 0x10 set with 0x01
                    // clear: changed 16 or 48 gives 16, while 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The title is a fixed string at size 12 and weight Q0.k_2.e, styled from
                        // field q of the value composer.l returns for N_2.a.
                        long titleSize = O2.b_2.W(12);
                        Q0.k_2 titleWeight = Q0.k_2.e;
                        m2_2.b("姓名综述", null, ((L) composer.l(N_2.a)).q, titleSize, null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // AlleriaSpacing.sectionSpacing sets the gap between title and body.
                        x.c_2.b(composer, SizeKt.f(d0.n_2.a, AlleriaSpacing.sectionSpacing));
                        NameOverviewResult result = this.result;
                        // Fall back to a hint when there is no usable notice
                        String notice;
                        // Trace: a null result, a null notice and an empty notice all end on the
                        // fallback message, while a notice such as abc is kept.
                        if (result != null) {
                            notice = result.getNotice();
                            if (notice != null) {
                                // Only an empty notice is dropped; length() counts whitespace, so
                                // a notice of a single space has length 1 and is shown unchanged.
                                if (notice.length() <= 0) {
                                    notice = null;
                                }
                                if (notice == null) {
                                    notice = "暂无法生成姓名综述，请稍后重试或更换用字。";
                                }
                            } else {
                                notice = "暂无法生成姓名综述，请稍后重试或更换用字。";
                            }
                        } else {
                            notice = "暂无法生成姓名综述，请稍后重试或更换用字。";
                        }
                        // The body uses size 12 with line height 20 and passes
                        // AlleriaDimens.bodyText where the title passes a field from the N_2.a
                        // lookup.
                        long textSize = O2.b_2.W(12);
                        long lineHeight = O2.b_2.W(20);
                        m2_2.b(notice, null, AlleriaDimens.bodyText, textSize, null, null, null, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    }
                    return P3.p_2.a;
                }
            case 1:
                {
                    x.x_2 columnScope = (x.x_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d4.j_2.f("$this$BeigeSectionCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Header row: title and total stroke count
                        d0.n_2 modifierCompanion = d0.n_2.a;
                        // The header node is built with the steps the row and each cell repeat
                        // below; factory and the four setter values fetched here are used again by
                        // the row.
                        d0.q_2 headerModifier = SizeKt.d(modifierCompanion, 1.0F);
                        j0_2 headerPolicy = i0_2.b(x.j_2.f, d0.b_2.k, composer, 54);
                        int headerKeyHash = composer.P;
                        R.j0_2 headerLocals = composer.n();
                        d0.q_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
                        C0.k_2.I.getClass();
                        C0.i factory = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        R.d_2.W(composer, setMeasurePolicy, headerPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        R.d_2.W(composer, setLocals, headerLocals);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        // The key hash is written when composer.O is true or when the value from
                        // composer.L() no longer equals headerKeyHash.
                        if (composer.O || !d4.j_2.a(composer.L(), headerKeyHash)) {
                            b.b_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        R.d_2.W(composer, setModifier, headerMaterialized);
                        long titleSize = O2.b_2.W(12);
                        Q0.k_2 titleWeight = Q0.k_2.e;
                        T0_2 typography = N_2.a;
                        m2_2.b("姓名笔画", null, ((L) composer.l(typography)).q, titleSize, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // result is used here without a null check, and getStrokes() is iterated
                        // below, so both must be non-null in this branch.
                        NameOverviewResult result = this.result;
                        // The total comes from getDisplayTotalStrokes() placed between a fixed
                        // prefix and suffix, drawn at size 11 and weight Q0.k_2.d, smaller than
                        // the title's 12.
                        String total = A.p_2.g("共 ", result.getDisplayTotalStrokes(), " 画");
                        long totalSize = O2.b_2.W(11);
                        Q0.k_2 totalWeight = Q0.k_2.d;
                        m2_2.b(total, null, ((L) composer.l(typography)).s_3, totalSize, null, totalWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The title and the total are the only texts emitted between the header
                        // setup and this call; the spacer that follows uses sectionSpacing.
                        composer.q(true);
                        float spacing = AlleriaSpacing.sectionSpacing;
                        x.c_2.b(composer, SizeKt.f(modifierCompanion, spacing));
                        // Row with one cell per character
                        d0.q_2 rowModifier = SizeKt.d(modifierCompanion, 1.0F);
                        // spacing is passed here as well, so the value that separates header and
                        // row also goes to the row's arrangement; changing
                        // AlleriaSpacing.sectionSpacing moves both.
                        j0_2 rowPolicy = i0_2.b(x.j_2.g(spacing), d0.b_2.j, composer, 6);
                        int rowKeyHash = composer.P;
                        R.j0_2 rowLocals = composer.n();
                        d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        R.d_2.W(composer, setLocals, rowLocals);
                        if (composer.O || !d4.j_2.a(composer.L(), rowKeyHash)) {
                            b.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        R.d_2.W(composer, setModifier, rowMaterialized);
                        l0_2 rowScope = l0_2.a;
                        // The loop runs between composer.V(1132446021) and the composer.q(false)
                        // after it; a return added inside the loop would leave that later call
                        // unreached.
                        composer.V(1132446021);
                        // An empty stroke list leaves the row with no cells, while the header and
                        // total are still drawn.
                        for (NameOverviewStroke stroke : result.getStrokes()) {
                            // Every cell gets the same rowScope.a(…, 1.0F, true) call, then
                            // AlleriaDimens.cellBackground with SynastryCorners.cell, then
                            // itemSpacing padding.
                            d0.q_2 cellModifier = PaddingKt.l(BackgroundKt.b(rowScope.a(modifierCompanion, 1.0F, true),
                                    AlleriaDimens.cellBackground, D.e_2.b(SynastryCorners.cell)), 0.0F,
                                    AlleriaSpacing.itemSpacing, 1);
                            d0.g_2 horizontalAlignment = d0.b_2.n;
                            x.w_2 cellPolicy = x.u_2.a(x.j_2.c, horizontalAlignment, composer, 48);
                            int cellKeyHash = composer.P;
                            R.j0_2 cellLocals = composer.n();
                            d0.q_2 cellMaterialized = d0.a_2.d(composer, cellModifier);
                            // The factory and setters are fetched again for each cell instead of
                            // reusing the header's local variables; both name the same static
                            // fields of C0.j_2.
                            C0.k_2.I.getClass();
                            C0.i cellFactory = C0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(cellFactory);
                            } else {
                                composer.i0();
                            }
                            R.d_2.W(composer, C0.j_2.f, cellPolicy);
                            R.d_2.W(composer, C0.j_2.e, cellLocals);
                            C0.h_2 cellSetKeyHash = C0.j_2.g;
                            if (composer.O || !d4.j_2.a(composer.L(), cellKeyHash)) {
                                b.b_2.u(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                            }
                            R.d_2.W(composer, C0.j_2.d, cellMaterialized);
                            // The character is drawn at size 22 and weight Q0.k_2.f, followed by a
                            // gap of 4 and the count at size 10 with AlleriaDimens.secondaryText.
                            String character = stroke.getChar();
                            long charSize = O2.b_2.W(22);
                            Q0.k_2 charWeight = Q0.k_2.f;
                            m2_2.b(character, null, ((L) composer.l(N_2.a)).q, charSize, null, charWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            x.c_2.b(composer, SizeKt.f(modifierCompanion, 4));
                            // String concatenation joins the count and suffix with no space, so a
                            // count of 5 gives 5 directly followed by the suffix, unlike the
                            // spaced prefix and suffix around the header total.
                            String count = stroke.getStrokeCount() + "画";
                            long countSize = O2.b_2.W(10);
                            m2_2.b(count, null, AlleriaDimens.secondaryText, countSize, null, Q0.k_2.d, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return P3.p_2.a;
                }
            default:
                {
                    x.x_2 columnScope = (x.x_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d4.j_2.f("$this$BeigeSectionCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Unlike branch 0 there is no fallback here: whatever getNotice() returns
                        // goes straight to m2_2.b, drawn at size 12 with line height 18.
                        String notice = this.result.getNotice();
                        long textSize = O2.b_2.W(12);
                        long lineHeight = O2.b_2.W(18);
                        m2_2.b(notice, null, ((L) composer.l(N_2.a)).s_3, textSize, null, null, null, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    }
                    return P3.p_2.a;
                }
        }
    }
}

/*
 * Draws the body of one of two bottom sheets or of a table row inside a composable lambda, with
 * caseId choosing the layout. Both sheets open a column with a title. Below it they show a
 * fixed-size progress box while loading, an empty-state view when items is empty, and otherwise
 * one clickable row per element. Each row's click handler is kept in the composer between runs and
 * rebuilt only under the conditions checked before the row. The default case adds one cell per
 * items element, passing each cell its position, the shared BaziFullResult and the loading flag.
 * Every node is built by the same sequence of composer calls, and each node opened with Z is later
 * closed by q(true).
 */
package app.alleria.ui;

import O.C1_2;
import O.m2_2;

import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisBrief;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;

import components.AppIcons;
import components.SynastryHistoryViews;
import app.bazi.ui2.BaziReportSections;
import app.bazi.ui2.PillarLabelContent;
import theme.AppColors;
import theme.Corners;
import theme.Dimens;

import java.util.Arrays;
import java.util.List;

/**
 * One class holds three composable bodies, and caseId picks which one runs. Case 0 is the alleria
 * history sheet, case 1 the Bazi analysis history sheet, and any other value a paipan table row.
 * The type held in data must match the case: cases 0 and 1 cast it to c4.c_2, and the default case
 * casts it to BaziFullResult.
 */
public final class BaziPanelLambda implements c4.f {
    /**
     * Read by h on every call and never changed after construction. The three-argument constructor
     * fixes it at 2; the other takes it from the caller.
     */
    public final int caseId;
    /**
     * The sheet cases cast each element, while the table-row case only counts the elements, so
     * there the element type does not matter.
     */
    public final List items;
    /**
     * In the sheets, true hides items entirely and shows the progress box even when items is
     * non-empty. In the table row it is handed unchanged to every cell.
     */
    public final boolean loading;
    /**
     * Read only inside the loops, so with an empty items list it is never cast and a wrong type
     * goes unnoticed.
     */
    public final Object data;

    /**
     * Fixing caseId at 2 sends every call of h to the table-row branch, which is the branch that
     * expects a BaziFullResult in data.
     */
    public BaziPanelLambda(List items, boolean loading, BaziFullResult result) {
        this.caseId = 2;
        this.items = items;
        this.loading = loading;
        this.data = result;
    }

    /**
     * caseId must be 0 or 1 here. Any other value reaches the default branch, which casts onSelect
     * to BaziFullResult and throws ClassCastException once items is non-empty. items must hold
     * AlleriaRecord for case 0 and BaziAnalysisBrief for case 1, because the loops cast each
     * element.
     */
    public BaziPanelLambda(boolean loading, List items, c4.c_2 onSelect, int caseId) {
        this.caseId = caseId;
        this.loading = loading;
        this.items = items;
        this.data = onSelect;
    }

    /**
     * scopeArg is read only by the table-row case, composerArg must be an R.p_2 and flagsArg a
     * Number. Every case returns P3.p_2.a whatever it draws.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.caseId) {
            case 0: {
                // Alleria history bottom sheet content
                R.p_2 composer = (R.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // The body is skipped only when flags has bit 0x10 set, bit 0x01 clear, and
                // composer.C() returns true. Flags 16 gives 16 & 0x11 = 16, so C() decides. Flags
                // 17 gives 17 and always draws.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float sheetPadding = Dimens.sheetPadding;
                    // The same sheetPadding value goes to both padding calls, so changing
                    // Dimens.sheetPadding moves both insets of the sheet together.
                    d0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(fullWidth,
                            sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sheetPadding, 7);
                    x.d_2 arrangement = x.j_2.c;
                    d0.g_2 alignment = d0.b_2.m;
                    x.w_2 columnPolicy = x.u_2.a(arrangement, alignment, composer, 0);
                    // Node setup order: read the key from composer.P, read locals with n(), and
                    // build the modifier with d0.a_2.d. Then call Z, then m(nodeFactory) when O is
                    // true or i0 otherwise, then write policy, locals, key and modifier. Every
                    // box, column and row in this class repeats this order.
                    int columnKey = composer.P;
                    R.j0_2 columnLocals = composer.n();
                    d0.q_2 columnModifier = d0.a_2.d(composer, sheetModifier);
                    C0.i nodeFactory = C0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    C0.h_2 setPolicy = C0.j_2.f;
                    R.d_2.W(composer, setPolicy, columnPolicy);
                    C0.h_2 setLocals = C0.j_2.e;
                    R.d_2.W(composer, setLocals, columnLocals);
                    C0.h_2 setKey = C0.j_2.g;
                    // The key is written only when O is true or the value from L() no longer
                    // equals columnKey by d4.j_2.a. Otherwise the stored key is left as it is.
                    if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                        b.b_2.u(columnKey, composer, columnKey, setKey);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    R.d_2.W(composer, setModifier, columnModifier);
                    // Title text at size 16 with weight Q0.k_2.f. Case 1 uses the same size,
                    // weight and trailing integers with its own title.
                    m2_2.b("\u5408\u76d8\u5386\u53f2", null, 0L, O2.b_2.W(16), null, Q0.k_2.f, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // An element sized by Dimens.contentPadding through c_2.f separates the title
                    // from whichever of the three bodies follows.
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.contentPadding));
                    // Loading is checked before items, so a non-empty list stays hidden while
                    // loading is true. Each of the three bodies passes its own constant to V and
                    // ends with q(false).
                    if (this.loading) {
                        composer.V(1154103420);
                        // Progress box: full width with 140 through c_2.f, and the indicator
                        // placed by d0.b_2.e. Case 1 uses 120 for the same box.
                        d0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 140);
                        A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
                        int boxKey = composer.P;
                        R.j0_2 boxLocals = composer.n();
                        d0.q_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setPolicy, boxPolicy);
                        R.d_2.W(composer, setLocals, boxLocals);
                        if (composer.O || !d4.j_2.a(composer.L(), boxKey)) {
                            b.b_2.u(boxKey, composer, boxKey, setKey);
                        }
                        R.d_2.W(composer, setModifier, boxMaterialized);
                        C1_2.b(null, AppColors.primary, 2, 0L, 0, composer, 432, 25);
                        // The q(true) pairs with the box's Z, and the q(false) pairs with the V
                        // call that opened this loading body.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        List records = this.items;
                        // An empty list shows SynastryHistoryViews.EmptyHistory instead of rows,
                        // and data is not read on this path.
                        if (records.isEmpty()) {
                            composer.V(1154113895);
                            SynastryHistoryViews.EmptyHistory(0, composer);
                            composer.q(false);
                        } else {
                            composer.V(1154115798);
                            // List column: full width, with 420 passed through c_2.h and the
                            // result wrapped by p3.c_2.M using p3.c_2.K(composer). Case 1 builds
                            // its list with 320 through c_2.f instead.
                            d0.q_2 listModifier = p3.c_2.M(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, 420, 1), p3.c_2.K(composer));
                            x.w_2 listPolicy = x.u_2.a(arrangement, alignment, composer, 0);
                            int listKey = composer.P;
                            R.j0_2 listLocals = composer.n();
                            d0.q_2 listMaterialized = d0.a_2.d(composer, listModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            R.d_2.W(composer, setPolicy, listPolicy);
                            R.d_2.W(composer, setLocals, listLocals);
                            if (composer.O || !d4.j_2.a(composer.L(), listKey)) {
                                b.b_2.u(listKey, composer, listKey, setKey);
                            }
                            R.d_2.W(composer, setModifier, listMaterialized);
                            composer.V(-2135689490);
                            // Each element is cast to AlleriaRecord, so a list holding any other
                            // type throws ClassCastException here.
                            for (AlleriaHistoryRow record : (List<AlleriaHistoryRow>) records) {
                                composer.V(-856315103);
                                // The callback is cast from data on every row, so data must be a
                                // c4.c_2 whenever the list is non-empty.
                                c4.c_2 onSelect = (c4.c_2) data;
                                // Using | rather than || makes both g calls run on every row, even
                                // when the first one returns true.
                                boolean dirty = composer.g(onSelect) | composer.g(record);
                                Object click = composer.L();
                                // A handler stored on an earlier run is reused. A new ActionTask
                                // bound to onSelect and this record is built and stored with f0
                                // only when dirty is true or L() returns the R.l_2.a marker.
                                if (dirty || click == R.l_2.a) {
                                    click = new ActionTask(onSelect, 1, record);
                                    composer.f0(click);
                                }
                                c4.a_2 onClick = (c4.a_2) click;
                                composer.q(false);
                                // Each row receives its own record and the handler built or reused
                                // just above.
                                SynastryHistoryViews.HistoryItem(record, onClick, composer, 0);
                            }
                            A.p_2.n(composer, false, true, false);
                        }
                    }
                    // Closes the sheet column opened at the top of this case, the same way each
                    // inner node ends with q(true).
                    composer.q(true);
                }
                return P3.p_2.a;
            }
            case 1: {
                // Bazi analysis history bottom sheet content
                R.p_2 composer = (R.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Same skip test as case 0: flags 16 with C() true skips the body, and any flags
                // with bit 0x01 set draw it.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float sheetPadding = Dimens.sheetPadding;
                    d0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(fullWidth,
                            sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sheetPadding, 7);
                    x.d_2 arrangement = x.j_2.c;
                    d0.g_2 alignment = d0.b_2.m;
                    x.w_2 columnPolicy = x.u_2.a(arrangement, alignment, composer, 0);
                    int columnKey = composer.P;
                    R.j0_2 columnLocals = composer.n();
                    d0.q_2 columnModifier = d0.a_2.d(composer, sheetModifier);
                    C0.i nodeFactory = C0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    C0.h_2 setPolicy = C0.j_2.f;
                    R.d_2.W(composer, setPolicy, columnPolicy);
                    C0.h_2 setLocals = C0.j_2.e;
                    R.d_2.W(composer, setLocals, columnLocals);
                    C0.h_2 setKey = C0.j_2.g;
                    if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                        b.b_2.u(columnKey, composer, columnKey, setKey);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    R.d_2.W(composer, setModifier, columnModifier);
                    // Only the title string differs from case 0; size, weight and trailing
                    // integers are identical.
                    m2_2.b("\u5386\u53f2\u6392\u76d8", null, 0L, O2.b_2.W(16), null, Q0.k_2.f, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.contentPadding));
                    // d0.b_2.e is held once here because both the progress box and the empty-state
                    // box are laid out with it.
                    d0.i center = d0.b_2.e;
                    if (this.loading) {
                        composer.V(1514203738);
                        // This box uses 120 through c_2.f, against 140 in case 0.
                        d0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 120);
                        A0.J boxPolicy = x.o_2.e(center, false);
                        int boxKey = composer.P;
                        R.j0_2 boxLocals = composer.n();
                        d0.q_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setPolicy, boxPolicy);
                        R.d_2.W(composer, setLocals, boxLocals);
                        if (composer.O || !d4.j_2.a(composer.L(), boxKey)) {
                            b.b_2.u(boxKey, composer, boxKey, setKey);
                        }
                        R.d_2.W(composer, setModifier, boxMaterialized);
                        // The indicator call passes 0.0F, 48 and 29 where case 0 passes 2, 432 and
                        // 25.
                        C1_2.b(null, AppColors.primary, 0.0F, 0L, 0, composer, 48, 29);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        List briefs = this.items;
                        // An empty list shows a fixed hint string at size 13 in
                        // AppColors.textHint. It sits inside a box of the same size and alignment
                        // as the progress box, rather than using the shared empty view that case 0
                        // uses.
                        if (briefs.isEmpty()) {
                            composer.V(1514539282);
                            d0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 120);
                            A0.J boxPolicy = x.o_2.e(center, false);
                            int boxKey = composer.P;
                            R.j0_2 boxLocals = composer.n();
                            d0.q_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            R.d_2.W(composer, setPolicy, boxPolicy);
                            R.d_2.W(composer, setLocals, boxLocals);
                            if (composer.O || !d4.j_2.a(composer.L(), boxKey)) {
                                b.b_2.u(boxKey, composer, boxKey, setKey);
                            }
                            R.d_2.W(composer, setModifier, boxMaterialized);
                            long hintSize = O2.b_2.W(13);
                            m2_2.b("\u8fd8\u6ca1\u6709\u516b\u5b57\u5168\u89e3\u8bb0\u5f55", null, AppColors.textHint, hintSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                                    131058);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.V(1514923868);
                            // List column of 320 through c_2.f, wrapped by p3.c_2.M with
                            // p3.c_2.K(composer). Its policy reuses the sheet's arrangement and
                            // alignment.
                            d0.q_2 listModifier = p3.c_2.M(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 320), p3.c_2.K(composer));
                            x.w_2 listPolicy = x.u_2.a(arrangement, alignment, composer, 0);
                            int listKey = composer.P;
                            R.j0_2 listLocals = composer.n();
                            d0.q_2 listMaterialized = d0.a_2.d(composer, listModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            R.d_2.W(composer, setPolicy, listPolicy);
                            R.d_2.W(composer, setLocals, listLocals);
                            if (composer.O || !d4.j_2.a(composer.L(), listKey)) {
                                b.b_2.u(listKey, composer, listKey, setKey);
                            }
                            R.d_2.W(composer, setModifier, listMaterialized);
                            composer.V(-1777572698);
                            for (BaziAnalysisBrief brief : (List<BaziAnalysisBrief>) briefs) {
                                // Card for one brief: full width, with background
                                // AppColors.cardBackground shaped by D.e_2.b(Corners.medium). It
                                // is built before the click handler because the handler and
                                // contentPadding are then applied on top of this modifier.
                                d0.q_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                                        1.0F), AppColors.cardBackground, D.e_2.b(Corners.medium));
                                composer.V(1284257890);
                                // Same caching as case 0. A new BriefCallback bound to onSelect
                                // and this brief is stored only when either g call returns true or
                                // L() returns R.l_2.a; otherwise the stored one is reused.
                                c4.c_2 onSelect = (c4.c_2) data;
                                boolean dirty = composer.g(onSelect) | composer.g(brief);
                                Object click = composer.L();
                                if (dirty || click == R.l_2.a) {
                                    click = new BriefCallback(onSelect, brief, 1);
                                    composer.f0(click);
                                }
                                c4.a_2 onClick = (c4.a_2) click;
                                composer.q(false);
                                d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(cardModifier,
                                        false, null, onClick, 7), Dimens.contentPadding);
                                d0.h_2 centerVertically = d0.b_2.k;
                                // The row holds two parts: a text column given weight 1.0 with
                                // fill true, then a trailing column. Both inner columns reuse
                                // rowFactory and the row's set policies.
                                x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
                                int rowKey = composer.P;
                                R.j0_2 rowLocals = composer.n();
                                d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                                C0.i rowFactory = C0.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(rowFactory);
                                } else {
                                    composer.i0();
                                }
                                C0.h_2 rowSetPolicy = C0.j_2.f;
                                R.d_2.W(composer, rowSetPolicy, rowPolicy);
                                C0.h_2 rowSetLocals = C0.j_2.e;
                                R.d_2.W(composer, rowSetLocals, rowLocals);
                                C0.h_2 rowSetKey = C0.j_2.g;
                                if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                                    b.b_2.u(rowKey, composer, rowKey, rowSetKey);
                                }
                                C0.h_2 rowSetModifier = C0.j_2.d;
                                R.d_2.W(composer, rowSetModifier, rowMaterialized);
                                d0.q_2 weighted = x.l0_2.a.a(modifier, 1.0F, true);
                                x.d_2 columnArrangement = x.j_2.c;
                                x.w_2 textPolicy = x.u_2.a(columnArrangement, alignment, composer, 0);
                                int textKey = composer.P;
                                R.j0_2 textLocals = composer.n();
                                d0.q_2 textMaterialized = d0.a_2.d(composer, weighted);
                                composer.Z();
                                if (composer.O) {
                                    composer.m(rowFactory);
                                } else {
                                    composer.i0();
                                }
                                R.d_2.W(composer, rowSetPolicy, textPolicy);
                                R.d_2.W(composer, rowSetLocals, textLocals);
                                if (composer.O || !d4.j_2.a(composer.L(), textKey)) {
                                    b.b_2.u(textKey, composer, textKey, rowSetKey);
                                }
                                R.d_2.W(composer, rowSetModifier, textMaterialized);
                                String displayName = brief.getDisplayName();
                                // When l4.e_2.x1 returns true for the name, a fixed placeholder
                                // string is drawn in place of the raw value.
                                if (l4.e_2.x1(displayName)) {
                                    displayName = "\u672a\u547d\u540d";
                                }
                                long nameSize = O2.b_2.W(15);
                                Q0.k_2 nameWeight = Q0.k_2.d;
                                // Allocated here but filled only after the name is drawn; it
                                // carries the birth hour into the subtitle format.
                                Object[] formatArgs = new Object[1];
                                m2_2.b(displayName, null, 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                                        null, null, composer, 199680, 3072, 122838);
                                float gap = 4;
                                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                                String birthday = brief.getBirthday();
                                formatArgs[0] = brief.getBirthHour();
                                // Subtitle is the birthday, a space, the hour padded by %02d to
                                // two digits, fixed text, and the zodiac. Birth hour 7 gives "07"
                                // and 11 gives "11". %02d needs an integral value, so a birth hour
                                // of another type throws IllegalFormatConversionException.
                                String subtitle = birthday + " " + String.format("%02d", Arrays.copyOf(formatArgs, 1))
                                        + "\u65f6 \u00b7 " + brief.getZodiac();
                                long subtitleSize = O2.b_2.W(12);
                                m2_2.b(subtitle, null, AppColors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                        null, null, composer, 3456, 3072, 122866);
                                // Ends the text column. The element sized by Dimens.smallSpacing
                                // through c_2.p separates it from the trailing column.
                                composer.q(true);
                                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, Dimens.smallSpacing));
                                // Trailing column aligned by d0.b_2.o. It stacks the formatted
                                // creation time, a gap of 4 and the arrow icon.
                                x.w_2 trailingPolicy = x.u_2.a(columnArrangement, d0.b_2.o, composer, 48);
                                int trailingKey = composer.P;
                                R.j0_2 trailingLocals = composer.n();
                                d0.q_2 trailingMaterialized = d0.a_2.d(composer, modifier);
                                composer.Z();
                                if (composer.O) {
                                    composer.m(rowFactory);
                                } else {
                                    composer.i0();
                                }
                                R.d_2.W(composer, rowSetPolicy, trailingPolicy);
                                R.d_2.W(composer, rowSetLocals, trailingLocals);
                                if (composer.O || !d4.j_2.a(composer.L(), trailingKey)) {
                                    b.b_2.u(trailingKey, composer, trailingKey, rowSetKey);
                                }
                                R.d_2.W(composer, rowSetModifier, trailingMaterialized);
                                // The creation time is turned into text by
                                // format.TimeFormat.format and drawn at size 11 in textHint, the
                                // same colour the icon is tinted with.
                                String createdAt = format.TimeFormat.format(brief.getCreatedAt());
                                long dateSize = O2.b_2.W(11);
                                long hintColor = AppColors.textHint;
                                m2_2.b(createdAt, null, hintColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3456, 0, 131058);
                                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                                O.f0_2.a(AppIcons.trailingArrow(), null, androidx.compose.foundation.layout.c_2.l(modifier, 14), hintColor, composer,
                                        3504, 0);
                                // The first q(true) ends the trailing column and the second ends
                                // the row. The card has no node of its own, being only a modifier
                                // on the row.
                                composer.q(true);
                                composer.q(true);
                                // Spacing of Dimens.itemSpacing follows every card, the last one
                                // included.
                                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.itemSpacing));
                            }
                            A.p_2.n(composer, false, true, false);
                        }
                    }
                    composer.q(true);
                }
                return P3.p_2.a;
            }
            default: {
                // Paipan table row: one cell per column
                x.k0_2 rowScope = (x.k0_2) scopeArg;
                R.p_2 composer = (R.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Bits 0x6 hold the scope state. When both are clear, 4 is added if
                // composer.g(rowScope) returns true and 2 otherwise. Flags 16 with g false gives
                // 18, and 18 & 0x13 = 18, so C() then decides whether to skip. Flags 0 gives 2 and
                // always draws.
                int dirtyFlags = (flags & 6) == 0 ? flags | (composer.g(rowScope) ? 4 : 2) : flags;
                if ((dirtyFlags & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    int index = 0;
                    // The column objects are never read. Only their count and order matter, and
                    // the position becomes the cell index.
                    for (Object column : this.items) {
                        int next = index + 1;
                        // index starts at 0 and grows by one per element, so this branch is
                        // reached only after the counter wraps past Integer.MAX_VALUE. It then
                        // ends by throwing.
                        if (index < 0) {
                            Q3.n_2.C0();
                            throw null;
                        }
                        // Every cell receives the same result and loading flag; only index differs
                        // from cell to cell.
                        BaziFullResult result = (BaziFullResult) data;
                        // The cell content is wrapped by Z.b_2.b with a fixed key. The flags
                        // passed on keep the 0xe bits of dirtyFlags with 0xc00 set: dirtyFlags 18
                        // gives (18 & 0xe) | 0xc00 = 0xc02.
                        BaziReportSections.ActionButtonRow(rowScope, false, false, Z.b_2.b(-684002620, new PillarLabelContent(index, result, this.loading), composer),
                                composer, dirtyFlags & 0xe | 0xc00, 3);
                        index = next;
                    }
                }
                return P3.p_2.a;
            }
        }
    }
}

/*
 * Renders one of three Compose layouts from a single function object: a saved-case sheet with
 * loading, error, empty and list states; a birth input sheet with calendar tabs, a confirm button
 * and a date or pillars editor; and a result card with index, title, tags, subtitle, percent and
 * an optional button. Each constructor fixes variant and fills the shared Object fields, whose
 * meaning depends on the variant, and h switches on variant and casts them back. Callbacks handed
 * to child content are remembered, so they are rebuilt only when their keys change.
 */
package app.alleria.ui;

import O.C1_2;
import O.m2_2;
import O.r2_2;
import O.s2_2;

import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisBrief;
import com.alvavan.lingxi.domain.model.bazi.BaziSiZhu;

import common.TagOverflowContent;
import app.repository.AlleriaBirthInput;
import picker.SelectButtonContent;
import theme.Dimens;
import theme.Palette;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content shared by three screens, picked by {@link #variant}:
 * 0 = saved case list sheet, 1 = birth input sheet, 2 = result card.
 */
public final class SheetContentLambda implements c4.f {
    /**
     * Set by the constructor used and never changed: 0 from the (boolean, String, List, ...)
     * constructor, 1 from the AlleriaBirthInput one, 2 from the Integer one. h handles 0 and 1 by
     * value and sends every other value, 2 included, to its default branch.
     */
    public final int variant;
    /**
     * Holds the error string for variant 0 (may be null), the AlleriaBirthInput for 1, and the
     * subtitle for 2.
     */
    public final Object messageOrInput;
    /**
     * Holds the c4.c_2 select callback for variant 0, the c4.c_2 change callback for 1, and the
     * nullable Integer percent for 2. h casts it per variant, so a value of the wrong type fails
     * with a ClassCastException only when that variant is composed.
     */
    public final Object callbackOrPercent;
    /**
     * Holds the title String for variants 0 and 2 and the BaziSiZhu pillars for 1. Variant 1 reads
     * it only when the current CalendarType has ordinal 2 and the pillars card is shown.
     */
    public final Object titleOrPillars;
    /**
     * Means loading for variant 0, where true hides the error, empty and list states. Variant 1
     * passes it to BaziScreens.showPillarsCard, and variant 2 passes it to SelectButtonContent.
     */
    public final boolean flag;
    /**
     * The close handler for variant 0, the action forwarded to the pillars card for 1, and the
     * optional button handler for 2, where null removes the button.
     */
    public final c4.a_2 action;
    /**
     * Holds the retry c4.a_2 for variant 0, the confirm c4.a_2 for 1, and the nullable Integer
     * index for 2, where null removes the index box.
     */
    public final Object secondaryOrIndex;
    /**
     * Is the list of BaziAnalysisBrief for variant 0, the R.Z_2 holding the AlleriaMode for 1,
     * and the list of tag strings for 2.
     */
    public final Object itemsOrMode;

    /**
     * Builds the birth input variant. input must be non-null, because every mode reads a field
     * from it. modeState must hold a AlleriaMode, since its value is cast and compared against
     * the entries.
     */
    public SheetContentLambda(AlleriaBirthInput input, c4.c_2 onChange, BaziSiZhu pillars, boolean flag, c4.a_2 action,
            c4.a_2 onConfirm, R.Z_2 modeState) {
        // Stores onChange in callbackOrPercent and onConfirm in secondaryOrIndex, matching the
        // casts to c4.c_2 and c4.a_2 in the variant 1 branch of h.
        variant = 1;
        messageOrInput = input;
        this.callbackOrPercent = onChange;
        titleOrPillars = pillars;
        this.flag = flag;
        this.action = action;
        this.secondaryOrIndex = onConfirm;
        itemsOrMode = modeState;
    }

    /**
     * Builds the result card variant. subtitle and tags must be non-null, because h calls
     * subtitle.length() and tags.size(). index, percent and action may be null, and each null
     * hides its own element.
     */
    public SheetContentLambda(Integer index, String subtitle, List tags, String title, Integer percent, c4.a_2 action,
            boolean selected) {
        variant = 2;
        this.secondaryOrIndex = index;
        messageOrInput = subtitle;
        itemsOrMode = tags;
        titleOrPillars = title;
        this.callbackOrPercent = percent;
        this.action = action;
        this.flag = selected;
    }

    /**
     * Builds the saved case list variant. briefs is not read while loading is true or while an
     * error is shown. Otherwise it must be a non-null list of BaziAnalysisBrief, because h calls
     * isEmpty on it and iterates it with a cast.
     */
    public SheetContentLambda(boolean loading, String error, List briefs, String title, c4.a_2 onClose, c4.a_2 onRetry,
            c4.c_2 onSelect) {
        variant = 0;
        this.flag = loading;
        messageOrInput = error;
        itemsOrMode = briefs;
        titleOrPillars = title;
        this.action = onClose;
        this.secondaryOrIndex = onRetry;
        this.callbackOrPercent = onSelect;
    }

    /**
     * Composes the layout for variant. o1 must be the R.p_2 composer and o2 a Number that carries
     * the change bits. The result is always P3.p_2.a, except when the variant 1 editor meets an
     * unknown ordinal and throws.
     */
    @Override
    public final Object h(Object o, Object o1, Object o2) {
        // Fields are copied to locals once, and the unit, rowScope and modifier objects read here
        // are shared by all three branches. The pillars branch reads this.flag again, which holds
        // the same value as this local.
        boolean flag = this.flag;
        P3.p_2 unit = P3.p_2.a;
        Object callbackOrPercent = this.callbackOrPercent;
        Object messageOrInput = this.messageOrInput;
        Object itemsOrMode = this.itemsOrMode;
        Object titleOrPillars = this.titleOrPillars;
        Object secondaryOrIndex = this.secondaryOrIndex;
        x.l0_2 rowScope = x.l0_2.a;
        d0.n_2 modifier = d0.n_2.a;
        switch (variant) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Skip test: when the bits masked by 0x11 equal 16 and composer.C() is true,
                    // only composer.Q() runs and nothing is emitted. For example, changed = 0x10
                    // gives 0x10 & 0x11 = 16 and may skip, while 0x11 gives 17 and always
                    // composes.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Outer column of the sheet. The header row and exactly one of the four
                        // body states are emitted inside it, and the q(true) at the end of this
                        // branch closes it.
                        d0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, 560, 1);
                        x.d_2 topArrangement = x.j_2.c;
                        d0.g_2 startAlignment = d0.b_2.m;
                        x.w_2 columnPolicy = x.u_2.a(topArrangement, startAlignment, composer, 0);
                        // Every layout node in h is emitted the same way: read composer.P as its
                        // hash, take locals from composer.n(), materialize the modifier, call Z,
                        // then call m with the factory when composer.O is set or i0 when it is
                        // not, then write policy, locals, hash and modifier in that order. A
                        // q(true) later closes each node.
                        int columnHash = composer.P;
                        R.j0_2 columnLocals = composer.n();
                        d0.q_2 columnModifier = d0.a_2.d(composer, sheetModifier);
                        C0.i nodeFactory = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        R.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        R.d_2.W(composer, setLocals, columnLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        // setHash is applied only when composer.O is set or when
                        // d4.j_2.a(composer.L(), columnHash) is false. Otherwise this write is
                        // skipped.
                        if (composer.O || !d4.j_2.a(composer.L(), columnHash)) {
                            b.b_2.u(columnHash, composer, columnHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        R.d_2.W(composer, setModifier, columnModifier);
                        d0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 22, 0.0F, 2);
                        // spacing is shared: it is the header's bottom padding, the gap passed to
                        // b.b_2.B before the retry text and the vertical spacing of the list
                        // column, so changing it moves all three.
                        float spacing = 12;
                        d0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerPadding, 0.0F, 4, 0.0F, spacing, 5);
                        d0.h_2 centerVertically = d0.b_2.k;
                        x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        R.j0_2 rowLocals = composer.n();
                        d0.q_2 rowModifier = d0.a_2.d(composer, headerModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        R.d_2.W(composer, setLocals, rowLocals);
                        if (composer.O || !d4.j_2.a(composer.L(), rowHash)) {
                            b.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        R.d_2.W(composer, setModifier, rowModifier);
                        Q0.m_2 titleFamily = Q0.q_2.c;
                        long titleSize = O2.b_2.W(20);
                        Q0.k_2 titleWeight = Q0.k_2.f;
                        long titleColor = Palette.titleText;
                        // Title from titleOrPillars in size 20. The empty-state heading further
                        // down reuses titleColor and titleFamily.
                        m2_2.b((String) titleOrPillars, null, titleColor, titleSize, null, titleWeight, titleFamily, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
                        // The row holds the title, then an x.c_2 element sized by
                        // rowScope.a(modifier, 1.0F, true), then the close text.
                        x.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
                        long closeSize = O2.b_2.W(15);
                        long accent = AlleriaComposables.accentColor;
                        // action is handed to androidx.compose.foundation.a_2.f on the close text.
                        // accent colours this text, the C1_2.b element and the retry text.
                        m2_2.b("关闭", androidx.compose.foundation.a_2.f(modifier, false, null, action, 7), accent, closeSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                        // Closes the header row before the body state is chosen.
                        composer.q(true);
                        // Body states are checked in a fixed order: loading, then error, then
                        // empty list, then the list. With flag true and a non-empty error, only
                        // the loading box appears. With flag false, a null error and an empty
                        // list, the empty message appears.
                        if (flag) {
                            // Each body state opens a V group with its own key and closes it with
                            // q(false) after q(true) closes its node. Every branch keeps this
                            // pairing.
                            composer.V(455875875);
                            d0.q_2 boxPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, 48, 1);
                            A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
                            int boxHash = composer.P;
                            R.j0_2 boxLocals = composer.n();
                            d0.q_2 boxModifier = d0.a_2.d(composer, boxPadding);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            R.d_2.W(composer, setMeasurePolicy, boxPolicy);
                            R.d_2.W(composer, setLocals, boxLocals);
                            if (composer.O || !d4.j_2.a(composer.L(), boxHash)) {
                                b.b_2.u(boxHash, composer, boxHash, setHash);
                            }
                            R.d_2.W(composer, setModifier, boxModifier);
                            // C1_2.b is drawn in the accent colour inside the box, and nothing
                            // else is emitted in the loading state.
                            C1_2.b(null, accent, 2, 0L, 0, composer, 432, 25);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            d0.g_2 centerHorizontally = d0.b_2.n;
                            String error = (String) messageOrInput;
                            // The error state needs a non-null error for which l4.e_2.x1 returns
                            // false. A null error, or one that x1 accepts, falls through to the
                            // list checks, so briefs must then be a valid list.
                            if (error != null && !l4.e_2.x1(error)) {
                                composer.V(455888096);
                                d0.q_2 errorPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                        1.0F), 0.0F, 48, 1);
                                x.w_2 errorPolicy = x.u_2.a(topArrangement, centerHorizontally, composer, 48);
                                int errorHash = composer.P;
                                R.j0_2 errorLocals = composer.n();
                                d0.q_2 errorModifier = d0.a_2.d(composer, errorPadding);
                                composer.Z();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                R.d_2.W(composer, setMeasurePolicy, errorPolicy);
                                R.d_2.W(composer, setLocals, errorLocals);
                                if (composer.O || !d4.j_2.a(composer.L(), errorHash)) {
                                    b.b_2.u(errorHash, composer, errorHash, setHash);
                                }
                                R.d_2.W(composer, setModifier, errorModifier);
                                long errorSize = O2.b_2.W(14);
                                // The error text is shown as given, in size 14 and
                                // Palette.messageText, above the retry text.
                                m2_2.b(error, null, Palette.messageText, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3456, 0, 131058);
                                // The retry text uses secondaryOrIndex as its handler, so for
                                // variant 0 that field must hold a c4.a_2 whenever an error is
                                // shown.
                                long retrySize = b.b_2.B(modifier, spacing, composer, 14);
                                Q0.k_2 retryWeight = Q0.k_2.e;
                                m2_2.b("重新加载",
                                        androidx.compose.foundation.a_2.f(modifier, false, null, (c4.a_2) secondaryOrIndex, 7), accent,
                                        retrySize, null, retryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                        200070, 0, 131024);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                // Reached only when not loading and no error passed the check
                                // above. A null briefs list throws here on isEmpty.
                                List list = (List) itemsOrMode;
                                if (list.isEmpty()) {
                                    composer.V(455910739);
                                    d0.q_2 emptyPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                            1.0F), 30, 0.0F, 2), 0.0F, 56, 1);
                                    x.w_2 emptyPolicy = x.u_2.a(topArrangement, centerHorizontally, composer, 48);
                                    int emptyHash = composer.P;
                                    R.j0_2 emptyLocals = composer.n();
                                    d0.q_2 emptyModifier = d0.a_2.d(composer, emptyPadding);
                                    composer.Z();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.i0();
                                    }
                                    R.d_2.W(composer, setMeasurePolicy, emptyPolicy);
                                    R.d_2.W(composer, setLocals, emptyLocals);
                                    if (composer.O || !d4.j_2.a(composer.L(), emptyHash)) {
                                        b.b_2.u(emptyHash, composer, emptyHash, setHash);
                                    }
                                    R.d_2.W(composer, setModifier, emptyModifier);
                                    // Empty state: a heading in size 18 and a hint line in size
                                    // 13, both placed by emptyPolicy with centerHorizontally. No
                                    // callback is attached here, so the header's close text is the
                                    // only handler in this state.
                                    m2_2.b("还没有保存过的命例", null, titleColor, O2.b_2.W(18), null, Q0.k_2.e, titleFamily, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130962);
                                    long hintSize = b.b_2.B(modifier, 10, composer, 13);
                                    m2_2.b("先在八字全解里完成一次排盘保存后，就可以在这里直接选用。",
                                            null, Palette.hintText, hintSize, null, null, null, 0L, null, new W0.i(3), 0L, 0, false,
                                            0, 0, null, null, composer, 3462, 0, 130546);
                                    composer.q(true);
                                    composer.q(false);
                                } else {
                                    composer.V(455934332);
                                    // The list column starts from the full-width modifier, passes
                                    // it through p3.c_2.M with p3.c_2.K(composer), then adds
                                    // horizontal and bottom padding, and spaces its children by
                                    // spacing.
                                    d0.q_2 listPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(p3.c_2.M(androidx.compose.foundation.layout.c_2.d(modifier,
                                            1.0F), p3.c_2.K(composer)), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                                    x.w_2 listPolicy = x.u_2.a(x.j_2.g(spacing), startAlignment, composer, 6);
                                    int listHash = composer.P;
                                    R.j0_2 listLocals = composer.n();
                                    d0.q_2 listModifier = d0.a_2.d(composer, listPadding);
                                    composer.Z();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.i0();
                                    }
                                    R.d_2.W(composer, setMeasurePolicy, listPolicy);
                                    R.d_2.W(composer, setLocals, listLocals);
                                    if (composer.O || !d4.j_2.a(composer.L(), listHash)) {
                                        b.b_2.u(listHash, composer, listHash, setHash);
                                    }
                                    R.d_2.W(composer, setModifier, listModifier);
                                    composer.V(-1715465289);
                                    // The unchecked cast means an element that is not a
                                    // BaziAnalysisBrief throws ClassCastException during
                                    // iteration. Items are emitted in list order, each through
                                    // BaziScreens.showBaziAnalysis.
                                    for (BaziAnalysisBrief brief : (List<BaziAnalysisBrief>) list) {
                                        // For each item, a new BriefCallback(onSelect, brief, 0)
                                        // is built only when composer.g reports a change for
                                        // onSelect or brief, or when the slot holds R.l_2.a.
                                        // Otherwise the instance stored from composer.L() is
                                        // reused. The non-short-circuit | makes both g calls run
                                        // even when the first returns true.
                                        composer.V(1428403953);
                                        c4.c_2 onSelect = (c4.c_2) callbackOrPercent;
                                        boolean keysChanged = composer.g(onSelect) | composer.g(brief);
                                        Object remembered = composer.L();
                                        if (keysChanged || remembered == R.l_2.a) {
                                            remembered = new BriefCallback(onSelect, brief, 0);
                                            composer.f0(remembered);
                                        }
                                        c4.a_2 onClick = (c4.a_2) remembered;
                                        composer.q(false);
                                        BaziScreens.showBaziAnalysis(brief, onClick, composer, 0);
                                    }
                                    A.p_2.n(composer, false, true, false);
                                }
                            }
                        }
                        // Closes the outer sheet column opened at the top of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            // This branch inverts the skip test: the compose path sits inside the if and returns
            // early, and composer.Q() is reached only when both skip conditions hold.
            case 1:
                {
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        // Outer column of the input sheet. It holds the header row, the unit label
                        // row, the editor for the current mode and a closing x.c_2 element.
                        d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
                        int columnHash = composer.P;
                        R.j0_2 columnLocals = composer.n();
                        d0.q_2 columnModifier = d0.a_2.d(composer, fullWidth);
                        C0.i nodeFactory = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        R.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        R.d_2.W(composer, setLocals, columnLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), columnHash)) {
                            b.b_2.u(columnHash, composer, columnHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        R.d_2.W(composer, setModifier, columnModifier);
                        d0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float padding = 16;
                        float compact = 10;
                        // padding and compact set the header's sides. compact is also passed to
                        // D.e_2.b for the tab strip background, and inset pads that strip and
                        // later the bottom of the unit label row.
                        d0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, padding, padding, padding, compact);
                        d0.h_2 centerVertically = d0.b_2.k;
                        x.b_2 startArrangement = x.j_2.a;
                        x.j0_2 headerPolicy = x.i0_2.b(startArrangement, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        R.j0_2 headerLocals = composer.n();
                        d0.q_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setMeasurePolicy, headerPolicy);
                        R.d_2.W(composer, setLocals, headerLocals);
                        if (composer.O || !d4.j_2.a(composer.L(), headerHash)) {
                            b.b_2.u(headerHash, composer, headerHash, setHash);
                        }
                        R.d_2.W(composer, setModifier, headerMaterialized);
                        // The tab strip is a row inside the header row. Its own V group wraps the
                        // loop below.
                        d0.q_2 tabsBackground = androidx.compose.foundation.a_2.b(modifier, k0.M.d(4293979107L), D.e_2.b(compact));
                        float inset = 4;
                        d0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.j(tabsBackground, inset);
                        d0.h_2 topAlignment = d0.b_2.j;
                        x.j0_2 tabsPolicy = x.i0_2.b(startArrangement, topAlignment, composer, 0);
                        int tabsHash = composer.P;
                        R.j0_2 tabsLocals = composer.n();
                        d0.q_2 tabsMaterialized = d0.a_2.d(composer, tabsModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setMeasurePolicy, tabsPolicy);
                        R.d_2.W(composer, setLocals, tabsLocals);
                        if (composer.O || !d4.j_2.a(composer.L(), tabsHash)) {
                            b.b_2.u(tabsHash, composer, tabsHash, setHash);
                        }
                        R.d_2.W(composer, setModifier, tabsMaterialized);
                        composer.V(1190409623);
                        // One tab per CalendarType entry, in declaration order. The ordinal switch
                        // after the loop relies on that same order.
                        Iterator iterator = CalendarType.entries.iterator();
                        d0.i center;
                        R.Z_2 modeState;
                        AlleriaBirthInput input;
                        c4.c_2 onChange;
                        // empty holds R.l_2.a, the value compared against composer.L() in every
                        // remember check of this branch, including the editor callbacks after the
                        // loop.
                        R.T_2 empty;
                        // All five locals are reassigned before the hasNext test so that they are
                        // definitely assigned once the loop breaks. The code after the loop reads
                        // modeState, input, onChange, center and empty even when
                        // AlleriaMode.entries yields nothing.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            center = d0.b_2.e;
                            empty = R.l_2.a;
                            modeState = (R.Z_2) itemsOrMode;
                            input = (AlleriaBirthInput) messageOrInput;
                            onChange = (c4.c_2) callbackOrPercent;
                            if (!hasNext) {
                                break;
                            }
                            CalendarType mode = (CalendarType) iterator.next();
                            int selected;
                            // A tab is selected when the value in modeState is the same constant
                            // as mode. selected then chooses the tab background, the label weight
                            // and the label colour.
                            if ((CalendarType) modeState.getValue() == mode) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            // Each tab's size comes from c_2.p with 56 and c_2.f with 36, and its
                            // background from the selected flag with D.e_2.b(8).
                            d0.q_2 tabBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifier,
                                    56), 36), selected != 0 ? k0.v.d : k0.v.g, D.e_2.b(8));
                            composer.V(452362203);
                            // The LunarModeAction for a tab is rebuilt only when mode, input or
                            // onChange changes or the slot holds empty. modeState is not a key, so
                            // a stored action keeps the modeState it was first built with.
                            boolean keysChanged = composer.g(mode) | composer.i(input) | composer.g(onChange);
                            Object remembered = composer.L();
                            if (keysChanged || remembered == empty) {
                                // modeState is cast here to runtime.MutableState and above to
                                // R.Z_2, so the object given to the constructor must be of both
                                // types.
                                remembered = new LunarModeAction(mode, input, onChange, (runtime.MutableState) modeState);
                                composer.f0(remembered);
                            }
                            c4.a_2 onTabClick = (c4.a_2) remembered;
                            composer.q(false);
                            d0.q_2 tabModifier = androidx.compose.foundation.a_2.f(tabBackground, false, null, onTabClick, 7);
                            A0.J tabPolicy = x.o_2.e(center, false);
                            int tabHash = composer.P;
                            R.j0_2 tabLocals = composer.n();
                            d0.q_2 tabMaterialized = d0.a_2.d(composer, tabModifier);
                            C0.i tabFactory = C0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(tabFactory);
                            } else {
                                composer.i0();
                            }
                            R.d_2.W(composer, C0.j_2.f, tabPolicy);
                            R.d_2.W(composer, C0.j_2.e, tabLocals);
                            C0.h_2 setTabHash = C0.j_2.g;
                            if (composer.O || !d4.j_2.a(composer.L(), tabHash)) {
                                b.b_2.u(tabHash, composer, tabHash, setTabHash);
                            }
                            R.d_2.W(composer, C0.j_2.d, tabMaterialized);
                            // The label is mode.label in size 15, and the selected tab gets
                            // Q0.k_2.e for its weight.
                            String label = mode.label;
                            long labelSize = O2.b_2.W(15);
                            Q0.k_2 labelWeight = selected != 0 ? Q0.k_2.e : Q0.k_2.c;
                            m2_2.b(label, null, k0.M.d(selected != 0 ? 4280229663L : 4288322202L), labelSize, null, labelWeight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                            composer.q(true);
                        }
                        // These close the tab loop's V group and then the tab strip row. The
                        // confirm box follows in the header row after an x.c_2 element sized by
                        // rowScope.a.
                        composer.q(false);
                        composer.q(true);
                        x.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
                        // The confirm box uses secondaryOrIndex, the onConfirm given to the
                        // constructor, as its handler, with accentColor behind a D.e_2.a shape and
                        // sizes 72 and 34 from c_2.p and c_2.f.
                        d0.q_2 confirmModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifier,
                                72), 34), AlleriaComposables.accentColor, D.e_2.a), false, null, (c4.a_2) secondaryOrIndex, 7);
                        A0.J confirmPolicy = x.o_2.e(center, false);
                        int confirmHash = composer.P;
                        R.j0_2 confirmLocals = composer.n();
                        d0.q_2 confirmMaterialized = d0.a_2.d(composer, confirmModifier);
                        C0.i boxFactory = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(boxFactory);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setBoxPolicy = C0.j_2.f;
                        R.d_2.W(composer, setBoxPolicy, confirmPolicy);
                        C0.h_2 setBoxLocals = C0.j_2.e;
                        R.d_2.W(composer, setBoxLocals, confirmLocals);
                        C0.h_2 setBoxHash = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), confirmHash)) {
                            b.b_2.u(confirmHash, composer, confirmHash, setBoxHash);
                        }
                        C0.h_2 setBoxModifier = C0.j_2.d;
                        R.d_2.W(composer, setBoxModifier, confirmMaterialized);
                        long confirmSize = O2.b_2.W(15);
                        Q0.k_2 confirmWeight = Q0.k_2.e;
                        m2_2.b("确定", null, k0.v.d, confirmSize, null, confirmWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200070, 0, 131026);
                        // Closes the confirm box and then the header row.
                        composer.q(true);
                        composer.q(true);
                        d0.q_2 labelsPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 8, 0.0F, 2), 0.0F, 0.0F, 0.0F, inset, 7);
                        x.j0_2 labelsPolicy = x.i0_2.b(x.j_2.a, topAlignment, composer, 0);
                        int labelsHash = composer.P;
                        R.j0_2 labelsLocals = composer.n();
                        d0.q_2 labelsModifier = d0.a_2.d(composer, labelsPadding);
                        composer.Z();
                        if (composer.O) {
                            composer.m(boxFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setBoxPolicy, labelsPolicy);
                        R.d_2.W(composer, setBoxLocals, labelsLocals);
                        if (composer.O || !d4.j_2.a(composer.L(), labelsHash)) {
                            b.b_2.u(labelsHash, composer, labelsHash, setBoxHash);
                        }
                        R.d_2.W(composer, setBoxModifier, labelsModifier);
                        composer.V(-1414492926);
                        // Five unit labels for year, month, day, hour and minute, in that order.
                        // Each gets the same rowScope.a(modifier, 1.0F, true) modifier, size 13
                        // and new W0.i(3).
                        for (String unitLabel : (List<String>) Q3.n_2.x0(new String[]{"年", "月", "日", "时",
                                "分"})) {
                            long unitSize = O2.b_2.W(13);
                            long unitColor = k0.M.d(4289769648L);
                            m2_2.b(unitLabel, rowScope.a(modifier, 1.0F, true), unitColor, unitSize, null, null, null, 0L, null,
                                    new W0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The editor is chosen by the ordinal of the current AlleriaMode, not by
                        // its name. 0 shows the solar picker, 1 the lunar picker and 2 the pillars
                        // card. Any other ordinal closes its V group and throws H0.e_2. Reordering
                        // or adding entries changes or breaks this mapping, and the tab row above
                        // follows the same entry order.
                        int ordinal = ((CalendarType) modeState.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.V(1544772502);
                                    composer.q(false);
                                    throw new H0.e_2();
                                }
                                composer.V(1544841339);
                                // Pillars editor: passes titleOrPillars cast to BaziSiZhu,
                                // this.flag, input.minute and action. It gets no onChange-based
                                // callback.
                                int minute = input.minute;
                                BaziScreens.showPillarsCard((BaziSiZhu) titleOrPillars, this.flag, minute, action, composer, 0);
                                composer.q(false);
                            } else {
                                composer.V(1544799393);
                                // Lunar editor: four callbacks are remembered, each keyed on both
                                // input and onChange, so a change to either rebuilds all four.
                                // DateFieldUpdater gets 2 for the year callback and 3 for the day
                                // callback. The two StateUpdateLambda instances take their
                                // arguments in opposite order.
                                int lunarYear = input.lunarYear;
                                composer.V(1544809989);
                                boolean keysChanged = composer.g(onChange) | composer.i(input);
                                Object remembered = composer.L();
                                if (keysChanged || remembered == empty) {
                                    remembered = new DateFieldUpdater(2, input, onChange);
                                    composer.f0(remembered);
                                }
                                c4.c_2 onYearChange = (c4.c_2) remembered;
                                composer.q(false);
                                composer.V(1544813720);
                                boolean keysChanged1 = composer.i(input) | composer.g(onChange);
                                Object remembered1 = composer.L();
                                if (keysChanged1 || remembered1 == empty) {
                                    remembered1 = new StateUpdateLambda(input, onChange);
                                    composer.f0(remembered1);
                                }
                                c4.e_2 onMonthChange = (c4.e_2) remembered1;
                                composer.q(false);
                                composer.V(1544832356);
                                boolean keysChanged2 = composer.g(onChange) | composer.i(input);
                                Object remembered2 = composer.L();
                                if (keysChanged2 || remembered2 == empty) {
                                    remembered2 = new DateFieldUpdater(3, input, onChange);
                                    composer.f0(remembered2);
                                }
                                c4.c_2 onDayChange = (c4.c_2) remembered2;
                                composer.q(false);
                                composer.V(1544835583);
                                boolean keysChanged3 = composer.g(onChange) | composer.i(input);
                                Object remembered3 = composer.L();
                                if (keysChanged3 || remembered3 == empty) {
                                    remembered3 = new StateUpdateLambda(onChange, input);
                                    composer.f0(remembered3);
                                }
                                c4.e_2 onTimeChange = (c4.e_2) remembered3;
                                composer.q(false);
                                // The picker is fed input's lunar year, month and day, its
                                // isLeapMonth and lunarMonths, and its hour and minute, along with
                                // the four callbacks in year, month, day and time order.
                                app.lunar.ui.AppScreensKt.LunarDatePicker(lunarYear, input.lunarMonth, input.lunarDay, input.isLeapMonth,
                                        input.lunarMonths, input.hour, input.minute, onYearChange, onMonthChange, onDayChange,
                                        onTimeChange, composer, 0, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.V(643302627);
                            // Solar editor: a single ParamsUpdateLambda, remembered on onChange
                            // and input, is the only callback passed to DatePicker. DatePicker is
                            // fed input's solar year, month and day plus hour and minute.
                            int solarYear = input.year;
                            composer.V(1544782718);
                            boolean keysChanged = composer.g(onChange) | composer.i(input);
                            Object remembered = composer.L();
                            if (keysChanged || remembered == empty) {
                                remembered = new ParamsUpdateLambda(onChange, input);
                                composer.f0(remembered);
                            }
                            c4.h_2 onSolarChange = (c4.h_2) remembered;
                            composer.q(false);
                            app.analysis.DatePickerKt.DatePicker(solarYear, input.month, input.day, input.hour, input.minute,
                                    onSolarChange, null, false, false, false, composer, 905969664, 192);
                            composer.q(false);
                        }
                        // An x.c_2 element built with c_2.f(modifier, 24) ends the column. The
                        // q(true) that follows closes the outer column.
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                        composer.q(true);
                        return unit;
                    }
                    // Skip path, reached only when (changed & 0x11) == 16 and composer.C() is
                    // true.
                    composer.Q();
                    return unit;
                }
            // Result card. It is reached for variant 2 and for any other value that is neither 0
            // nor 1.
            default:
                {
                    R.p_2 composer = (R.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The card row pads the full width by Dimens.cardPadding and spaces its
                        // children by Dimens.rowSpacing. Its children are the optional index box,
                        // a column with the text and a trailing column.
                        d0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), Dimens.cardPadding);
                        d0.h_2 topAlignment = d0.b_2.j;
                        x.b_2 startArrangement = x.j_2.a;
                        x.j0_2 rowPolicy = x.i0_2.b(x.j_2.g(Dimens.rowSpacing), topAlignment, composer, 54);
                        int rowHash = composer.P;
                        R.j0_2 rowLocals = composer.n();
                        d0.q_2 rowModifier = d0.a_2.d(composer, cardModifier);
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
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), rowHash)) {
                            b.b_2.u(rowHash, composer, rowHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        R.d_2.W(composer, setModifier, rowModifier);
                        // The index group is opened and closed even when index is null, so both
                        // cases emit the same V and q(false) pair.
                        composer.V(-354076773);
                        Integer index = (Integer) secondaryOrIndex;
                        if (index != null) {
                            d0.q_2 indexPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.l(modifier,
                                    38), 0.0F, 2, 0.0F, 0.0F, 13);
                            A0.J indexPolicy = x.o_2.e(d0.b_2.e, false);
                            int indexHash = composer.P;
                            R.j0_2 indexLocals = composer.n();
                            d0.q_2 indexModifier = d0.a_2.d(composer, indexPadding);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            R.d_2.W(composer, setMeasurePolicy, indexPolicy);
                            R.d_2.W(composer, setLocals, indexLocals);
                            if (composer.O || !d4.j_2.a(composer.L(), indexHash)) {
                                b.b_2.u(indexHash, composer, indexHash, setHash);
                            }
                            R.d_2.W(composer, setModifier, indexModifier);
                            // Zero-pads the index to at least two digits: 7 becomes 07, 12 stays
                            // 12, and 123 stays 123. A negative value such as -3 already has two
                            // characters and comes out as -3.
                            String indexText = String.format("%02d", Arrays.copyOf(new Object[]{index}, 1));
                            // The text style comes from the h field of the r2_2 read through
                            // composer.l(s2_2.a). Size 22 and Palette.highlightText are passed
                            // explicitly.
                            L0.L indexStyle = ((r2_2) composer.l(s2_2.a)).h;
                            long indexSize = O2.b_2.W(22);
                            m2_2.b(indexText, null, Palette.highlightText, indexSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, indexStyle, composer, 3456, 0, 65522);
                            composer.q(true);
                        }
                        composer.q(false);
                        // This column gets rowScope.a(modifier, 1.0F, true) and spaces its
                        // children by 6: the title row, the optional subtitle and the optional
                        // overflow tags.
                        d0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        x.w_2 columnPolicy = x.u_2.a(x.j_2.g(6), d0.b_2.m, composer, 6);
                        int columnHash = composer.P;
                        R.j0_2 columnLocals = composer.n();
                        d0.q_2 columnModifier = d0.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        R.d_2.W(composer, setLocals, columnLocals);
                        if (composer.O || !d4.j_2.a(composer.L(), columnHash)) {
                            b.b_2.u(columnHash, composer, columnHash, setHash);
                        }
                        R.d_2.W(composer, setModifier, columnModifier);
                        x.g_2 titleSpacing = x.j_2.g(8);
                        d0.h_2 centerVertically = d0.b_2.k;
                        d0.q_2 titleWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        x.j0_2 titlePolicy = x.i0_2.b(titleSpacing, centerVertically, composer, 54);
                        int titleHash = composer.P;
                        R.j0_2 titleLocals = composer.n();
                        d0.q_2 titleModifier = d0.a_2.d(composer, titleWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, setMeasurePolicy, titlePolicy);
                        R.d_2.W(composer, setLocals, titleLocals);
                        if (composer.O || !d4.j_2.a(composer.L(), titleHash)) {
                            b.b_2.u(titleHash, composer, titleHash, setHash);
                        }
                        R.d_2.W(composer, setModifier, titleModifier);
                        L0.L titleStyle = ((r2_2) composer.l(s2_2.a)).h;
                        long titleSize = O2.b_2.W(18);
                        long titleColor = ((O.L) composer.l(O.N_2.a)).q;
                        // The title comes from titleOrPillars in size 18, with the colour taken
                        // from the q field of the O.L read through O.N_2.a.
                        m2_2.b((String) titleOrPillars, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, titleStyle, composer, 3072, 3120, 55282);
                        composer.V(1095083500);
                        List tags = (List) itemsOrMode;
                        // Q3.m_2.e1 is given tags and 3. Each element it yields is cast to String
                        // and passed to O0.e_2.k inside the title row, so a non-String element
                        // throws here.
                        Iterator iterator = Q3.m_2.e1(tags, 3).iterator();
                        while (iterator.hasNext()) {
                            O0.e_2.k(0, 6, composer, null, (String) iterator.next(), false);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.V(-1965527766);
                        // subtitle must be non-null. An empty string skips the text, but the V
                        // group around it is still opened and closed.
                        String subtitle = (String) messageOrInput;
                        if (subtitle.length() > 0) {
                            L0.L subtitleStyle = ((r2_2) composer.l(s2_2.a)).l;
                            long lineHeight = O2.b_2.W(19);
                            // Subtitle text uses style l and colour s_3 from the composer locals,
                            // with line height 19.
                            m2_2.b(subtitle, null, ((O.L) composer.l(O.N_2.a)).s_3, 0L, null, null, null, 0L, null, null, lineHeight,
                                    2, false, 4, 0, null, subtitleStyle, composer, 0, 3126, 54266);
                        }
                        composer.q(false);
                        composer.V(-1965514090);
                        // tags beyond the first three go into a flow row
                        if (tags.size() > 3) {
                            x.b_2 flowStart = x.j_2.a;
                            // With five tags, size 5 > 3 adds the flow row, and TagOverflowContent
                            // receives the whole list together with 1. With three tags or fewer,
                            // nothing is added here.
                            x.H_2.a(null, x.j_2.g(Dimens.tagSpacing), null, 0, 0, null,
                                    Z.b_2.b(2102166386, new TagOverflowContent(1, tags), composer), composer, 1572912, 61);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The trailing column is placed by endAlignment and gets the plain
                        // modifier, with no rowScope.a. It holds the percent text and the button,
                        // each in its own V group.
                        d0.g_2 endAlignment = d0.b_2.o;
                        x.w_2 trailingPolicy = x.u_2.a(x.j_2.c, endAlignment, composer, 48);
                        int trailingHash = composer.P;
                        R.j0_2 trailingLocals = composer.n();
                        d0.q_2 trailingModifier = d0.a_2.d(composer, modifier);
                        C0.i trailingFactory = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(trailingFactory);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, C0.j_2.f, trailingPolicy);
                        R.d_2.W(composer, C0.j_2.e, trailingLocals);
                        C0.h_2 setTrailingHash = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), trailingHash)) {
                            b.b_2.u(trailingHash, composer, trailingHash, setTrailingHash);
                        }
                        R.d_2.W(composer, C0.j_2.d, trailingModifier);
                        composer.V(-1965503692);
                        Integer percent = (Integer) callbackOrPercent;
                        if (percent != null) {
                            // The text is built by concatenation, so 85 gives 85%. Zero gives 0%
                            // and is still shown, because only null hides the text.
                            String percentText = percent + "%";
                            L0.L percentStyle = ((r2_2) composer.l(s2_2.a)).i;
                            m2_2.b(percentText, null, Palette.highlightText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, percentStyle, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                        composer.V(-1965495402);
                        c4.a_2 onAction = action;
                        // The button comes from O.p0_2.e, with onAction as its handler and
                        // SelectButtonContent(flag) as its content. flag therefore matters in this
                        // variant only when action is non-null.
                        if (onAction != null) {
                            O.p0_2.e(onAction, null, false, null, null, Z.b_2.b(-1117222879, new SelectButtonContent(flag), composer),
                                    composer, 196608);
                        }
                        A.p_2.n(composer, false, true, true);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Draws one of five parts of a bazi result from a single BaziResult, with the part fixed by the
 * section index given at construction. All work happens in i(obj, obj2), which casts obj to the
 * composer and obj2 to a Number. Each branch calls only Q() when the low two bits of obj2 equal 2
 * and C() is true, and otherwise emits its layout nodes. Every node is emitted with the same
 * steps: Z(), m or i0, then the measure policy, local map, key hash and modifier, with q(true) to
 * close it. Sections 0 to 3 give the summary, the zodiac and lunar date row, the nayin row and the
 * element count row, and any other index gives the day master card.
 */
package app.analysis;

import O.m2_2;

import R.T0_2;

import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaDimens;
import app.pelnefen.ui.AlleriaSpacing;

import app.bazi.ui.BaziComposeUtils;

import app.lunar.ui.ElementPalette;

import strings.StringBuilders;

import templates.StringTemplates;

import com.alvavan.lingxi.domain.model.BaziResult;
import com.alvavan.lingxi.domain.model.WuxingCount;

import java.util.Iterator;

import x.i0_2;
import x.j0_2;
import x.l0_2;

/**
 * Composable sections of the bazi analysis result; {@link #section} selects which one is drawn.
 */
public final class BaziResultSections implements c4.e_2 {
    /**
     * Values 0 to 3 pick their own branch; any other int, including a negative one, falls to the
     * default day master card.
     */
    public final int section;

    /**
     * Read on every call to i and never replaced. Strings used with length() must not be null, or
     * that branch throws NullPointerException.
     */
    public final BaziResult result;

    /**
     * The arguments come in the order result then section, the reverse of the field order, so
     * callers must not swap them.
     */
    public BaziResultSections(BaziResult baziResult, int section) {
        this.section = section;
        this.result = baziResult;
    }

    /**
     * obj must be the composer type and obj2 a Number, or the casts throw ClassCastException.
     * Every branch returns the same unit value, so callers get nothing back from the result
     * itself.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        R.p_2 composer;
        R.p_2 composer2;
        R.p_2 composer3;

        // Shared return value for every branch, whether it drew or skipped.
        final P3.p_2 unit = P3.p_2.a;
        final BaziResult res = this.result;
        // Base modifier that each size, fill and background call below builds on.
        final d0.n_2 companion = d0.n_2.a;
        switch (this.section) {
            case 0: {
                composer = (R.p_2) obj;
                // Draws unless the low two bits are 2 and C() is true. For example, obj2 = 6 gives
                // 6 & 3 = 2, so C() decides, while obj2 = 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // An empty summary emits nothing at all, so the Large spacer is skipped as
                    // well and no gap is left above the next section.
                    if (res.getSummary().length() > 0) {
                        String summary = res.getSummary();
                        long toPackedInt2 = BaziComposeUtils.toPackedInt(13);
                        m2_2.b(summary, null, ((O.L) composer.l(O.N_2.a)).s_3, toPackedInt2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The spacer comes only after the text, which puts the gap between the
                        // summary and whatever is drawn below it.
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, AlleriaSpacing.Large));
                    }
                } else {
                    composer.Q();
                }

                return unit;
            }

            case 1: {
                composer = (R.p_2) obj;
                // Same test as case 0 written the other way round: skip only when the bits equal 2
                // and C() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    x.b_2 rowArrangement = x.j_2.a;
                    // Puts Large spacing between the row's children, here the zodiac title and the
                    // date title.
                    x.g_2 spacedBy = x.j_2.g(AlleriaSpacing.Large);
                    d0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    // Row policy that uses the spaced arrangement and the vertical alignment
                    // d0.b_2.j. The policy must exist before the node is emitted below.
                    j0_2 rowMeasurePolicy = i0_2.b(spacedBy, d0.b_2.j, composer, 6);
                    // Emit the layout node: measure policy, composition locals, key hash, then modifier
                    int currentCompositeKeyHash = composer.P;
                    R.j0_2 localMap = composer.n();
                    d0.q_2 modifierMaterialize = d0.a_2.d(composer, fillMaxWidth2);
                    C0.i nodeFactory = C0.j_2.b;
                    composer.Z();
                    // When O is set a fresh node is built from nodeFactory; otherwise i0() is
                    // called and the existing node is reused.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    R.d_2.W(composer, C0.j_2.f, rowMeasurePolicy);
                    R.d_2.W(composer, C0.j_2.e, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    // The key hash is written only on a new node or when the stored value differs
                    // from currentCompositeKeyHash.
                    if (composer.O || !d4.j_2.a(composer.L(), currentCompositeKeyHash)) {
                        StringBuilders.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.W(composer, C0.j_2.d, modifierMaterialize);
                    // Opens a group with a fixed key that q(false) closes. The close sits outside
                    // the if, so start and end stay paired even when both titles are skipped.
                    composer.V(1328269421);
                    if (res.getZodiac().length() > 0) {
                        // The zodiac gets a prefixed label. For example, a zodiac value Z is shown
                        // as "生肖 Z", and an empty zodiac shows no title at all.
                        BaziComposeUtils.SectionTitle("生肖 " + res.getZodiac(), composer, 0);
                    }
                    composer.q(false);
                    composer.V(1328271979);
                    if (res.getLunarDate().length() > 0) {
                        BaziComposeUtils.SectionTitle(res.getLunarDate(), composer, 0);
                    }
                    composer.q(false);
                    // Closes the row node opened by Z() above. Without it, later siblings would
                    // nest inside the row.
                    composer.q(true);
                }

                return unit;
            }

            case 2: {
                composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {

                    // Fixed heading text, with a space between its two characters as written.
                    String s = "纳 音";

                    // The outer column stacks the heading, a Medium spacer and the nayin row,
                    // using arrangement x.j_2.c and alignment d0.b_2.m.
                    x.w_2 column_1 = x.u_2.a(x.j_2.c, d0.b_2.m, composer2, 0);
                    int compoundKeyHash2 = composer2.P;
                    R.j0_2 localMap2 = composer2.n();
                    d0.q_2 materialized2 = d0.a_2.d(composer2, companion);
                    C0.i nodeFactory = C0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    C0.h_2 setMeasure = C0.j_2.f;
                    R.d_2.W(composer2, setMeasure, column_1);
                    C0.h_2 setLocalMap = C0.j_2.e;
                    R.d_2.W(composer2, setLocalMap, localMap2);
                    C0.h_2 setMeasurePolicy = C0.j_2.g;
                    if (composer2.O || !d4.j_2.a(composer2.L(), compoundKeyHash2)) {
                        StringBuilders.updateNode(compoundKeyHash2, composer2, compoundKeyHash2, setMeasurePolicy);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    R.d_2.W(composer2, setModifier, materialized2);
                    long toPackedInt4 = BaziComposeUtils.toPackedInt(12);
                    // Heading in the s_3 colour at size 12. toPackedInt(4) goes in the eighth
                    // position, unlike the other text calls, which pass 0L there.
                    m2_2.b(s, null, ((O.L) composer2.l(O.N_2.a)).s_3, toPackedInt4, null, null, null, BaziComposeUtils.toPackedInt(4), null, null, 0L, 0, false, 0, 0, null, null, composer2, 12585990, 0, 130930);
                    x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(companion, AlleriaSpacing.Medium));
                    d0.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    // The nayin row fills the width and spaces its labels by Large, the same setup
                    // as the case 1 row.
                    j0_2 rowMeasurePolicy2 = i0_2.b(x.j_2.g(AlleriaSpacing.Large), d0.b_2.j, composer2, 6);
                    int compoundKeyHash4 = composer2.P;
                    R.j0_2 localMap4 = composer2.n();
                    d0.q_2 modifierMaterialize3 = d0.a_2.d(composer2, fillMaxWidth3);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    R.d_2.W(composer2, setMeasure, rowMeasurePolicy2);
                    R.d_2.W(composer2, setLocalMap, localMap4);
                    if (composer2.O || !d4.j_2.a(composer2.L(), compoundKeyHash4)) {
                        StringBuilders.updateNode(compoundKeyHash4, composer2, compoundKeyHash4, setMeasurePolicy);
                    }
                    R.d_2.W(composer2, setModifier, modifierMaterialize3);
                    l0_2 rowScope = l0_2.a;
                    // Group with a fixed key around the loop, so the number of labels can change
                    // between calls.
                    composer2.V(-971612093);

                    // Every entry gets the same rowScope.a(companion, 1.0F, true) modifier, so no
                    // label is treated differently. An empty nayin list still emits the heading
                    // and an empty row.
                    Iterator<String> it2 = res.getNayin().iterator();
                    while (it2.hasNext()) {
                        BaziComposeUtils.LabelText(it2.next(), rowScope.a(companion, 1.0F, true), composer2, 0);
                    }

                    StringTemplates.end(composer2, false, true, true);
                } else {
                    composer2.Q();
                }
                return unit;
            }

            case 3: {
                composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {

                    d0.q_2 fillMaxWidth4 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    // Uses arrangement x.j_2.e rather than a Large spacing, so the gap between
                    // element columns comes from that arrangement alone.
                    j0_2 rowMeasurePolicy3 = i0_2.b(x.j_2.e, d0.b_2.j, composer3, 6);
                    int compoundKeyHash5 = composer3.P;
                    R.j0_2 localMap5 = composer3.n();
                    d0.q_2 modifierMaterialize4 = d0.a_2.d(composer3, fillMaxWidth4);
                    C0.i nodeFactory = C0.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    R.d_2.W(composer3, C0.j_2.f, rowMeasurePolicy3);
                    R.d_2.W(composer3, C0.j_2.e, localMap5);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    if (composer3.O || !d4.j_2.a(composer3.L(), compoundKeyHash5)) {
                        StringBuilders.updateNode(compoundKeyHash5, composer3, compoundKeyHash5, setCompositeKeyHash);
                    }
                    R.d_2.W(composer3, C0.j_2.d, modifierMaterialize4);
                    // Group around the loop, closed by q(false) after it. This lets the number of
                    // WuxingCount entries vary from call to call.
                    composer3.V(1328329518);
                    Iterator<WuxingCount> it3 = res.getWuxingCount().iterator();
                    while (it3.hasNext()) {

                        // Each entry opens one column holding a box with the element name, a
                        // 4-high spacer and a count line. The loop body closes everything it
                        // opens.
                        WuxingCount next = it3.next();
                        d0.g_2 horizontal = d0.b_2.n;

                        // Column with arrangement x.j_2.c and horizontal alignment d0.b_2.n, so
                        // the box and the count line share one alignment.
                        x.w_2 column = x.u_2.a(x.j_2.c, horizontal, composer3, 48);
                        int compoundKeyHash3 = composer3.P;
                        R.j0_2 localMap3 = composer3.n();
                        d0.q_2 materialized2 = d0.a_2.d(composer3, companion);
                        C0.i itemNodeFactory = C0.j_2.b;
                        composer3.Z();
                        if (composer3.O) {
                            composer3.m(itemNodeFactory);
                        } else {
                            composer3.i0();
                        }
                        C0.h_2 setMeasure = C0.j_2.f;
                        R.d_2.W(composer3, setMeasure, column);
                        C0.h_2 setLocalMap = C0.j_2.e;
                        R.d_2.W(composer3, setLocalMap, localMap3);
                        C0.h_2 itemSetCompositeKeyHash = C0.j_2.g;
                        if (composer3.O || !d4.j_2.a(composer3.L(), compoundKeyHash3)) {
                            StringBuilders.updateNode(compoundKeyHash3, composer3, compoundKeyHash3, itemSetCompositeKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        R.d_2.W(composer3, setModifier, materialized2);

                        // Size 44 with a background from the element's own colour passed through
                        // k0.v.c with 0.13F, in shape D.e_2.a. Each element gets its own tint.
                        d0.q_2 circleBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 44),
                                k0.v.c(0.13F, ElementPalette.elementColor(next.getElement())), D.e_2.a);
                        // Box aligned by d0.b_2.e, so the single name text is placed by that
                        // alignment inside the 44-size area.
                        A0.J boxMeasurePolicy = x.o_2.e(d0.b_2.e, false);
                        int compoundKeyHashBox = composer3.P;
                        R.j0_2 localMapBox = composer3.n();
                        d0.q_2 materializedBox = d0.a_2.d(composer3, circleBackground);
                        composer3.Z();
                        if (composer3.O) {
                            composer3.m(itemNodeFactory);
                        } else {
                            composer3.i0();
                        }
                        R.d_2.W(composer3, setMeasure, boxMeasurePolicy);
                        R.d_2.W(composer3, setLocalMap, localMapBox);
                        if (composer3.O || !d4.j_2.a(composer3.L(), compoundKeyHashBox)) {
                            StringBuilders.updateNode(compoundKeyHashBox, composer3, compoundKeyHashBox, itemSetCompositeKeyHash);
                        }
                        R.d_2.W(composer3, setModifier, materializedBox);
                        // The element name is drawn in the same element colour as its background,
                        // with Q0.k_2.f. The day master and xi yong and ji shen values also use
                        // Q0.k_2.f.
                        m2_2.b(next.getElement(), null, ElementPalette.elementColor(next.getElement()), 0L, null, Q0.k_2.f, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                        // Closes only the box. The column stays open so the spacer and count text
                        // land below the box inside the same column.
                        composer3.q(true);
                        x.c_2.b(composer3, androidx.compose.foundation.layout.c_2.f(companion, 4));

                        // Count line built by StringBuilders.times from the entry's count and "×",
                        // drawn in the s_3 colour at size 11.
                        String times = StringBuilders.times(next.getCount(), "×");
                        long packedInt = BaziComposeUtils.toPackedInt(11);

                        m2_2.b(times, null, ((O.L) composer3.l(O.N_2.a)).s_3, packedInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                        // Closes the per-entry column, so each pass through the loop opens and
                        // closes exactly two nodes.
                        composer3.q(true);

                    }

                    // First the loop group is closed with false, then the row with true. Reversing
                    // these would break the pairing with V() and Z().
                    composer3.q(false);
                    composer3.q(true);
                }
                return unit;
            }

            default: {
                composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {

                    // Card fills the width with background ColorPalette.swatchC and corners from
                    // D.e_2.b(AlleriaDimens.CornerRadius). The Small padding is applied after the
                    // background, so it sits inside the coloured area.
                    d0.q_2 cardBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                            ColorPalette.swatchC, D.e_2.b(AlleriaDimens.CornerRadius));
                    float wu2 = AlleriaSpacing.Small;
                    d0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.j(cardBackground, wu2);

                    // Outer box aligned by d0.b_2.a that holds one column with the whole card
                    // content.
                    A0.J boxMeasurePolicy = x.o_2.e(d0.b_2.a, false);
                    int currentCompositeKeyHash3 = composer3.P;
                    R.j0_2 localMap3 = composer3.n();
                    d0.q_2 materialized3 = d0.a_2.d(composer3, paddedCard);
                    C0.i nodeFactory = C0.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    C0.h_2 setMeasure = C0.j_2.f;
                    R.d_2.W(composer3, setMeasure, boxMeasurePolicy);
                    C0.h_2 setLocalMap = C0.j_2.e;
                    R.d_2.W(composer3, setLocalMap, localMap3);
                    C0.h_2 composeNodeSetter = C0.j_2.g;
                    if (composer3.O || !d4.j_2.a(composer3.L(), currentCompositeKeyHash3)) {
                        StringBuilders.updateNode(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, composeNodeSetter);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    R.d_2.W(composer3, setModifier, materialized3);
                    // This arrangement and alignment are kept in locals because the outer column
                    // and the xi yong column reuse them.
                    x.d_2 verticalArrVar = x.j_2.c;
                    d0.g_2 horizontalVar = d0.b_2.m;

                    x.w_2 column2 = x.u_2.a(verticalArrVar, horizontalVar, composer3, 0);
                    int compoundKeyHash6 = composer3.P;
                    R.j0_2 localMap6 = composer3.n();
                    d0.q_2 materialized4 = d0.a_2.d(composer3, companion);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    R.d_2.W(composer3, setMeasure, column2);
                    R.d_2.W(composer3, setLocalMap, localMap6);
                    if (composer3.O || !d4.j_2.a(composer3.L(), compoundKeyHash6)) {
                        StringBuilders.updateNode(compoundKeyHash6, composer3, compoundKeyHash6, composeNodeSetter);
                    }
                    R.d_2.W(composer3, setModifier, materialized4);

                    d0.q_2 fillMaxWidth6 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    d0.h_2 start = d0.b_2.k;
                    x.e_2 verticalArrVar2 = x.j_2.f;
                    // The header row fills the width with arrangement x.j_2.f and start alignment
                    // d0.b_2.k. It holds the inner day master row and the strength label as its
                    // two children.
                    j0_2 remember2 = i0_2.b(verticalArrVar2, start, composer3, 54);
                    int compoundKeyHash7 = composer3.P;
                    R.j0_2 localMap7 = composer3.n();
                    d0.q_2 materialized5 = d0.a_2.d(composer3, fillMaxWidth6);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    R.d_2.W(composer3, setMeasure, remember2);
                    R.d_2.W(composer3, setLocalMap, localMap7);
                    if (composer3.O || !d4.j_2.a(composer3.L(), compoundKeyHash7)) {
                        StringBuilders.updateNode(compoundKeyHash7, composer3, compoundKeyHash7, composeNodeSetter);
                    }
                    R.d_2.W(composer3, setModifier, materialized5);
                    // The inner row packs the "日主" label, the riZhu value and an optional badge
                    // with arrangement x.j_2.a.
                    j0_2 rowMeasurePolicy = i0_2.b(x.j_2.a, start, composer3, 48);
                    int compoundKeyHash8 = composer3.P;
                    R.j0_2 localMap8 = composer3.n();
                    d0.q_2 materialized6 = d0.a_2.d(composer3, companion);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    R.d_2.W(composer3, setMeasure, rowMeasurePolicy);
                    R.d_2.W(composer3, setLocalMap, localMap8);
                    if (composer3.O || !d4.j_2.a(composer3.L(), compoundKeyHash8)) {
                        StringBuilders.updateNode(compoundKeyHash8, composer3, compoundKeyHash8, composeNodeSetter);
                    }
                    R.d_2.W(composer3, setModifier, materialized6);
                    long toPackedInt5 = BaziComposeUtils.toPackedInt(12);
                    T0_2 localColors = O.N_2.a;
                    m2_2.b("日主", null, ((O.L) composer3.l(localColors)).s_3, toPackedInt5, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    float f10 = AlleriaSpacing.Large;
                    // The spacer sets width with c_2.l and f10 = Large, so it makes a horizontal
                    // gap in the row. The badge spacer reuses f10.
                    x.c_2.b(composer3, androidx.compose.foundation.layout.c_2.l(companion, f10));
                    String riZhu = res.getRiZhu();
                    Q0.k_2 f17 = Q0.k_2.f;
                    long riZhuSize = BaziComposeUtils.toPackedInt(18);
                    // Day master value at size 18 in colour q, which differs from the s_3 colour
                    // used by the labels, with Q0.k_2.f.
                    m2_2.b(riZhu, null, ((O.L) composer3.l(localColors)).q, riZhuSize, null, f17, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 199680, 0, 131026);
                    // Group around the optional badge. The badge and its leading spacer appear
                    // only when riZhuWuxing is not empty; otherwise neither is emitted.
                    composer3.V(286302750);
                    if (res.getRiZhuWuxing().length() > 0) {
                        x.c_2.b(composer3, androidx.compose.foundation.layout.c_2.l(companion, f10));
                        ElementPalette.WuxingBadge(0, 6, composer3, null, res.getRiZhuWuxing(), false);
                    }
                    composer3.q(false);
                    // Closes the inner row before the strength label, so the label becomes a
                    // sibling of the inner row inside the header row.
                    composer3.q(true);
                    // Separate group for the strength label. An empty riZhuStrength leaves the
                    // header row with only the inner row.
                    composer3.V(1943808281);
                    if (res.getRiZhuStrength().length() > 0) {
                        BaziComposeUtils.StatusLabel(res.getRiZhuStrength(), composer3, 0);
                    }
                    composer3.q(false);
                    // Closes the header row. Everything after this belongs directly to the outer
                    // column.
                    composer3.q(true);
                    // A Small gap on each side of the divider keeps it apart from the header and
                    // the bottom row.
                    x.c_2.b(composer3, androidx.compose.foundation.layout.c_2.f(companion, wu2));
                    // Divider line
                    x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 1), ColorPalette.swatchJ, k0.M.a), composer3, 6);
                    x.c_2.b(composer3, androidx.compose.foundation.layout.c_2.f(companion, wu2));
                    d0.q_2 fillMaxWidth7 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    // The bottom row reuses the header arrangement x.j_2.f but aligns by d0.b_2.j,
                    // and it holds the xi yong and ji shen columns side by side.
                    j0_2 remember3 = i0_2.b(verticalArrVar2, d0.b_2.j, composer3, 6);
                    int compoundKeyHash10 = composer3.P;
                    R.j0_2 localMap10 = composer3.n();
                    d0.q_2 materialized7 = d0.a_2.d(composer3, fillMaxWidth7);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    R.d_2.W(composer3, setMeasure, remember3);
                    R.d_2.W(composer3, setLocalMap, localMap10);
                    if (composer3.O || !d4.j_2.a(composer3.L(), compoundKeyHash10)) {
                        StringBuilders.updateNode(compoundKeyHash10, composer3, compoundKeyHash10, composeNodeSetter);
                    }
                    R.d_2.W(composer3, setModifier, materialized7);
                    // The xi yong column reuses the outer column's arrangement and start
                    // alignment, so its label and value line up on the start edge.
                    x.w_2 column3 = x.u_2.a(verticalArrVar, horizontalVar, composer3, 0);
                    int compoundKeyHash11 = composer3.P;
                    R.j0_2 localMap11 = composer3.n();
                    d0.q_2 materialized8 = d0.a_2.d(composer3, companion);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    R.d_2.W(composer3, setMeasure, column3);
                    R.d_2.W(composer3, setLocalMap, localMap11);
                    if (composer3.O || !d4.j_2.a(composer3.L(), compoundKeyHash11)) {
                        StringBuilders.updateNode(compoundKeyHash11, composer3, compoundKeyHash11, composeNodeSetter);
                    }
                    R.d_2.W(composer3, setModifier, materialized8);
                    long xiYongLabelSize = BaziComposeUtils.toPackedInt(11);
                    m2_2.b("喜用神", null, ((O.L) composer3.l(localColors)).s_3, xiYongLabelSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    // Value in ColorPalette.swatchN. Unlike the day master fields it has no empty
                    // check, so an empty xiYong still emits a text node.
                    m2_2.b(res.getXiYong(), null, ColorPalette.swatchN, 0L, null, f17, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 196992, 0, 131034);
                    // Closes the xi yong column before the ji shen column opens, so the two become
                    // siblings in the bottom row.
                    composer3.q(true);
                    // The ji shen column aligns its children by d0.b_2.o with flags 48, unlike the
                    // xi yong column.
                    x.w_2 column5 = x.u_2.a(verticalArrVar, d0.b_2.o, composer3, 48);
                    int compoundKeyHash12 = composer3.P;
                    R.j0_2 localMap12 = composer3.n();
                    d0.q_2 materialized9 = d0.a_2.d(composer3, companion);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    R.d_2.W(composer3, setMeasure, column5);
                    R.d_2.W(composer3, setLocalMap, localMap12);
                    if (composer3.O || !d4.j_2.a(composer3.L(), compoundKeyHash12)) {
                        StringBuilders.updateNode(compoundKeyHash12, composer3, compoundKeyHash12, composeNodeSetter);
                    }
                    R.d_2.W(composer3, setModifier, materialized9);
                    long jiShenLabelSize = BaziComposeUtils.toPackedInt(11);
                    m2_2.b("忌神", null, ((O.L) composer3.l(localColors)).s_3, jiShenLabelSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer3, 3078, 0, 131058);
                    // Value in ColorPalette.swatchK, again drawn even when empty.
                    m2_2.b(res.getJiShen(), null, ColorPalette.swatchK, 0L, null, f17, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 196992, 0, 131034);
                    // The four closes shut, in order, the ji shen column, the bottom row, the
                    // outer column and the card box. Their number must match the nodes still open
                    // here.
                    composer3.q(true);
                    composer3.q(true);
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return unit;
            }
        }
    }
}

/*
 * Supplies three-argument content h for two layouts chosen by mode. Mode 0 takes a row scope and
 * emits one BaziReportSections.ActionButtonRow per entry of rows, each wrapping a
 * BaziDetailContent built from counts and that entry's index. Any other mode takes a constraints
 * scope: rows holds P3.n_2 triples of element name and x and y fractions, and counts holds
 * NameAnalysisElementCount values. It passes a cached FunctionLambda(23) to o1.k_2.b, then places
 * a 40-unit circle per triple showing the element, with its count text below. Both modes may skip
 * everything after the flag test on o3.
 */
package app.bazi.ui2;

import O.m2_2;

import androidx.compose.foundation.layout.FillElement;

import com.alvavan.lingxi.domain.model.NameAnalysisElementCount;

import java.util.Iterator;
import java.util.List;

import theme.AppColors;

public final class PaipanTableContent implements c4.f {

    public final int mode;
    /**
     * Mode 0 casts each entry to String; the other mode casts each entry to a P3.n_2 whose a, b
     * and c are the element name and the x and y fractions.
     */
    public final List rows;
    /**
     * Handed whole to every BaziDetailContent in mode 0; in the other mode it is searched by
     * element.
     */
    public final List counts;

    public PaipanTableContent(int mode, List rows, List counts) {
        this.mode = mode;
        this.rows = rows;
        this.counts = counts;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3) {
        switch (this.mode) {
            case 0:
                {
                    x.k0_2 rowScope = (x.k0_2) o;
                    R.p_2 composer = (R.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    d4.j_2.f("$this$PaipanTableRow", rowScope);
                    // Adds 4 or 2 from composer.g(rowScope) only when intValue & 6 is 0; e.g.
                    // intValue 16 with g false gives 18, while intValue 0 gives 2.
                    int changed = (intValue & 6) == 0 ? intValue | (composer.g(rowScope) ? 4 : 2) : intValue;
                    // Only when changed & 0x13 equals 18 and composer.C() is true does
                    // composer.Q() run instead of the rows; changed 2 never matches.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        Iterator iterator = rows.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow past Integer.MAX_VALUE
                            // entries; then Q3.n_2.C0() runs, and throw null raises
                            // NullPointerException if it returns.
                            if (index < 0) {
                                Q3.n_2.C0();
                                throw null;
                            }
                            // Each mode-0 entry must be a String or this cast throws
                            // ClassCastException; BaziDetailContent tells the rows apart by index.
                            String label = (String) next;
                            // Flags keep changed & 0xe and add 0xd80, e.g. changed 18 gives 2 |
                            // 0xd80 = 0xd82; the content lambda is keyed by -338557110.
                            BaziReportSections.ActionButtonRow(rowScope, false, true,
                                    Z.b_2.b(-338557110, new BaziDetailContent(this.counts, index, 2), composer), composer,
                                    changed & 0xe | 0xd80, 1);
                            index = nextIndex;
                        }
                    }
                    return P3.p_2.a;
                }
            default:
                {
                    x.t_2 constraintsScope = (x.t_2) o;
                    R.p_2 composer = (R.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    d4.j_2.f("$this$BoxWithConstraints", constraintsScope);
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(constraintsScope) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        // maxHeight is converted from X0.a_2.g(constraints) through
                        // constraintsScope.a.q0 when X0.a_2.c(constraints) is true, and is
                        // Float.POSITIVE_INFINITY otherwise.
                        float maxWidth = constraintsScope.a();
                        long constraints = constraintsScope.b;
                        float maxHeight;
                        if (X0.a_2.c(constraints)) {
                            int heightPx = X0.a_2.g(constraints);
                            maxHeight = constraintsScope.a.q0(heightPx);
                        } else {
                            maxHeight = Float.POSITIVE_INFINITY;
                        }
                        // One value drives both the circle's size and the half-size subtracted
                        // when placing it.
                        float circleSize = 40;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // When composer.L() returns R.l_2.a, a new FunctionLambda(23) is made and
                        // passed to composer.f0; otherwise the returned object is reused as
                        // onDraw.
                        composer.V(9157294);
                        Object cached = composer.L();
                        if (cached == R.l_2.a) {
                            cached = new FunctionLambda(23);
                            composer.f0(cached);
                        }
                        c4.c_2 onDraw = (c4.c_2) cached;
                        composer.q(false);
                        o1.k_2.b(fillMaxSize, onDraw, composer, 54);
                        for (P3.n_2 triple : (List<P3.n_2>) rows) {
                            String element = (String) triple.a;
                            float xFraction = ((Number) triple.b).floatValue();
                            float yFraction = ((Number) triple.c).floatValue();
                            Iterator iterator = this.counts.iterator();
                            Object found;
                            // Linear search: the first entry whose element matches by d4.j_2.a
                            // wins, later duplicates are ignored, and no match leaves found null,
                            // so count is 0.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!d4.j_2.a(((NameAnalysisElementCount) found).getElement(), element));
                            NameAnalysisElementCount elementCount = (NameAnalysisElementCount) found;
                            int count;
                            if (elementCount != null) {
                                count = elementCount.getCount();
                            } else {
                                count = 0;
                            }
                            // Uncounted elements fall back to AppColors.textHint for the name.
                            long color = count > 0 ? YongShenPillComponents.elementColor(element) : AppColors.textHint;
                            d0.n_2 modifier = d0.n_2.a;
                            float two = 2;
                            // e.g. xFraction 0.5 and maxWidth 300 give an x offset of 150 - 20 =
                            // 130, so the 40-wide circle spans 130 to 170.
                            float halfSize = circleSize / two;
                            // Centre the circle on the element's fractional position within the box
                            d0.q_2 position = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.h(xFraction
                                    * maxWidth - halfSize, yFraction * maxHeight - halfSize), circleSize);
                            d0.g_2 horizontalAlignment = d0.b_2.n;
                            x.w_2 columnPolicy = x.u_2.a(x.j_2.g(two), horizontalAlignment, composer, 54);
                            int columnHash = composer.P;
                            R.j0_2 columnLocals = composer.n();
                            d0.q_2 columnModifier = d0.a_2.d(composer, position);
                            C0.k_2.I.getClass();
                            C0.i nodeFactory = C0.j_2.b;
                            // Opens the column through composer.m(nodeFactory) when composer.O is
                            // true and composer.i0() otherwise; R.d_2.W then writes policy, locals
                            // and modifier.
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
                            C0.h_2 setCompoundHash = C0.j_2.g;
                            // The compound hash is written only when composer.O is true or
                            // composer.L() differs from columnHash.
                            if (composer.O || !d4.j_2.a(composer.L(), columnHash)) {
                                b.b_2.u(columnHash, composer, columnHash, setCompoundHash);
                            }
                            C0.h_2 setModifier = C0.j_2.d;
                            R.d_2.W(composer, setModifier, columnModifier);
                            d0.q_2 circle = androidx.compose.foundation.layout.c_2.l(modifier, circleSize);
                            // Counted elements get their own colour through k0.v.c at 0.1;
                            // uncounted ones use the fixed k0.M.d value.
                            long background = count > 0 ? k0.v.c(0.1F, color) : k0.M.d(4293980400L);
                            D.d_2 shape = D.e_2.a;
                            // Border width 1 in app.naming.J.d, through k0.v.c at 0.9 for counted
                            // elements and 0.45 for uncounted ones.
                            d0.q_2 circleModifier = p3.d_2.p(androidx.compose.foundation.a_2.b(circle, background, shape), 1,
                                    k0.v.c(count > 0 ? 0.9F : 0.45F, app.naming.J.d), shape);
                            A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
                            int boxHash = composer.P;
                            R.j0_2 boxLocals = composer.n();
                            d0.q_2 boxModifier = d0.a_2.d(composer, circleModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            R.d_2.W(composer, setMeasurePolicy, boxPolicy);
                            R.d_2.W(composer, setLocals, boxLocals);
                            if (composer.O || !d4.j_2.a(composer.L(), boxHash)) {
                                b.b_2.u(boxHash, composer, boxHash, setCompoundHash);
                            }
                            R.d_2.W(composer, setModifier, boxModifier);
                            m2_2.b(element, null, color, O2.b_2.W(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131058);
                            // Matches the box's opening above, so the count text that follows is
                            // emitted after the box with only the column still open.
                            composer.q(true);
                            // Joins count, one fixed character and element; a count of 0 still
                            // yields text, drawn in textHint.
                            String countText = count + "\u4e2a" + element;
                            long countFontSize = O2.b_2.W(12);
                            m2_2.b(countText, null, count > 0 ? AppColors.textPrimary : AppColors.textHint, countFontSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                            // Matches the column opened for this triple, so every iteration leaves
                            // the nesting as it found it.
                            composer.q(true);
                        }
                    }
                    return P3.p_2.a;
                }
        }
    }
}

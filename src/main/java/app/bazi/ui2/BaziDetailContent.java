/*
 * Dispatches on kind to one of four bodies, with index and value as that body's inputs. Kind 0
 * takes part of a string, kind 1 takes a NaYin entry of a BaziFullResult, kind 2 takes the
 * shen-sha list of one pillar from a list, and any other kind takes an AnalysisStep shown beside a
 * numbered badge. Every body first tests the low two bits of the second argument and C() on the
 * first. When those bits equal 2 and C() is true, only Q() runs and nothing is passed to m2_2.b.
 * All bodies return the same P3.p_2.a object.
 */
package app.bazi.ui2;

import O.m2_2;

import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaSpacing;
import app.china.StemUtils;

import com.alvavan.lingxi.domain.model.AnalysisStep;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.bazi.BaziNaYin;
import com.alvavan.lingxi.domain.model.bazi.BaziPillarDetail;

import java.util.List;

public final class BaziDetailContent implements c4.e_2 {
    /**
     * Selects the body in i. Values 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, falls to the AnalysisStep row.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. For kind 0 it picks stem (1) or branch (anything else). For
     * kind 1 it picks the pillar. For kind 2 it is the list position. For the default kind it is
     * the zero-based step shown as index + 1.
     */
    public final int index;
    /**
     * Cast differently by each kind: String, BaziFullResult, List of BaziPillarDetail, or
     * AnalysisStep. A value of the wrong type for its kind throws ClassCastException inside i.
     */
    public final Object value;

    /**
     * Arguments arrive as index, value, kind.
     */
    public BaziDetailContent(int i, Object obj, int i2) {
        this.kind = i2;
        this.index = i;
        this.value = obj;
    }

    /**
     * Arguments arrive as value, index, kind, but the stored state is the same as in the other
     * constructor. Callers must match argument positions to the overload they call.
     */
    public BaziDetailContent(Object obj, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.index = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.value;
        P3.p_2 unit = P3.p_2.a;
        d0.n_2 modifierCompanion = d0.n_2.a;
        int i2 = this.index;
        switch (i) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // The body runs unless the low two flag bits are 2 and C() returns true; in that
                // case only Q() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    String str = (String) obj3;
                    // With index 1, the part is l4.e_2.P1(1, str) and StemUtils.ofStem is applied
                    // to it. Any other index uses Q1(str) and ofBranch, so one index decides both
                    // the extraction and the lookup.
                    String part = i2 == 1 ? l4.e_2.P1(1, str) : l4.e_2.Q1(str);
                    BaziReportSections.ElementIconText(part, i2 == 1 ? StemUtils.ofStem(part) : StemUtils.ofBranch(part), composer, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    BaziFullResult baziFullResult = (BaziFullResult) obj3;
                    // The dash is what gets shown when the result has no NaYin or the selected
                    // pillar's value is null.
                    String str2 = "—";
                    if (baziFullResult.getNaYin() != null) {
                        // Index 0 reads year, 1 reads month, 2 reads day, and any other index
                        // reads hour. For example, index 3 and index 9 both end up at getHour.
                        if (i2 != 0) {
                            if (i2 != 1) {
                                if (i2 != 2) {
                                    BaziNaYin naYin = baziFullResult.getNaYin();
                                    // getNaYin is called again and checked here, so a null from
                                    // this second call still leaves the dash in place.
                                    if (naYin != null) {
                                        str2 = naYin.getHour();
                                    }
                                    if (str2 == null) {
                                        str2 = "—";
                                    }
                                } else {
                                    BaziNaYin naYin2 = baziFullResult.getNaYin();
                                    if (naYin2 != null) {
                                        str2 = naYin2.getDay();
                                    }
                                    if (str2 == null) {
                                        str2 = "—";
                                    }
                                }
                            } else {
                                BaziNaYin naYin3 = baziFullResult.getNaYin();
                                if (naYin3 != null) {
                                    str2 = naYin3.getMonth();
                                }
                                if (str2 == null) {
                                    str2 = "—";
                                }
                            }
                        } else {
                            BaziNaYin naYin4 = baziFullResult.getNaYin();
                            if (naYin4 != null) {
                                str2 = naYin4.getYear();
                            }
                            if (str2 == null) {
                                str2 = "—";
                            }
                        }
                    }
                    m2_2.b(str2, null, AspectColors.pillarLabel, O2.b_2.W(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    // A null from Q3.m_2.P0 and a null getShenSha are both replaced by Q3.v.a, so
                    // the empty test below covers both cases.
                    BaziPillarDetail baziPillarDetail = (BaziPillarDetail) Q3.m_2.P0(i2, (List) obj3);
                    List shenSha = baziPillarDetail != null ? baziPillarDetail.getShenSha() : null;
                    if (shenSha == null) {
                        shenSha = Q3.v.a;
                    }
                    // An empty list gives a single dash in AspectColors.muted; otherwise a column
                    // holds one text per entry.
                    if (shenSha.isEmpty()) {
                        // This branch calls V with a key different from the non-empty branch's
                        // key, and q(false) follows its single text.
                        composer3.V(-1214616922);
                        m2_2.b("—", null, AspectColors.muted, O2.b_2.V(14.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                        composer3.q(false);
                        break;
                    } else {
                        composer3.V(-1214487528);
                        // Column node listing each shen sha
                        d0.n_2 modifierCompanion2 = d0.n_2.a;
                        // Entries are spaced by x.j_2.g(4) and aligned by d0.b_2.n.
                        x.w_2 columnPolicy = x.u_2.a(x.j_2.g((float) 4), d0.b_2.n, composer3, 54);
                        int keyHash = composer3.P;
                        R.j0_2 localMap = composer3.n();
                        d0.q_2 columnModifier = d0.a_2.d(composer3, modifierCompanion2);
                        C0.i nodeFactory = C0.j_2.b;
                        composer3.Z();
                        // Each set-up calls exactly one of m(nodeFactory), when O is true, or
                        // i0(), when it is false.
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.i0();
                        }
                        C0.h_2 policySetter = C0.j_2.f;
                        R.d_2.W(composer3, policySetter, columnPolicy);
                        C0.h_2 localMapSetter = C0.j_2.e;
                        R.d_2.W(composer3, localMapSetter, localMap);
                        C0.h_2 keyHashSetter = C0.j_2.g;
                        // The key hash goes to b.b_2.u only when O is true or L() no longer equals
                        // the hash read from P, so an unchanged hash is not written again.
                        if (composer3.O || !d4.j_2.a(composer3.L(), Integer.valueOf(keyHash))) {
                            b.b_2.u(keyHash, composer3, keyHash, keyHashSetter);
                        }
                        C0.h_2 modifierSetter = C0.j_2.d;
                        R.d_2.W(composer3, modifierSetter, columnModifier);
                        composer3.V(-1529351524);
                        // Entries are cast to String as they are read, so a non-string entry
                        // throws ClassCastException here.
                        for (String str3 : (List<String>) shenSha) {
                            m2_2.b(str3, null, AspectColors.muted, O2.b_2.V(14.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                        }
                        // A.p_2.n is called with false, true, false after the loop, once per
                        // non-empty branch.
                        A.p_2.n(composer3, false, true, false);
                        break;
                    }
                } else {
                    composer3.Q();
                    break;
                }
            default:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    // Row node: numbered badge beside title and content
                    x.b_2 horizontal = x.j_2.a;
                    // Children of the row are separated by AlleriaSpacing.itemGap and aligned by
                    // d0.b_2.j.
                    x.j0_2 rowPolicy = x.i0_2.b(x.j_2.g(AlleriaSpacing.itemGap), d0.b_2.j, composer4, 6);
                    int rowKeyHash = composer4.P;
                    R.j0_2 rowLocalMap = composer4.n();
                    d0.n_2 modifierCompanion3 = d0.n_2.a;
                    d0.q_2 rowModifier = d0.a_2.d(composer4, modifierCompanion3);
                    C0.i nodeFactory2 = C0.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.i0();
                    }
                    C0.h_2 policySetter2 = C0.j_2.f;
                    R.d_2.W(composer4, policySetter2, rowPolicy);
                    C0.h_2 localMapSetter2 = C0.j_2.e;
                    R.d_2.W(composer4, localMapSetter2, rowLocalMap);
                    C0.h_2 keyHashSetter2 = C0.j_2.g;
                    if (composer4.O || !d4.j_2.a(composer4.L(), Integer.valueOf(rowKeyHash))) {
                        b.b_2.u(rowKeyHash, composer4, rowKeyHash, keyHashSetter2);
                    }
                    C0.h_2 modifierSetter2 = C0.j_2.d;
                    R.d_2.W(composer4, modifierSetter2, rowModifier);
                    x.l0_2 rowScope = x.l0_2.a;
                    // Box node holding the step number
                    d0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion3, (float) 24), ColorPalette.swatchH, D.e_2.a);
                    A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
                    int boxKeyHash = composer4.P;
                    R.j0_2 boxLocalMap = composer4.n();
                    d0.q_2 boxModifier = d0.a_2.d(composer4, badgeModifier);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.i0();
                    }
                    R.d_2.W(composer4, policySetter2, boxPolicy);
                    R.d_2.W(composer4, localMapSetter2, boxLocalMap);
                    // This is the same conditional hash write as for the row, using the box's own
                    // hash read from P just before.
                    if (composer4.O || !d4.j_2.a(composer4.L(), Integer.valueOf(boxKeyHash))) {
                        b.b_2.u(boxKeyHash, composer4, boxKeyHash, keyHashSetter2);
                    }
                    R.d_2.W(composer4, modifierSetter2, boxModifier);
                    // The label is one-based: index 0 shows "1" and index 4 shows "5".
                    String stepNumber = String.valueOf(i2 + 1);
                    long numberSize = O2.b_2.W(11);
                    long numberColor = ColorPalette.swatchG;
                    Q0.k_2 fontWeight = Q0.k_2.f;
                    m2_2.b(stepNumber, null, numberColor, numberSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                    // The box set-up is followed by q(true) before the column starts, and the
                    // column set-up reuses nodeFactory2 and the row's setters.
                    composer4.q(true);
                    // Column node taking the remaining width
                    d0.q_2 weightModifier = rowScope.a(modifierCompanion3, 1.0f, true);
                    x.w_2 columnPolicy2 = x.u_2.a(x.j_2.c, d0.b_2.m, composer4, 0);
                    int columnKeyHash = composer4.P;
                    R.j0_2 columnLocalMap = composer4.n();
                    d0.q_2 columnModifier2 = d0.a_2.d(composer4, weightModifier);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.i0();
                    }
                    R.d_2.W(composer4, policySetter2, columnPolicy2);
                    R.d_2.W(composer4, localMapSetter2, columnLocalMap);
                    if (composer4.O || !d4.j_2.a(composer4.L(), Integer.valueOf(columnKeyHash))) {
                        b.b_2.u(columnKeyHash, composer4, columnKeyHash, keyHashSetter2);
                    }
                    R.d_2.W(composer4, modifierSetter2, columnModifier2);
                    AnalysisStep analysisStep = (AnalysisStep) obj3;
                    String title = analysisStep.getTitle();
                    long titleSize = O2.b_2.W(13);
                    // Both texts take their colour from the value read through
                    // composer.l(O.N_2.a): field q for the title and s_3 for the content.
                    R.T0_2 localColorScheme = O.N_2.a;
                    m2_2.b(title, null, ((O.L) composer4.l(localColorScheme)).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    String content = analysisStep.getContent();
                    long contentSize = O2.b_2.W(12);
                    long lineHeight = O2.b_2.W(18);
                    // The content uses size 12 with line height 18 and, unlike the title, passes
                    // no font weight.
                    m2_2.b(content, null, ((O.L) composer4.l(localColorScheme)).s_3, contentSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer4, 3072, 6, 130034);
                    // Three Z() set-ups (row, box, column) are matched by three q(true) calls;
                    // these two finish the column and then the row.
                    composer4.q(true);
                    composer4.q(true);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
        }
        return unit;
    }
}

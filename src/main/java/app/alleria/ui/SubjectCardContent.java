/*
 * Draws one of three comparisons of two AlleriaSubject values, chosen by kind. Kind 0 lays out a
 * full-width row with each subject's pillarSummary on equal weights around a 1 by 70 element
 * styled with ColorPalette.divider. Kind 1 writes a paragraph comparing both day stems, their
 * elements and yin-yang labels. Any other kind shows a yinYangBar for each subject. In every arm,
 * drawing is skipped when the low two bits of p1 equal 2 and C() returns true.
 */
package app.alleria.ui;

import O.m2_2;
import app.alleria.BaziScreenKt;
import com.alvavan.lingxi.domain.model.alleria.AlleriaSubject;
import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaSpacing;

public final class SubjectCardContent implements c4.e_2 {
    public final int kind;
    public final AlleriaSubject subject;
    public final AlleriaSubject partner;

    public SubjectCardContent(AlleriaSubject alleriaSubject, AlleriaSubject alleriaSubject2, int i) {
        this.kind = i;
        this.subject = alleriaSubject;
        this.partner = alleriaSubject2;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    R.p_2 p02 = (R.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && p02.C()) {
                        p02.Q();
                    } else {
                        d0.n_2 modifierCompanion = d0.n_2.a;
                        d0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, d0.b_2.j, p02, 0);
                        int keyHash = p02.P;
                        R.j0_2 localMap = p02.n();
                        d0.q_2 materialized = d0.a_2.d(p02, fillMaxWidth);
                        C0.k_2.I.getClass();
                        C0.i nodeFactory = C0.j_2.b;
                        // Node setup runs in the same order as the loading row in
                        // AlleriaReplyContent. First Z, then m with C0.j_2.b when O is true or i0
                        // otherwise. Then the writes of policy, locals, keyHash and modifier.
                        p02.Z();
                        if (p02.O) {
                            p02.m(nodeFactory);
                        } else {
                            p02.i0();
                        }
                        R.d_2.W(p02, C0.j_2.f, rowPolicy);
                        R.d_2.W(p02, C0.j_2.e, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (p02.O || !d4.j_2.a(p02.L(), keyHash)) {
                            b.b_2.u(keyHash, p02, keyHash, setKeyHash);
                        }
                        R.d_2.W(p02, C0.j_2.d, materialized);
                        x.l0_2 rowScope = x.l0_2.a;
                        // Left and right use identical rowScope.a arguments, 1.0F and true;
                        // changing one without the other makes the two halves differ.
                        d0.q_2 leftWeight = rowScope.a(modifierCompanion, 1.0F, true);
                        // The left side is labelled "我" (me) and shows subject; the right side is
                        // labelled "对方" (the other person) and shows partner.
                        AlleriaComposables.pillarSummary("我", this.subject, leftWeight, p02, 6);
                        float gap = AlleriaSpacing.medium;
                        // The gap of AlleriaSpacing.medium appears on both sides of the divider
                        // element.
                        x.c_2.b(p02, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
                        x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                                1), 70), ColorPalette.divider, k0.M.a), p02, 6);
                        x.c_2.b(p02, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
                        d0.q_2 rightWeight = rowScope.a(modifierCompanion, 1.0F, true);
                        AlleriaComposables.pillarSummary("对方", this.partner, rightWeight, p02, 6);
                        // q(true) is called once, after the second summary, matching the single Z
                        // above.
                        p02.q(true);
                    }
                    return P3.p_2.a;
                }
            case 1:
                {
                    R.p_2 p02 = (R.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && p02.C()) {
                        p02.Q();
                    } else {
                        AlleriaSubject alleriaSubject2 = this.subject;
                        // d4.j_2.f is called on subject and partner, with the labels "a" and "b",
                        // before either is read.
                        d4.j_2.f("a", alleriaSubject2);
                        AlleriaSubject alleriaSubject = this.partner;
                        d4.j_2.f("b", alleriaSubject);
                        // Each day stem is read three times: as text, through toElement, and
                        // through getYinYangLabel. Note that dayStem2 and dayStem5 hold the
                        // yin-yang labels.
                        String dayStem1 = alleriaSubject2.getDayStem();
                        String element = BaziScreenKt.toElement(alleriaSubject2.getDayStem());
                        String dayStem2 = BaziScreenKt.getYinYangLabel(alleriaSubject2.getDayStem());
                        String dayStem4 = alleriaSubject.getDayStem();
                        String element2 = BaziScreenKt.toElement(alleriaSubject.getDayStem());
                        String dayStem5 = BaziScreenKt.getYinYangLabel(alleriaSubject.getDayStem());
                        // The three s.n0_2 calls take the fragments in this order, with sb carried
                        // from the first to the last. The result reads: your day master is
                        // dayStem1, element element, with dayStem2 nature more evident; the
                        // other's day master is dayStem4, element element2, with dayStem5 nature
                        // more evident. A fixed sentence then says that the relation between the
                        // two day masters reflects how each feels the other's core nature, and
                        // shapes initiative, response and tolerance in the relationship.
                        StringBuilder sb = s.n0_2.j("你的日主是", dayStem1,
                                "，五行属", element, "，");
                        s.n0_2.h(sb, dayStem2, "性较明显；对方日主是", dayStem4,
                                "，五行属");
                        String text = s.n0_2.a(sb, element2, "，", dayStem5,
                                "性较明显。两人的日主关系代表核心性格的相互感受，也会影响亲密关系里的主动、回应与包容方式。");
                        long fontSize = O2.b_2.W(14);
                        long lineHeight = O2.b_2.W(22);
                        m2_2.b(text, null, ColorPalette.textPrimary, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                                p02, 3456, 6, 130034);
                    }
                    return P3.p_2.a;
                }
            default:
                {
                    R.p_2 p02 = (R.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && p02.C()) {
                        p02.Q();
                    } else {
                        AlleriaSubject alleriaSubject2 = this.subject;
                        // countYinYang returns a P3.h_2; its a and b fields are read as Numbers
                        // and passed to yinYangBar in that order, as the two counts.
                        P3.h_2 yinYang1 = BaziScreenKt.countYinYang(alleriaSubject2);
                        AlleriaSubject alleriaSubject = this.partner;
                        P3.h_2 yinYang2 = BaziScreenKt.countYinYang(alleriaSubject);
                        // getDisplayName fills the bar's label slot, the same slot IntLambda's
                        // default arm fills from its String content.
                        AlleriaComposables.yinYangBar(alleriaSubject2.getDisplayName(), ((Number) yinYang1.a).intValue(), ((Number) yinYang1.b).intValue(), p02, 0);
                        // A single spacer sized by AlleriaSpacing.medium separates the two bars.
                        x.c_2.b(p02, androidx.compose.foundation.layout.c_2.f(d0.n_2.a, AlleriaSpacing.medium));
                        AlleriaComposables.yinYangBar(alleriaSubject.getDisplayName(), ((Number) yinYang2.a).intValue(), ((Number) yinYang2.b).intValue(), p02, 0);
                    }
                    return P3.p_2.a;
                }
        }
    }
}

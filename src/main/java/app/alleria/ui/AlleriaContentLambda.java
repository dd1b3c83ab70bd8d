/*
 * Renders composable content for an AlleriaAnalysis, with kind choosing between two bodies. Kind 0
 * builds a summary paragraph from the Bazi section's branch and stem relations. When the analysis
 * has relations, it then adds a spacer and one row per relation item, each with a tendency-colored
 * badge and the item's title. Any other kind passes the info items from
 * BaziScreenKt.alleriaInfoItems to AlleriaComposables.InfoItemList. Both paths return P3.p_2.a.
 */
package app.alleria.ui;

import O.m2_2;

import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaSpacing;
import app.mapping.DtoMapperLambda;
import app.alleria.BaziScreenKt;

import com.alvavan.lingxi.domain.model.alleria.RelationTendency;
import com.alvavan.lingxi.domain.model.alleria.AlleriaAnalysis;
import com.alvavan.lingxi.domain.model.alleria.AlleriaRelationItem;

import java.util.ArrayList;
import java.util.List;

public final class AlleriaContentLambda implements c4.e_2 {
    /**
     * Branch selector for i: 0 picks the relations summary, and every other value, negatives
     * included, falls to the info-item list.
     */
    public final int kind;
    public final AlleriaAnalysis analysis;

    public AlleriaContentLambda(AlleriaAnalysis alleriaAnalysis, int i) {
        this.kind = i;
        this.analysis = alleriaAnalysis;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P3.p_2 unit = P3.p_2.a;
        AlleriaAnalysis analysis = this.analysis;
        switch (this.kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) obj;
                    // Skip the group when nothing changed and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Two candidate pieces are built. One comes from the branch relations with
                        // a count argument of 4, the other from the stem relations with 3, and
                        // each gets a full-width comma and its own DtoMapperLambda (22 and 23).
                        Iterable parts = Q3.n_2.x0(new String[]{Q3.m_2.T0(Q3.m_2.e1(analysis.getBaziSection()
                                .getBranchRelations(), 4), "，", null, null, new DtoMapperLambda(22), 30),
                                Q3.m_2.T0(Q3.m_2.e1(analysis.getBaziSection().getStemRelations(), 3), "，", null, null,
                                new DtoMapperLambda(23), 30)});
                        // Only pieces with at least one character are kept. With empty branch text
                        // and non-empty stem text, the list holds just the stem piece.
                        ArrayList arrayList = new ArrayList();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                arrayList.add(part);
                            }
                        }
                        // When both pieces are empty, the fixed fallback sentence is shown
                        // instead. Otherwise the kept pieces go to T0 with a full-width semicolon.
                        String textContent = arrayList.isEmpty() ? "双方干支未见强烈冲合，关系稳定度更多取决于日常沟通、共同目标与边界感。" : Q3.m_2.T0(arrayList, "；", null, null, null, 62);
                        // The paragraph uses 14 and 22 for size and line height, both through
                        // O2.b_2.W; the row titles below use 12 and 18.
                        long fontSize = O2.b_2.W(14);
                        long lineHeight = O2.b_2.W(22);
                        m2_2.b(textContent, null, ColorPalette.swatchE, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        // The spacer and relation rows are emitted only when getRelations() is
                        // non-empty, while the paragraph above is shown either way.
                        if (!analysis.getRelations().isEmpty()) {
                            d0.n_2 modifier = d0.n_2.a;
                            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, AlleriaSpacing.sectionSpacing));
                            // Iterates the result of e1 with 12 on the relation list, emitting one
                            // row per item.
                            for (AlleriaRelationItem relationItem : (List<AlleriaRelationItem>) Q3.m_2.e1(analysis.getRelations(), 12)) {
                                d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 2, 1);
                                d0.h_2 verticalAlignment = d0.b_2.k;
                                x.j0_2 measurePolicy = x.i0_2.b(x.j_2.a, verticalAlignment, composer, 48);
                                // The key hash and local map are read before the row's node
                                // starts, then written into it along with the measure policy and
                                // materialized modifier.
                                int compositeKeyHash = composer.P;
                                R.j0_2 localMap = composer.n();
                                d0.q_2 materializedModifier = d0.a_2.d(composer, rowModifier);
                                C0.i nodeFactory = C0.j_2.b;
                                composer.Z();
                                // composer.O decides whether the node comes from nodeFactory via m
                                // or is handled by i0 instead.
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                R.d_2.W(composer, C0.j_2.f, measurePolicy);
                                R.d_2.W(composer, C0.j_2.e, localMap);
                                C0.h_2 setCompositeKeyHash = C0.j_2.g;
                                // The key hash setter runs only when composer.O is set or the
                                // stored value differs from compositeKeyHash, which skips a write
                                // when nothing changed.
                                if (composer.O || !d4.j_2.a(composer.L(), compositeKeyHash)) {
                                    b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                R.d_2.W(composer, C0.j_2.d, materializedModifier);
                                x.l0_2 rowScope = x.l0_2.a;
                                RelationTendency relationTendency = relationItem.getTendency();
                                int defaultIndex = AlleriaComposables.defaultIndex;
                                d4.j_2.f("tendency", relationTendency);
                                long tendencyColor;
                                // HARMONIOUS maps to swatchM, TENSE to swatchO and NEUTRAL to
                                // swatchF. Any tendency outside these three reaches default and
                                // throws H0.e_2, so a new enum constant needs a case here.
                                switch (relationTendency) {
                                    case HARMONIOUS:
                                        tendencyColor = ColorPalette.swatchM;
                                        break;
                                    case TENSE:
                                        tendencyColor = ColorPalette.swatchO;
                                        break;
                                    case NEUTRAL:
                                        tendencyColor = ColorPalette.swatchF;
                                        break;
                                    default:
                                        throw new H0.e_2();
                                }
                                app.alleria.ui2.AlleriaComposables.PremiumBadge(tendencyColor, composer, 0);
                                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                                String title = relationItem.getTitle();
                                long titleFontSize = O2.b_2.W(12);
                                long titleLineHeight = O2.b_2.W(18);
                                long titleColor = ColorPalette.swatchE;
                                // Only the title's modifier comes from rowScope.a, with 1.0f and
                                // true; the badge and the 6 spacer before it carry their own
                                // sizing.
                                m2_2.b(title, rowScope.a(modifier, 1.0f, true), titleColor, titleFontSize, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130032);
                                // Called once per row after its children, matching the Z() call at
                                // the start of that row.
                                composer.q(true);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) obj;
                    // Same skip test as kind 0: the low two bits of the second argument must equal
                    // 2, so 6 qualifies (6 & 3 = 2), and composer.C() must hold.
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        AlleriaComposables.InfoItemList(BaziScreenKt.alleriaInfoItems(analysis), composer, 0);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Builds the composable bodies of a Bazi result card, chosen by kind. Kind 0 lays out a column
 * with a header and one entry per analysis step. Any other kind lays out the card's list of
 * sections. Every section is wrapped in BaziComposeUtils.ConditionalContent, together with
 * visibleStep and a fixed step number. The section bodies come from BaziResultSections,
 * PillarsContent and BaziDetailContent, all built over the same result. Both branches emit a
 * column node through the same composer sequence, and both close each group they open.
 */
package app.analysis;

import R.j0_2;

import app.bazi.ui.BaziComposeUtils;
import com.alvavan.lingxi.domain.model.AnalysisStep;
import com.alvavan.lingxi.domain.model.BaziResult;
import app.bazi.ui2.BaziDetailContent;
import java.util.Iterator;
import app.pelnefen.ui.AlleriaSpacing;

public final class BaziResultContent implements c4.f {
    public final int kind;
    public final Integer visibleStep;
    public final BaziResult result;

    public BaziResultContent(int kind, BaziResult result, Integer visibleStep) {
        this.kind = kind;
        this.visibleStep = visibleStep;
        this.result = result;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // kind is fixed at construction, so an instance always renders the same branch; any value
        // other than 0 takes the default branch.
        switch (this.kind) {
            case 0: {
                // Analysis steps shown inside AnimatedVisibility
                R.p_2 composer = (R.p_2) obj2;
                d0.n_2 companion = d0.n_2.a;
                d0.q_2 padding = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, AlleriaSpacing.spacingSmall, 0.0F, 0.0F, 13);
                x.w_2 columnMeasurePolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
                int compoundKeyHash = composer.P;
                j0_2 currentCompositionLocalMap = composer.n();
                d0.q_2 modifier = d0.a_2.d(composer, padding);
                C0.i constructor = C0.j_2.b;
                // Emits the column node. Z opens it, and composer.O chooses between creating a
                // node with constructor and reusing the current one. The W calls that follow store
                // the measure policy, the composition locals and the modifier on that node.
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, columnMeasurePolicy);
                R.d_2.W(composer, C0.j_2.e, currentCompositionLocalMap);
                C0.h_2 setCompositeKeyHash = C0.j_2.g;
                // The compound key hash is written only when inserting or when the stored value
                // differs from compoundKeyHash.
                if (composer.O || !d4.j_2.a(composer.L(), compoundKeyHash)) {
                    b.b_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                R.d_2.W(composer, C0.j_2.d, modifier);
                BaziResult baziResult;
                // The header comes from BaziResultSections variant 0 and is tied to step 11, which
                // is below every number the analysis steps take.
                Z.a_2 header = Z.b_2.b(-697951901, new BaziResultSections(baziResult = this.result, 0), composer);
                Integer num = this.visibleStep;
                BaziComposeUtils.ConditionalContent(num, 11, header, composer, 432);
                // This group is closed by q(false) after the loop, and q(true) then closes the
                // node opened by Z; these calls must stay paired.
                composer.V(1952532837);
                Iterator<AnalysisStep> it = baziResult.getAnalysisSteps().iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    Object value = it.next();
                    int i3 = i2 + 1;
                    // i2 can only turn negative after the int counter overflows; the branch ends
                    // in throw null, so it never falls through.
                    if (i2 < 0) {
                        Q3.n_2.C0();
                        throw null;
                    }
                    AnalysisStep step = (AnalysisStep) value;
                    // The step at index i gets step number i + 12, so three steps take 12, 13 and
                    // 14. A spacingSmall spacer follows every step, including the last.
                    BaziComposeUtils.ConditionalContent(num, i2 + 12, Z.b_2.b(864462258, new BaziDetailContent(i2, step, 3), composer), composer, 384);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, AlleriaSpacing.spacingSmall));
                    i2 = i3;
                }
                composer.q(false);
                composer.q(true);
                return P3.p_2.a;
            }
            default: {
                // Card body listing the result sections
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When changed & 0x11 equals 16 and composer.C() is true, only composer.Q() runs
                // and nothing is emitted.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    d0.n_2 companion = d0.n_2.a;
                    float spacingLarge = AlleriaSpacing.spacingLarge;
                    d0.q_2 padding = androidx.compose.foundation.layout.a_2.j(companion, spacingLarge);
                    x.w_2 columnMeasurePolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    j0_2 currentCompositionLocalMap = composer.n();
                    d0.q_2 modifier = d0.a_2.d(composer, padding);
                    C0.i constructor = C0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    R.d_2.W(composer, C0.j_2.f, columnMeasurePolicy);
                    R.d_2.W(composer, C0.j_2.e, currentCompositionLocalMap);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    if (composer.O || !d4.j_2.a(composer.L(), compoundKeyHash)) {
                        b.b_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.W(composer, C0.j_2.d, modifier);
                    Z.a_2 firstSection = ResultSingletons.firstSection;
                    Integer num = this.visibleStep;
                    // Steps 1 and 2 always appear. Step 1 is the shared
                    // ResultSingletons.firstSection and step 2 is BaziResultSections variant 1;
                    // each is followed by a spacingMedium spacer.
                    BaziComposeUtils.ConditionalContent(num, 1, firstSection, composer, 432);
                    float f = AlleriaSpacing.spacingMedium;
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, f));
                    BaziResult baziResult;
                    BaziComposeUtils.ConditionalContent(num, 2, Z.b_2.b(165656801, new BaziResultSections(baziResult = this.result, 1), composer), composer, 432);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, f));
                    // Each optional section sits in its own keyed V group, closed by the q(false)
                    // right after it. The nayin and wuxing sections put their leading spacer
                    // inside the condition, so an empty list drops the gap too.
                    composer.V(-965704153);
                    // Pillars take step 3 through PillarsContent variant 0; this method uses no
                    // step number between 3 and 7.
                    if (!baziResult.getPillars().isEmpty()) {
                        BaziComposeUtils.ConditionalContent(num, 3, Z.b_2.b(-1583340283, new PillarsContent(0, baziResult, num), composer), composer, 432);
                    }
                    composer.q(false);
                    composer.V(-965685518);
                    if (!baziResult.getNayin().isEmpty()) {
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, f));
                        BaziComposeUtils.ConditionalContent(num, 7, Z.b_2.b(-333401348, new BaziResultSections(baziResult, 2), composer), composer, 432);
                    }
                    composer.q(false);
                    composer.V(-965661108);
                    if (!baziResult.getWuxingCount().isEmpty()) {
                        // Wuxing counts, step 8, get a spacingLarge gap instead of spacingMedium.
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacingLarge));
                        BaziComposeUtils.ConditionalContent(num, 8, Z.b_2.b(-210497411, new BaziResultSections(baziResult, 3), composer), composer, 432);
                    }
                    composer.q(false);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacingLarge));
                    // Step 9 always appears, and the spacingLarge gap before it stays even when
                    // the wuxing section is absent.
                    BaziComposeUtils.ConditionalContent(num, 9, Z.b_2.b(288560738, new BaziResultSections(baziResult, 4), composer), composer, 432);
                    composer.V(-965531457);
                    // Step 10, PillarsContent variant 1, appears when there is at least one
                    // analysis step or a non-empty summary. With no steps and an empty summary it
                    // is omitted along with its spacer.
                    if (!baziResult.getAnalysisSteps().isEmpty() || baziResult.getSummary().length() > 0) {
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, f));
                        BaziComposeUtils.ConditionalContent(num, 10, Z.b_2.b(-87593474, new PillarsContent(1, baziResult, num), composer), composer, 432);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return P3.p_2.a;
            }
        }
    }
}

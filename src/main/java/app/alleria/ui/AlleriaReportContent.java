/*
 * Builds one block of a two-person compatibility report in a composer-driven UI, and the variant
 * given at construction chooses the block. Variant 0 combines the bazi and elrevan sections of the
 * analysis into one score and writes a summary sentence and a year-branch sentence. It then emits
 * two rows of layout nodes: one holds two radar charts side by side and the other holds a colour
 * legend. Every other variant passes both subjects and the analysis to the report builder and
 * shows the result as a bullet list. Both branches read only the final fields set in the
 * constructor and return Unit.
 */
package app.alleria.ui;

import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaSpacing;
import kotlin.jvm.internal.Intrinsics;
import app.bazi.BaziAlleriaAnalyzer;
import app.bazi.ui.BaziComposeUtils;
import app.concurrent.gate.Alignments;
import app.concurrent.gate.ComposeLayout;
import app.concurrent.gate.Modifier;
import app.concurrent.gate.ModifierCompanion;
import app.alleria.BaziScreenKt;
import kotlin.collections.CollectionsKt;
import components.Badges;
import kotlin.jvm.functions.Function2;
import helpers.StringBuilders;
import kotlin.Unit;
import layouts.Arrangements;
import layouts.HorizontalArrangement;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.RowScopes;
import layouts.Spacers;
import material.Texts;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.RuntimeUtils;
import strings.ToStringBuilders;
import kotlin.text.StringsKt;
import typography.FontWeights;

import com.alvavan.lingxi.domain.model.alleria.BranchRelationItem;
import com.alvavan.lingxi.domain.model.alleria.BranchRelationType;
import com.alvavan.lingxi.domain.model.alleria.RelationTendency;
import com.alvavan.lingxi.domain.model.alleria.AlleriaAnalysis;
import com.alvavan.lingxi.domain.model.alleria.AlleriaSubject;
import com.alvavan.lingxi.domain.model.alleria.ElrevanMutagenItem;

import java.util.Iterator;
import java.util.List;

/**
 * Content block for the alleria report. Variant 0 draws the score text, the zodiac match, two
 * radar charts and their legend. Any other variant draws only the bulleted report.
 */
public final class AlleriaReportContent implements c4.e_2 {

    /**
     * Selects what invoke draws: 0 gives the scored summary with the charts and legend, and any
     * other value gives the bullet report.
     */
    public final int variant;
    public final AlleriaAnalysis analysis;
    /**
     * Its day pillar and year branch come first in each sentence, its chart series uses the
     * palette colour, and it is the first subject passed to the report builder.
     */
    public final AlleriaSubject firstSubject;
    /**
     * The counterpart subject; its series uses the accent colour, and it is named first in the
     * legend.
     */
    public final AlleriaSubject secondSubject;

    /**
     * The variant comes last here; swapping the two subject arguments swaps their order in every
     * sentence and their colours in the charts and legend.
     */
    public AlleriaReportContent(AlleriaSubject alleriaSubject, AlleriaSubject alleriaSubject2, AlleriaAnalysis alleriaAnalysis, int i) {
        this.variant = i;
        this.firstSubject = alleriaSubject;
        this.secondSubject = alleriaSubject2;
        this.analysis = alleriaAnalysis;
    }

    /**
     * Receives the composer as the first argument and an int of change flags as the second. In
     * both branches, if the low two bits of the flags equal 2 and the composer reports that it is
     * skipping, the group is skipped and nothing is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        double score;
        Unit unit = Unit.INSTANCE;
        AlleriaSubject alleriaSubject = this.secondSubject;
        AlleriaSubject alleriaSubject2 = this.firstSubject;
        AlleriaAnalysis alleriaAnalysis = this.analysis;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both subjects are checked for null before any score is computed, so a
                    // missing subject fails before any node is emitted.
                    Intrinsics.checkNotNullParameter(alleriaSubject2, "a");
                    Intrinsics.checkNotNullParameter(alleriaSubject, "b");
                    Object t = BaziAlleriaAnalyzer.stemCombinations;
                    // Integer score taken from the bazi section alone; it makes up half of the
                    // combined score below.
                    int score2 = BaziAlleriaAnalyzer.score(alleriaAnalysis.getBaziSection());
                    // The elrevan score starts at 50, gains 5 per minor-star overlay and is then
                    // adjusted once per mutagen relation.
                    double d = 50.0d;
                    Iterator it = alleriaAnalysis.getElrevanSection().getMinorStarOverlays().iterator();
                    while (it.hasNext()) {
                        it.next();
                        d += 5;
                    }
                    // Each mutagen relation adds exactly one adjustment. "忌" subtracts 8, the
                    // three other listed types add 6 each, and any other type, including a null
                    // one, adds nothing; for example, "禄" plus "忌" nets 6 − 8 = −2.
                    for (ElrevanMutagenItem elrevanMutagenItem : alleriaAnalysis.getElrevanSection().getMutagenRelations()) {
                        String mutagenType = elrevanMutagenItem.getMutagenType();
                        if (!StringsKt.equals(mutagenType, "忌", false)) {
                            if (StringsKt.equals(mutagenType, "禄", false)) {
                                score = 6.0d;
                            } else if (StringsKt.equals(mutagenType, "权", false)) {
                                score = 6.0d;
                            } else if (StringsKt.equals(mutagenType, "科", false)) {
                                score = 6.0d;
                            } else {
                                score = 0.0d;
                            }
                        } else {
                            score = -8.0d;
                        }
                        // The sum is not bounded inside the loops. Eleven overlays with no
                        // relations reach 50 + 55 = 105, which the clamp below cuts to 100, and
                        // seven or more "忌" with no overlays push it under 0.
                        d += score;
                    }
                    // The elrevan sum goes to coerceInDouble with bounds 0 and 100 and is truncated
                    // to int. It is then averaged with the bazi score using integer division. For
                    // example, two overlays and one "忌" give 50 + 10 − 8 = 52, and with a bazi
                    // score of 71 the result is (71 + 52) / 2 = 61.
                    int coerceInDouble = (score2 + ((int) BaziScreenKt.coerceInDouble(d, 0.0d, 100.0d))) / 2;
                    // The harmonious and tense counts only appear in the text; they do not change
                    // the combined score.
                    int countRelationsByTendency = BaziScreenKt.countRelationsByTendency(alleriaAnalysis, RelationTendency.HARMONIOUS);
                    int countRelationsByTendency2 = BaziScreenKt.countRelationsByTendency(alleriaAnalysis, RelationTendency.TENSE);
                    // The sentence opens with the first subject's day pillar, then the second's,
                    // then the grade for the combined score; the appends below finish it with the
                    // two counts.
                    StringBuilder describePillarPair = ToStringBuilders.describePillarPair(alleriaSubject2.getDayPillar(), "日与", alleriaSubject.getDayPillar(), "日形成", BaziScreenKt.scoreGrade(coerceInDouble));
                    describePillarPair.append("格局，盘中和谐项 ");
                    describePillarPair.append(countRelationsByTendency);
                    describePillarPair.append(" 处，需磨合项 ");
                    describePillarPair.append(countRelationsByTendency2);
                    describePillarPair.append(" 处。整体不是单纯好坏判断，更适合看双方节奏、表达方式与长期稳定度。");
                    AlleriaComposables.labeledValue("命盘分析", describePillarPair.toString(), composer, 6);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float f = AlleriaSpacing.gap;
                    Spacers.space(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f));
                    String yearBranch = alleriaSubject2.getYearBranch();
                    String yearBranch2 = alleriaSubject.getYearBranch();
                    String str;
                    // The labelled block picks exactly one sentence, in priority order: identical
                    // year branches, then a combining relation, then a clashing relation, else the
                    // neutral text. The combining scan covers the whole list first, so a list with
                    // XIANG_CHONG followed by LIU_HE still gives the combining sentence.
                    zodiac:
                    {
                        // Equal branches, including two nulls, take the first sentence without
                        // looking at the relation list.
                        if (Intrinsics.areEqual(yearBranch, yearBranch2)) {
                            str = yearBranch + "与" + yearBranch2 + "同气，双方在熟悉感和生活习惯上容易接近，但也容易把相似处放大。";
                        } else {
                            List<BranchRelationItem> branchRelations = alleriaAnalysis.getBaziSection().getBranchRelations();
                            if (branchRelations == null || !branchRelations.isEmpty()) {
                                for (BranchRelationItem branchRelationItem : branchRelations) {
                                    if (branchRelationItem.getRelation() == BranchRelationType.LIU_HE || branchRelationItem.getRelation() == BranchRelationType.SAN_HE) {
                                        str = yearBranch + "与" + yearBranch2 + "之间有合意被引动，互动中容易出现自然靠近、互相补位的倾向。";
                                        break zodiac;
                                    }
                                }
                            }
                            List<BranchRelationItem> branchRelations2 = alleriaAnalysis.getBaziSection().getBranchRelations();
                            if (branchRelations2 == null || !branchRelations2.isEmpty()) {
                                for (BranchRelationItem branchRelationItem2 : branchRelations2) {
                                    if (branchRelationItem2.getRelation() == BranchRelationType.XIANG_CHONG || branchRelationItem2.getRelation() == BranchRelationType.LIU_HAI || branchRelationItem2.getRelation() == BranchRelationType.SAN_XING) {
                                        str = yearBranch + "与" + yearBranch2 + "之间有冲刑害信号，吸引力和差异感并存，需要靠沟通规则来稳定关系。";
                                        break zodiac;
                                    }
                                }
                            }
                            // Fallback when the branches differ and none of the five listed
                            // relation types is present, which includes an empty list.
                            str = yearBranch + "与" + yearBranch2 + "没有特别强烈的年支冲合，关系更多由日主、月令和后天相处方式推动。";
                        }
                    }
                    AlleriaComposables.labeledValue("生肖匹配", str, composer, 6);
                    long fontSize = StringBuilders.spacerThenTextSize(modifierCompanion, f, composer, 15);
                    long j = ColorPalette.swatchD;
                    Texts.text("五行与性格匹配度", null, j, fontSize, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    Spacers.space(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.sectionGap));
                    RowScopes rowScope = RowScopes.INSTANCE;
                    Modifier d2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    HorizontalArrangement arrangement = Arrangements.start;
                    // The chart row aligns its children to the top and spaces them by the item
                    // gap.
                    RowMeasurePolicy b = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(AlleriaSpacing.itemGap), Alignments.top, composer, 6);
                    // The key hash and the current composition locals are captured before the node
                    // opens, so they belong to this row's position.
                    int hash = composer.compoundKeyHash;
                    CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
                    Modifier d3 = ComposeLayout.materializeModifier(composer, d2);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
                    // Opens the row node: a new node is created while the composer is inserting,
                    // and the existing one is reused otherwise. It stays open until end(true)
                    // after the second chart, so both charts become its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.SetMeasurePolicy;
                    RuntimeUtils.composeSet(composer, composeNodeSetter, b);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.SetCompositionLocals;
                    RuntimeUtils.composeSet(composer, composeNodeSetter2, localMap);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash causes no update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        StringBuilders.updateCompositeKey(hash, composer, hash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeKeys.SetModifier;
                    RuntimeUtils.composeSet(composer, composeNodeSetter4, d3);
                    // The first chart pairs five element labels with each subject's element
                    // distribution; the second pairs five trait labels with each subject's element
                    // ratios.
                    List listOf = CollectionsKt.listOf(new String[]{"火", "土", "金", "水", "木"});
                    List elementDistribution = BaziScreenKt.elementDistribution(alleriaSubject2);
                    List elementDistribution2 = BaziScreenKt.elementDistribution(alleriaSubject);
                    long j2 = ColorPalette.swatchN;
                    long accentColor = AlleriaComposables.accentColor;
                    // Both charts take weight 1 with fill set, so the row's width is split evenly
                    // between them.
                    AlleriaComposables.radarChart(listOf, elementDistribution, elementDistribution2, j2, accentColor, rowScope.weight(modifierCompanion, 1.0f, true), composer, 27654);
                    List listOf2 = CollectionsKt.listOf(new String[]{"表达度", "稳定度", "理性度", "敏感度", "主旨感"});
                    AlleriaComposables.radarChart(listOf2, BaziScreenKt.elementRatios(alleriaSubject2), BaziScreenKt.elementRatios(alleriaSubject), j2, accentColor, rowScope.weight(modifierCompanion, 1.0f, true), composer, 27654);
                    // Closes the chart row; each startReusableNode in this branch needs exactly
                    // one matching end(true).
                    composer.end(true);
                    Spacers.space(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AlleriaSpacing.sectionGap));
                    Modifier d4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // The legend row is centred on both axes and uses the same node steps and
                    // setters as the chart row.
                    RowMeasurePolicy b2 = RowPolicies.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
                    int hash2 = composer.compoundKeyHash;
                    CompositionLocals localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier d5 = ComposeLayout.materializeModifier(composer, d4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeUtils.composeSet(composer, composeNodeSetter, b2);
                    RuntimeUtils.composeSet(composer, composeNodeSetter2, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        StringBuilders.updateCompositeKey(hash2, composer, hash2, composeNodeSetter3);
                    }
                    RuntimeUtils.composeSet(composer, composeNodeSetter4, d5);
                    // legend: the accent colour marks the second subject, the palette colour the first
                    Badges.colorDot(accentColor, composer, 6);
                    // A gap of 4 separates each dot from its name, and the wider gap f separates
                    // the two entries.
                    float f1 = 4;
                    Spacers.space(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, f1));
                    Texts.text(alleriaSubject.getDisplayName(), null, ColorPalette.swatchE, BaziComposeUtils.toPackedInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    Spacers.space(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, f));
                    Badges.colorDot(j2, composer, 6);
                    Spacers.space(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, f1));
                    Texts.text(alleriaSubject2.getDisplayName(), null, ColorPalette.swatchE, BaziComposeUtils.toPackedInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.end(true);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The report builder receives the first subject, the second subject and the
                    // analysis in that order.
                    AlleriaComposables.bulletList(BaziScreenKt.buildAlleriaReport(alleriaSubject2, alleriaSubject, alleriaAnalysis), composer2, 0);
                }
                return unit;
        }
    }

    /**
     * Entry point through the implemented interface; it passes both arguments unchanged to invoke,
     * so the variant dispatch is the same either way.
     */
    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

/*
 * Checks BaziAlleriaAnalyzer through three entry points. analyzeBaziSection compares two subjects'
 * four pillars and returns stem, branch, nayin and shen-sha items. score turns a section into a
 * number, and analyze turns two subjects into a flat list of titled items. Subjects are built from
 * pillar strings alone, so each test controls exactly which characters meet. Results are compared
 * as joined strings, which makes both the content and the order of items part of every assertion.
 */
package app.bazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alvavan.lingxi.domain.model.alleria.AlleriaAnalysis;
import com.alvavan.lingxi.domain.model.alleria.AlleriaRelationItem;
import com.alvavan.lingxi.domain.model.alleria.AlleriaSubject;
import com.alvavan.lingxi.domain.model.alleria.BaziAlleriaSection;
import com.alvavan.lingxi.domain.model.alleria.BranchRelationItem;
import com.alvavan.lingxi.domain.model.alleria.BranchRelationType;
import com.alvavan.lingxi.domain.model.alleria.NayinRelationItem;
import com.alvavan.lingxi.domain.model.alleria.NayinRelationType;
import com.alvavan.lingxi.domain.model.alleria.RelationTendency;
import com.alvavan.lingxi.domain.model.alleria.ShenShaRelationItem;
import com.alvavan.lingxi.domain.model.alleria.StemRelationItem;
import com.alvavan.lingxi.domain.model.alleria.StemRelationType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

/** The rules of the local 合盘 analysis (BaziAlleriaAnalyzer) that the compatibility job shows and stores. */
public class BaziAlleriaAnalyzerRulesTest {
    /**
     * Builds a subject from a name and four pillar strings only; gender is fixed to male and the
     * remaining fields are empty, so two subjects differ only in their name and pillars.
     */
    private static AlleriaSubject subject(String name, String year, String month, String day, String hour) {
        return new AlleriaSubject("", name, "male", year, month, day, hour, Collections.emptyList(), "");
    }

    private static BaziAlleriaSection section(AlleriaSubject a, AlleriaSubject b) {
        return BaziAlleriaAnalyzer.analyzeBaziSection(a, b);
    }

    @Test
    public void stemsAreComparedPillarToPillarAsCombinationsOrClashes() {
        // 甲己 合土, 乙庚 合金, 丙辛 合水, 丁癸 相冲; the cross-pillar 甲(year)·庚(month) is not compared.
        List<String> stems = section(subject("甲", "甲子", "乙丑", "丙寅", "丁卯"), subject("乙", "己卯", "庚辰", "辛巳", "癸午"))
                .getStemRelations().stream()
                .map(item -> item.getStemA() + item.getStemB() + " " + item.getRelation() + " " + item.getCombinedElement())
                .collect(Collectors.toList());
        // Items follow the pillars in year, month, day, hour order; only a combination carries an
        // element, so the clash's element prints as null.
        assertEquals(List.of("甲己 WU_HE 土", "乙庚 WU_HE 金", "丙辛 WU_HE 水", "丁癸 XIANG_CHONG null"), stems);
    }

    @Test
    public void branchesTakeTheFirstMatchingRuleButPunishmentAndHarmBothCount() {
        // 子丑 六合 (before 三合), 申子 三合, 子午 六冲, 寅巳 三刑 and 六害 at once.
        List<String> branches = branchList(section(subject("甲", "甲子", "甲申", "甲子", "甲寅"), subject("乙", "乙丑", "乙子", "乙午", "乙巳")));
        // One pillar pair yields a line for every rule it matches here, so 寅巳 appears twice, once
        // as 三刑 and once as 六害.
        assertEquals(List.of("子丑 LIU_HE", "申子 SAN_HE", "子午 XIANG_CHONG", "寅巳 SAN_XING", "寅巳 LIU_HAI"), branches);
        // The same branch on both sides falls in its own 三合 group; a pair repeated in two pillars counts once.
        assertEquals(List.of("午午 SAN_HE", "子丑 LIU_HE"),
                branchList(section(subject("甲", "甲午", "甲子", "甲子", "甲午"), subject("乙", "乙午", "乙丑", "乙丑", "乙午"))));
    }

    /**
     * Renders each branch item as both branches followed by the relation name, keeping the
     * analyzer's order.
     */
    private static List<String> branchList(BaziAlleriaSection section) {
        return section.getBranchRelations().stream().map(item -> item.getBranchA() + item.getBranchB() + " " + item.getRelation())
                .collect(Collectors.toList());
    }

    @Test
    public void nayinComparesTheYearPillarsOnly() {
        AlleriaSubject jiaZi = subject("甲", "甲子", "丙寅", "丙寅", "丙寅");   // 海中金
        // The other side's month, day and hour are empty strings, yet a relation still comes back
        // because only year pillars are compared. 壬申 shares the 甲子 year's nayin element and gives
        // TONG; 丙子 gives a generating pair and 丙寅 a controlling one.
        assertEquals(NayinRelationType.TONG, section(jiaZi, subject("乙", "壬申", "", "", "")).getNayinRelation().getRelation());
        assertEquals(NayinRelationType.XIANG_SHENG, section(jiaZi, subject("乙", "丙子", "", "", "")).getNayinRelation().getRelation());
        assertEquals(NayinRelationType.XIANG_KE, section(jiaZi, subject("乙", "丙寅", "", "", "")).getNayinRelation().getRelation());
        // A year pillar outside the sixty (甲丑) gives no nayin relation.
        assertNull(section(jiaZi, subject("乙", "甲丑", "", "", "")).getNayinRelation());
    }

    @Test
    public void shenShaFollowTheHostsYearBranchAndStem() {
        // 甲寅 year: 桃花 in 卯, 驿马 in 申, 天乙贵人 in 丑/未; the other side holds them in year, month and day.
        List<ShenShaRelationItem> items = section(subject("甲", "甲寅", "丙辰", "丙午", "丙戌"), subject("乙", "乙卯", "丙申", "丁丑", "丁酉"))
                .getShenShaRelations();
        // Each item shows its name, the host's rule label, the visitor's pillar with its branch,
        // and the tendency.
        List<String> shown = items.stream().map(item -> item.getShenShaName() + "|" + item.getHostLabel() + "|" + item.getVisitorBranch() + "|" + item.getTendency())
                .collect(Collectors.toList());
        assertEquals(List.of("桃花|甲年支寅桃花在卯|乙年支卯|TENSE", "驿马|甲年支寅驿马在申|乙月支申|NEUTRAL",
                "天乙贵人|甲年干甲贵人在丑/未|乙日支丑|HARMONIOUS"), shown);
    }

    @Test
    public void scoreStartsAtFiftyAddsEachItemAndStaysWithinZeroToHundred() {
        // The documented example: 五合 +10, 六合 +12, 六冲 -10, 纳音相同 +3, 桃花 -3 = 62; 驿马 adds nothing.
        BaziAlleriaSection example = new BaziAlleriaSection(
                List.of(new StemRelationItem("", "甲", "己", StemRelationType.WU_HE, "土")),
                List.of(new BranchRelationItem("", "子", "丑", BranchRelationType.LIU_HE), new BranchRelationItem("", "子", "午", BranchRelationType.XIANG_CHONG)),
                new NayinRelationItem("金", "金", NayinRelationType.TONG),
                List.of(new ShenShaRelationItem("", "桃花", "", "", RelationTendency.TENSE), new ShenShaRelationItem("", "驿马", "", "", RelationTendency.NEUTRAL)));
        assertEquals(62, BaziAlleriaAnalyzer.score(example));
        List<BranchRelationItem> punishments = new ArrayList<>(Collections.nCopies(5, new BranchRelationItem("", "寅", "巳", BranchRelationType.SAN_XING)));
        // Five 三刑 items pull the score below zero, and the result is clamped to 0. A null nayin
        // relation and empty lists are accepted.
        assertEquals(0, BaziAlleriaAnalyzer.score(new BaziAlleriaSection(List.of(), punishments, null, List.of())));
        List<BranchRelationItem> harmonies = new ArrayList<>(Collections.nCopies(5, new BranchRelationItem("", "子", "丑", BranchRelationType.LIU_HE)));
        // Five 六合 items at +12 each would give 50 + 60 = 110; the result is clamped to 100.
        assertEquals(100, BaziAlleriaAnalyzer.score(new BaziAlleriaSection(List.of(), harmonies, null, List.of())));
    }

    @Test
    public void analyzeFlattensEveryItemWithItsTendency() {
        // The second year here is 己卯 rather than the 乙卯 of the shen-sha test, so the year stems 甲
        // and 己 now form a combination into earth.
        AlleriaAnalysis analysis = BaziAlleriaAnalyzer.analyze(subject("甲", "甲寅", "丙辰", "丙午", "丙戌"), subject("乙", "己卯", "丙申", "丁丑", "丁酉"));
        List<String> relations = new ArrayList<>();
        // Titles put a space between the two characters and add the relation's display name;
        // shen-sha titles use the name, a full-width colon and the host label.
        for (AlleriaRelationItem item : analysis.getRelations()) relations.add(item.getTitle() + " " + item.getTendency());
        // Items come out as stems first, then branches, then shen sha, each carrying its tendency.
        assertEquals(List.of("甲 己 合化土 HARMONIOUS", "辰 申 地支三合 HARMONIOUS", "午 丑 地支六害 TENSE", "戌 酉 地支六害 TENSE",
                "桃花：甲年支寅桃花在卯 TENSE", "驿马：甲年支寅驿马在申 NEUTRAL", "天乙贵人：甲年干甲贵人在丑/未 HARMONIOUS"), relations);
    }
}

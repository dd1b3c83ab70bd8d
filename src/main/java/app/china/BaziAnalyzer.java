/*
 * Works out, from a four-pillar chart, a favourable and an unfavourable list of elements and
 * returns both as joined text in an h_2. analyzeTenGods reads the pillars, the day element and the
 * pattern category from a BaziFullResult. It then takes one of two paths: a scoring path that
 * rates strength from the month branch, branch groups and helper labels, or a table path keyed by
 * the pattern name. Both paths turn ten-god group labels into elements through mapGodToElement,
 * which works relative to the day element. generates and the pair list in tallyTenGod encode the
 * same element relations. The only shared data are the static tables WU_XING and HIDDEN_STEMS.
 */
package app.china;

import O2.b_2;
import P3.h_2;
import Q3.F_2;
import Q3.m_2;
import Q3.n_2;
import Q3.o_2;
import Q3.v;
import Q3.z_2;
import l4.e_2;

import com.alvavan.lingxi.domain.model.bazi.BaziDayMaster;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.bazi.BaziGeJuDetail;
import com.alvavan.lingxi.domain.model.bazi.BaziShiShen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so callers use its static methods directly
 * and never need an instance.
 */
public abstract class BaziAnalyzer {
    /**
     * Membership in this set is how collectElements tells a plain element name from a ten-god
     * label; its five values are the same five that the switches in generates and mapGodToElement
     * accept.
     */
    public static final Set WU_XING = F_2.R(new String[]{"\u91d1", "\u6728", "\u6c34", "\u706b", "\u571f"});
    // Earthly branch -> main hidden heavenly stem
    public static final Object HIDDEN_STEMS = z_2.a1(new h_2[]{new h_2("\u5b50", "\u7678"), new h_2("\u4e11", "\u5df1"), new h_2("\u5bc5", "\u7532"), new h_2("\u536f", "\u4e59"), new h_2("\u8fb0", "\u620a"), new h_2("\u5df3", "\u4e19"), new h_2("\u5348", "\u4e01"), new h_2("\u672a", "\u5df1"), new h_2("\u7533", "\u5e9a"), new h_2("\u9149", "\u8f9b"), new h_2("\u620c", "\u620a"), new h_2("\u4ea5", "\u58ec")});

    /**
     * Returns the favourable and the unfavourable elements of a chart, each joined with "\u3001".
     */
    public static h_2 analyzeTenGods(BaziFullResult baziFullResult) {
        // Index 2 is used as the day pillar and index 1 as the month pillar; a list of any size
        // other than four falls through to the empty pair at the end of the method.
        List<String> pillars = baziFullResult.getSiZhu().asList();
        if (pillars.size() == 4) {
            for (String pillar : pillars) {
                // A pillar shorter than two characters ends the call with two empty strings before
                // any stem or branch is taken from the pillars.
                if (pillar.length() < 2) {
                    return new h_2("", "");
                }
            }
            // dayStem and monthBranch feed every later step on both paths, through the day
            // element, the hidden stem and the season and climate checks.
            String dayStem = e_2.P1(1, pillars.get(2));
            String monthBranch = e_2.Q1(pillars.get(1));
            BaziDayMaster dayMaster = baziFullResult.getDayMaster();
            String wuXing;
            // The element stored on the day master wins; it is recomputed from dayStem through
            // StemUtils only when the day master or its element is null, or the element is an
            // empty string.
            if (dayMaster == null || (wuXing = dayMaster.getWuXing()) == null) {
                wuXing = StemUtils.getElement(dayStem);
            } else if (wuXing.length() <= 0) {
                wuXing = StemUtils.getElement(dayStem);
            }
            BaziGeJuDetail geJu = baziFullResult.getGeJu();
            String category = geJu != null ? geJu.getCategory() : null;
            // Defaulting null to empty lets the equals tests below run without a null check, and a
            // chart with no pattern detail goes down the scoring path.
            if (category == null) {
                category = "";
            }
            // Any category other than the two tested here takes the scoring path and returns from
            // inside this block; those two fall past it to the table keyed by the pattern name.
            if (!category.equals("\u4e13\u65fa") && !category.equals("\u4ece\u683c")) {
                List<String> allPillars = baziFullResult.getSiZhu().asList();
                // stems and branches are filled in pillar order, so index i in each list belongs
                // to pillar i.
                ArrayList stems = new ArrayList(o_2.D0(allPillars, 10));
                Iterator<String> stemIterator = allPillars.iterator();
                while (stemIterator.hasNext()) {
                    stems.add(e_2.P1(1, stemIterator.next()));
                }
                ArrayList branches = new ArrayList(o_2.D0(allPillars, 10));
                Iterator<String> branchIterator = allPillars.iterator();
                while (branchIterator.hasNext()) {
                    branches.add(e_2.Q1(branchIterator.next()));
                }
                int size = allPillars.size();
                // Every stem except the one at index 2, the day pillar, is passed to tallyTenGod
                // against the day stem.
                for (int i = 0; i < size; i++) {
                    if (i != 2) {
                        tallyTenGod(dayStem, (String) stems.get(i), wuXing);
                    }
                }
                // HIDDEN_STEMS lists twelve branch and stem pairs; a month branch with no entry
                // gives null here, which becomes an empty string.
                String hiddenStem = (String) ((Map) HIDDEN_STEMS).get(monthBranch);
                if (hiddenStem == null) {
                    hiddenStem = "";
                }
                tallyTenGod(dayStem, hiddenStem, wuXing);
                // Whether the month branch supports the day element
                boolean inSeason;
                // The switch dispatches on the hash code and then re-checks equals, since distinct
                // strings can share a hash; a day element outside the five listed leaves inSeason
                // false.
                switch (wuXing.hashCode()) {
                    case 22303:
                        if (wuXing.equals("\u571f")) {
                            // The first and last cases accept six month branches each, the other
                            // three cases accept four.
                            inSeason = n_2.x0(new String[]{"\u8fb0", "\u620c", "\u4e11", "\u672a", "\u5df3", "\u5348"}).contains(monthBranch);
                            break;
                        }
                        inSeason = false;
                        break;
                    case 26408:
                        if (wuXing.equals("\u6728")) {
                            inSeason = n_2.x0(new String[]{"\u5bc5", "\u536f", "\u4ea5", "\u5b50"}).contains(monthBranch);
                            break;
                        }
                        inSeason = false;
                        break;
                    case 27700:
                        if (wuXing.equals("\u6c34")) {
                            inSeason = n_2.x0(new String[]{"\u4ea5", "\u5b50", "\u7533", "\u9149"}).contains(monthBranch);
                            break;
                        }
                        inSeason = false;
                        break;
                    case 28779:
                        if (wuXing.equals("\u706b")) {
                            inSeason = n_2.x0(new String[]{"\u5df3", "\u5348", "\u5bc5", "\u536f"}).contains(monthBranch);
                            break;
                        }
                        inSeason = false;
                        break;
                    case 37329:
                        if (wuXing.equals("\u91d1")) {
                            inSeason = n_2.x0(new String[]{"\u8fb0", "\u620c", "\u4e11", "\u672a", "\u7533", "\u9149"}).contains(monthBranch);
                            break;
                        }
                        inSeason = false;
                        break;
                    default:
                        inSeason = false;
                        break;
                }
                // Branch combinations that strengthen the day element
                List combinations;
                // Same dispatch as the season check; the first case gets three branch groups, the
                // other four elements get two, and an unlisted element gets v.a.
                switch (wuXing.hashCode()) {
                    case 22303:
                        if (wuXing.equals("\u571f")) {
                            combinations = n_2.x0(new List[]{n_2.x0(new String[]{"\u8fb0", "\u620c", "\u4e11", "\u672a"}), n_2.x0(new String[]{"\u5df3", "\u5348", "\u672a"}), n_2.x0(new String[]{"\u5bc5", "\u5348", "\u620c"})});
                            break;
                        }
                        combinations = v.a;
                        break;
                    case 26408:
                        if (wuXing.equals("\u6728")) {
                            combinations = n_2.x0(new List[]{n_2.x0(new String[]{"\u5bc5", "\u536f", "\u8fb0"}), n_2.x0(new String[]{"\u4ea5", "\u536f", "\u672a"})});
                            break;
                        }
                        combinations = v.a;
                        break;
                    case 27700:
                        if (wuXing.equals("\u6c34")) {
                            combinations = n_2.x0(new List[]{n_2.x0(new String[]{"\u4ea5", "\u5b50", "\u4e11"}), n_2.x0(new String[]{"\u7533", "\u5b50", "\u8fb0"})});
                            break;
                        }
                        combinations = v.a;
                        break;
                    case 28779:
                        if (wuXing.equals("\u706b")) {
                            combinations = n_2.x0(new List[]{n_2.x0(new String[]{"\u5df3", "\u5348", "\u672a"}), n_2.x0(new String[]{"\u5bc5", "\u5348", "\u620c"})});
                            break;
                        }
                        combinations = v.a;
                        break;
                    case 37329:
                        if (wuXing.equals("\u91d1")) {
                            combinations = n_2.x0(new List[]{n_2.x0(new String[]{"\u7533", "\u9149", "\u620c"}), n_2.x0(new String[]{"\u5df3", "\u9149", "\u4e11"})});
                            break;
                        }
                        combinations = v.a;
                        break;
                    default:
                        combinations = v.a;
                        break;
                }
                // A group counts when at least two of the four pillar branches fall in it, and the
                // loop stops at the first such group. Example: branches [A, B, C, A] against a
                // group holding A give count 2, since a repeated branch is counted once per
                // pillar.
                boolean hasCombination = false;
                Iterator combinationIterator = combinations.iterator();
                while (combinationIterator.hasNext()) {
                    List combination = (List) combinationIterator.next();
                    int count = 0;
                    if (!branches.isEmpty()) {
                        for (Object branch : branches) {
                            // count is raised inside the test itself; the statements after it run
                            // only if the count turns negative.
                            if (combination.contains(branch) && ++count < 0) {
                                n_2.B0();
                                throw null;
                            }
                        }
                    }
                    if (count >= 2) {
                        hasCombination = true;
                        break;
                    }
                }
                BaziShiShen shiShen = baziFullResult.getShiShen();
                // Only the year, month and hour labels are checked; with no BaziShiShen every
                // entry is null and skipped by the null check, so hasHelper stays false.
                List tenGods = n_2.x0(new String[]{shiShen != null ? shiShen.getYear() : null, shiShen != null ? shiShen.getMonth() : null, shiShen != null ? shiShen.getHour() : null});
                boolean hasHelper = false;
                if (!tenGods.isEmpty()) {
                    Iterator tenGodIterator = tenGods.iterator();
                    while (tenGodIterator.hasNext()) {
                        String tenGod = (String) tenGodIterator.next();
                        // One matching label among the three is enough to set hasHelper.
                        if (tenGod != null && F_2.R(new String[]{"\u6bd4\u80a9", "\u52ab\u8d22"}).contains(tenGod)) {
                            hasHelper = true;
                            break;
                        }
                    }
                }
                String strength;
                // Three flags give six outcomes: all three set gives the first label; inSeason
                // with exactly one other gives the second; inSeason alone the third; out of
                // season, both others give the fourth, neither gives the fifth, and exactly one
                // reaches the final else. Example: inSeason false, hasCombination true, hasHelper
                // false ends in the final else.
                if (inSeason && hasCombination && hasHelper) {
                    strength = "\u6781\u5f3a";
                } else if ((inSeason && hasCombination) || (inSeason && hasHelper)) {
                    strength = "\u8eab\u5f3a";
                } else if (inSeason) {
                    strength = "\u5e73\u8861\u504f\u5f3a";
                } else if (hasCombination && hasHelper) {
                    strength = "\u5e73\u8861\u504f\u5f31";
                } else if (!hasCombination && !hasHelper) {
                    strength = "\u6781\u5f31";
                } else {
                    strength = "\u8eab\u5f31";
                }
                List favorable;
                List unfavorable;
                // Three labels and the default share one favourable and unfavourable pairing, two
                // labels get the reverse, and the label reached by inSeason alone gets the reverse
                // in another order with a different group first. That first favourable entry
                // matters, because it decides leading when no climate element applies.
                switch (strength) {
                    case "\u6781\u5f31":
                        favorable = n_2.x0(new String[]{"\u5370", "\u6bd4\u52ab"});
                        unfavorable = n_2.x0(new String[]{"\u5b98\u6740", "\u98df\u4f24", "\u8d22"});
                        break;
                    case "\u6781\u5f3a":
                        favorable = n_2.x0(new String[]{"\u5b98\u6740", "\u98df\u4f24", "\u8d22"});
                        unfavorable = n_2.x0(new String[]{"\u5370", "\u6bd4\u52ab"});
                        break;
                    case "\u8eab\u5f31":
                        favorable = n_2.x0(new String[]{"\u5370", "\u6bd4\u52ab"});
                        unfavorable = n_2.x0(new String[]{"\u5b98\u6740", "\u98df\u4f24", "\u8d22"});
                        break;
                    case "\u8eab\u5f3a":
                        favorable = n_2.x0(new String[]{"\u5b98\u6740", "\u98df\u4f24", "\u8d22"});
                        unfavorable = n_2.x0(new String[]{"\u5370", "\u6bd4\u52ab"});
                        break;
                    case "\u5e73\u8861\u504f\u5f31":
                        favorable = n_2.x0(new String[]{"\u5370", "\u6bd4\u52ab"});
                        unfavorable = n_2.x0(new String[]{"\u5b98\u6740", "\u98df\u4f24", "\u8d22"});
                        break;
                    case "\u5e73\u8861\u504f\u5f3a":
                        favorable = n_2.x0(new String[]{"\u98df\u4f24", "\u8d22", "\u5b98\u6740"});
                        unfavorable = n_2.x0(new String[]{"\u6bd4\u52ab", "\u5370"});
                        break;
                    default:
                        favorable = n_2.x0(new String[]{"\u5370", "\u6bd4\u52ab"});
                        unfavorable = n_2.x0(new String[]{"\u5b98\u6740", "\u98df\u4f24", "\u8d22"});
                        break;
                }
                // Winter months call for fire, summer months for water
                String climateElement;
                // A month branch outside both groups leaves climateElement null, so nothing is
                // added to favorable and leading comes from its first entry instead.
                if (n_2.x0(new String[]{"\u4ea5", "\u5b50", "\u4e11"}).contains(monthBranch)) {
                    climateElement = "\u706b";
                } else if (n_2.x0(new String[]{"\u5df3", "\u5348", "\u672a"}).contains(monthBranch)) {
                    climateElement = "\u6c34";
                } else {
                    climateElement = null;
                }
                if (climateElement != null && !favorable.contains(climateElement)) {
                    favorable = m_2.Z0(b_2.f0(climateElement), favorable);
                }
                // leading takes the head position of the favourable result; subList(1, …) below
                // drops the first mapped entry, which leading stands in for.
                List leading = b_2.f0(climateElement != null ? climateElement : mapGodToElement((String) m_2.N0(favorable), wuXing));
                ArrayList favorableMapped = new ArrayList(o_2.D0(favorable, 10));
                Iterator favorableIterator = favorable.iterator();
                while (favorableIterator.hasNext()) {
                    favorableMapped.add(mapGodToElement((String) favorableIterator.next(), wuXing));
                }
                // Every list the strength switch assigns to favorable has two or three entries, so
                // the range starting at 1 stays within bounds.
                ArrayList favorableCombined = m_2.Z0(leading, favorableMapped.subList(1, favorableMapped.size()));
                ArrayList favorableElements = new ArrayList();
                for (Object obj : favorableCombined) {
                    String element = (String) obj;
                    // Empty strings, which mapGodToElement returns for a day element outside the
                    // five, are dropped so the joined text has no blank items.
                    if (element.length() > 0) {
                        favorableElements.add(obj);
                    }
                }
                String favorableText = m_2.T0(favorableElements, "\u3001", null, null, null, 62);
                // Unlike the favourable side, every unfavourable entry is mapped and none is
                // replaced by a leading element.
                ArrayList unfavorableMapped = new ArrayList(o_2.D0(unfavorable, 10));
                Iterator unfavorableIterator = unfavorable.iterator();
                while (unfavorableIterator.hasNext()) {
                    unfavorableMapped.add(mapGodToElement((String) unfavorableIterator.next(), wuXing));
                }
                ArrayList unfavorableElements = new ArrayList();
                for (Object obj : unfavorableMapped) {
                    String element = (String) obj;
                    if (element.length() > 0) {
                        unfavorableElements.add(obj);
                    }
                }
                String unfavorableText = m_2.T0(unfavorableElements, "\u3001", null, null, null, 62);
                return new h_2(favorableText, unfavorableText);
            }
            // Reached only for the two categories tested above; the pattern name, with null
            // treated as empty, picks the primary, secondary and avoid lists.
            BaziGeJuDetail geJuDetail = baziFullResult.getGeJu();
            String name = geJuDetail != null ? geJuDetail.getName() : null;
            List primary;
            List secondary;
            List avoid;
            // The five cases that list element names depend on collectElements copying WU_XING
            // members through unchanged; the other cases hold group labels, some of them combined,
            // that collectElements expands, and any unmatched name gets the default lists.
            switch (name != null ? name : "") {
                case "\u4ece\u513f\u683c":
                    primary = b_2.f0("\u98df\u4f24");
                    secondary = n_2.x0(new String[]{"\u8d22", "\u6bd4\u52ab"});
                    avoid = n_2.x0(new String[]{"\u5370", "\u5b98\u6740"});
                    break;
                case "\u4ece\u52bf\u683c":
                    // primary and secondary hold the same combined label here; collectElements
                    // keeps repeats, so whatever the two lists share is expanded once for each
                    // list.
                    primary = b_2.f0("\u8d22\u5b98\u98df\u4f24");
                    secondary = b_2.f0("\u8d22\u5b98\u98df\u4f24");
                    avoid = n_2.x0(new String[]{"\u6bd4\u52ab", "\u5370"});
                    break;
                case "\u4ece\u6740\u683c":
                    primary = b_2.f0("\u5b98\u6740");
                    secondary = b_2.f0("\u8d22");
                    avoid = n_2.x0(new String[]{"\u98df\u4f24", "\u5370\u6bd4"});
                    break;
                case "\u4ece\u8d22\u683c":
                    primary = b_2.f0("\u8d22");
                    secondary = n_2.x0(new String[]{"\u98df\u4f24", "\u5b98\u6740"});
                    avoid = n_2.x0(new String[]{"\u6bd4\u52ab", "\u5370"});
                    break;
                case "\u4ece\u9769\u683c":
                    primary = n_2.x0(new String[]{"\u571f", "\u91d1", "\u6c34"});
                    secondary = v.a;
                    avoid = n_2.x0(new String[]{"\u706b", "\u6728"});
                    break;
                case "\u66f2\u76f4\u683c":
                    primary = n_2.x0(new String[]{"\u6c34", "\u6728", "\u706b"});
                    secondary = v.a;
                    avoid = n_2.x0(new String[]{"\u91d1", "\u571f"});
                    break;
                case "\u6da6\u4e0b\u683c":
                    primary = n_2.x0(new String[]{"\u91d1", "\u6c34", "\u6728"});
                    secondary = v.a;
                    avoid = n_2.x0(new String[]{"\u571f", "\u706b"});
                    break;
                case "\u708e\u4e0a\u683c":
                    primary = n_2.x0(new String[]{"\u6728", "\u706b", "\u571f"});
                    secondary = v.a;
                    avoid = n_2.x0(new String[]{"\u6c34", "\u91d1"});
                    break;
                case "\u7a3c\u7a51\u683c":
                    primary = n_2.x0(new String[]{"\u706b", "\u571f", "\u91d1"});
                    secondary = v.a;
                    avoid = n_2.x0(new String[]{"\u6728", "\u6c34"});
                    break;
                default:
                    primary = b_2.f0("\u6bd4\u52ab");
                    secondary = n_2.x0(new String[]{"\u6bd4\u52ab", "\u5370"});
                    avoid = n_2.x0(new String[]{"\u98df\u4f24", "\u8d22\u5b98"});
                    break;
            }
            ArrayList primaryAndSecondary = m_2.Z0(primary, secondary);
            // Both texts are expanded by collectElements against the day element, which also drops
            // any empty mapping before the join.
            String favorableText = m_2.T0(collectElements(wuXing, primaryAndSecondary), "\u3001", null, null, null, 62);
            String unfavorableText = m_2.T0(collectElements(wuXing, avoid), "\u3001", null, null, null, 62);
            return new h_2(favorableText, unfavorableText);
        }
        // Reached when the chart does not have exactly four pillars.
        return new h_2("", "");
    }

    // Classifies the ten god of a stem relative to the day stem.
    public static void tallyTenGod(String dayStem, String stem, String dayElement) {
        // A stem whose element comes back empty is left unclassified.
        String element = StemUtils.getElement(stem);
        if (element.length() <= 0) {
            return;
        }
        // Polarity only chooses between the two labels of a relation; the element relation picks
        // which pair applies.
        boolean samePolarity = StemUtils.getPolarity(dayStem).equals(StemUtils.getPolarity(stem));
        Set tenGodSet = F_2.R(new String[]{"\u6bd4\u80a9", "\u52ab\u8d22", "\u6b63\u5370", "\u504f\u5370"});
        // This starting label stands when the elements match and the polarities agree.
        String tenGod = "\u6bd4\u80a9";
        // Relations are tested in a fixed order: stem element generating the day element, equal
        // elements, day element generating the stem element, the five listed day-to-stem pairs,
        // and then everything else.
        if (generates(element, dayElement)) {
            tenGod = samePolarity ? "\u504f\u5370" : "\u6b63\u5370";
        } else {
            if (dayElement.equals(element)) {
                if (!samePolarity) {
                    tenGod = "\u52ab\u8d22";
                }
            } else {
                if (generates(dayElement, element)) {
                    tenGod = samePolarity ? "\u98df\u795e" : "\u4f24\u5b98";
                } else if ((dayElement.equals("\u91d1") && element.equals("\u6728")) || (dayElement.equals("\u6728") && element.equals("\u571f")) || (dayElement.equals("\u6c34") && element.equals("\u706b")) || (dayElement.equals("\u706b") && element.equals("\u91d1")) || (dayElement.equals("\u571f") && element.equals("\u6c34"))) {
                    tenGod = samePolarity ? "\u504f\u8d22" : "\u6b63\u8d22";
                } else {
                    // For the five known elements, a stem element reaching here is the one
                    // returned by the last group case of mapGodToElement for this day element,
                    // given the cycle in generates and the pairs above.
                    tenGod = samePolarity ? "\u4e03\u6740" : "\u6b63\u5b98";
                }
            }
        }
        tenGodSet.contains(tenGod);
    }

    /**
     * Encodes one step of a five-step cycle: each accepted value has exactly one target and is the
     * target of exactly one other, so generates(a, b) and generates(b, a) are never both true. Any
     * value outside the five returns false.
     */
    public static boolean generates(String element, String target) {
        switch (element.hashCode()) {
            case 22303:
                if (element.equals("\u571f")) {
                    return target.equals("\u91d1");
                }
                return false;
            case 26408:
                if (element.equals("\u6728")) {
                    return target.equals("\u706b");
                }
                return false;
            case 27700:
                if (element.equals("\u6c34")) {
                    return target.equals("\u6728");
                }
                return false;
            case 28779:
                if (element.equals("\u706b")) {
                    return target.equals("\u571f");
                }
                return false;
            case 37329:
                if (element.equals("\u91d1")) {
                    return target.equals("\u6c34");
                }
                return false;
            default:
                return false;
        }
    }

    /**
     * Answers relative to dayElement: the first group case returns the x with generates(x,
     * dayElement) true, the second returns dayElement itself, and the fourth returns the target of
     * generates(dayElement, x). An unknown dayElement gives an empty string for every group case
     * except the second.
     */
    public static String mapGodToElement(String god, String dayElement) {
        switch (god) {
            case "\u5370":
                switch (dayElement.hashCode()) {
                    case 22303:
                        return dayElement.equals("\u571f") ? "\u706b" : "";
                    case 26408:
                        return dayElement.equals("\u6728") ? "\u6c34" : "";
                    case 27700:
                        return dayElement.equals("\u6c34") ? "\u91d1" : "";
                    case 28779:
                        return dayElement.equals("\u706b") ? "\u6728" : "";
                    case 37329:
                        return dayElement.equals("\u91d1") ? "\u571f" : "";
                    default:
                        return "";
                }
            case "\u6bd4\u52ab":
                return dayElement;
            case "\u8d22":
                switch (dayElement.hashCode()) {
                    case 22303:
                        return dayElement.equals("\u571f") ? "\u6c34" : "";
                    case 26408:
                        return dayElement.equals("\u6728") ? "\u571f" : "";
                    case 27700:
                        return dayElement.equals("\u6c34") ? "\u706b" : "";
                    case 28779:
                        return dayElement.equals("\u706b") ? "\u91d1" : "";
                    case 37329:
                        return dayElement.equals("\u91d1") ? "\u6728" : "";
                    default:
                        return "";
                }
            case "\u98df\u4f24":
                switch (dayElement.hashCode()) {
                    case 22303:
                        return dayElement.equals("\u571f") ? "\u91d1" : "";
                    case 26408:
                        return dayElement.equals("\u6728") ? "\u706b" : "";
                    case 27700:
                        return dayElement.equals("\u6c34") ? "\u6728" : "";
                    case 28779:
                        return dayElement.equals("\u706b") ? "\u571f" : "";
                    case 37329:
                        return dayElement.equals("\u91d1") ? "\u6c34" : "";
                    default:
                        return "";
                }
            case "\u5b98\u6740":
                switch (dayElement.hashCode()) {
                    case 22303:
                        return dayElement.equals("\u571f") ? "\u6728" : "";
                    case 26408:
                        return dayElement.equals("\u6728") ? "\u91d1" : "";
                    case 27700:
                        return dayElement.equals("\u6c34") ? "\u571f" : "";
                    case 28779:
                        return dayElement.equals("\u706b") ? "\u6c34" : "";
                    case 37329:
                        return dayElement.equals("\u91d1") ? "\u706b" : "";
                    default:
                        return "";
                }
            // Any other string comes back unchanged, so an element name such as the climate
            // element placed in favorable maps to itself.
            default:
                return god;
        }
    }

    // Expands ten-god groups into elements; plain element names pass through.
    public static ArrayList collectElements(String dayElement, List list) {
        ArrayList elements = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String entry = (String) iterator.next();
            // WU_XING members are copied as they are and skip the label tests.
            if (WU_XING.contains(entry)) {
                elements.add(entry);
            } else {
                Iterable gods;
                // The tests run in this order and the first that passes picks the expansion;
                // combined labels come before the shorter labels they contain, for example the
                // four-character label before the two-character label it ends with.
                if (e_2.k1(entry, "\u8d22\u5b98\u98df\u4f24", false)) {
                    gods = n_2.x0(new String[]{"\u8d22", "\u5b98\u6740", "\u98df\u4f24"});
                } else if (e_2.k1(entry, "\u98df\u4f24", false)) {
                    gods = b_2.f0("\u98df\u4f24");
                } else if (e_2.k1(entry, "\u5b98\u6740", false)) {
                    gods = b_2.f0("\u5b98\u6740");
                } else if (e_2.k1(entry, "\u5370\u6bd4", false)) {
                    gods = n_2.x0(new String[]{"\u5370", "\u6bd4\u52ab"});
                } else if (e_2.k1(entry, "\u5370", false)) {
                    gods = b_2.f0("\u5370");
                } else if (e_2.k1(entry, "\u6bd4\u52ab", false)) {
                    gods = b_2.f0("\u6bd4\u52ab");
                } else if (e_2.k1(entry, "\u8d22\u5b98", false)) {
                    gods = n_2.x0(new String[]{"\u8d22", "\u5b98\u6740"});
                } else if (e_2.k1(entry, "\u8d22", false)) {
                    gods = b_2.f0("\u8d22");
                } else if (e_2.k1(entry, "\u5b98", false)) {
                    gods = b_2.f0("\u5b98\u6740");
                } else {
                    // Unmatched text goes to mapGodToElement as it is, which returns it unchanged
                    // unless it is one of that method's group labels.
                    gods = b_2.f0(entry);
                }
                ArrayList mapped = new ArrayList(o_2.D0(gods, 10));
                Iterator godIterator = gods.iterator();
                while (godIterator.hasNext()) {
                    mapped.add(mapGodToElement((String) godIterator.next(), dayElement));
                }
                elements.addAll(mapped);
            }
        }
        // Empty mappings are dropped last, so with a day element outside the five, only entries
        // that came through as element names, or as dayElement itself, remain.
        ArrayList nonEmpty = new ArrayList();
        for (Object obj : elements) {
            String element = (String) obj;
            if (element.length() > 0) {
                nonEmpty.add(obj);
            }
        }
        return nonEmpty;
    }
}

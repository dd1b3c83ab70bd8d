/*
 * Compares the four-pillar charts of two subjects and turns what matches into relation items and a
 * numeric score. The static block fills the lookup tables once, when the class loads.
 * analyzeBaziSection pairs the two subjects pillar by pillar and checks their stems, branches,
 * year-pillar nayin element and three shen sha rules against those tables; addShenShaMatches
 * handles the rules that have one target branch, in one direction per call. analyze wraps that
 * result with an Elrevan section and flattens both into AlleriaRelationItem entries tagged with
 * category, tendency and source, while score adds fixed weights to a base of 50. The only shared
 * state is the static tables, and the methods only read them.
 */
package app.bazi;

import H0.e_2;

import N0.c_2;
import N0.g_2;

import P3.h_2;

import Q3.F_2;
import Q3.m_2;
import Q3.n_2;
import Q3.z_2;

import com.alvavan.lingxi.domain.model.alleria.BaziAlleriaSection;
import com.alvavan.lingxi.domain.model.alleria.BranchRelationItem;
import com.alvavan.lingxi.domain.model.alleria.BranchRelationType;
import com.alvavan.lingxi.domain.model.alleria.NayinRelationItem;
import com.alvavan.lingxi.domain.model.alleria.NayinRelationType;
import com.alvavan.lingxi.domain.model.alleria.RelationCategory;
import com.alvavan.lingxi.domain.model.alleria.RelationSource;
import com.alvavan.lingxi.domain.model.alleria.RelationTendency;
import com.alvavan.lingxi.domain.model.alleria.ShenShaRelationItem;
import com.alvavan.lingxi.domain.model.alleria.StemRelationItem;
import com.alvavan.lingxi.domain.model.alleria.StemRelationType;
import com.alvavan.lingxi.domain.model.alleria.AlleriaAnalysis;
import com.alvavan.lingxi.domain.model.alleria.AlleriaRelationItem;
import com.alvavan.lingxi.domain.model.alleria.AlleriaSubject;
import com.alvavan.lingxi.domain.model.alleria.ElrevanMajorOverlay;
import com.alvavan.lingxi.domain.model.alleria.ElrevanMutagenItem;
import com.alvavan.lingxi.domain.model.alleria.ElrevanAlleriaSection;

import app.base.j_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import b.b_2;
import s.n0_2;

/**
 * The class has only static members, and being abstract it cannot be instantiated, so callers use
 * it through analyze, analyzeBaziSection and score.
 */
public abstract class BaziAlleriaAnalyzer {

    // 天干五合 (干 -> (合干, 合化五行))
    public static final Object stemCombinations;

    // 天干相冲
    public static final Set stemClashes;

    // 地支六合 (支 -> (合支, 合化五行))
    public static final Object branchSixHarmonies;

    // 地支三合
    public static final LinkedHashMap branchThreeHarmonies;

    // 地支相冲
    public static final Object branchClashes;

    // 地支三刑
    public static final List branchPunishments;

    // 地支六害
    public static final Object branchHarms;

    // 纳音五行
    public static final Object nayinElements;

    // 五行相生
    public static final Object elementRelations;

    // 桃花 (年支 -> 桃花支)
    public static final Object peachBlossomBranches;

    // 驿马 (年支 -> 驿马支)
    public static final Object travelingHorseBranches;

    // 天乙贵人 (年干 -> 贵人支)
    public static final Object noblemanBranches;

    // 四柱名称
    public static final List pillarNames;

    static {
        // Each combination is entered twice, once keyed by each of its two stems, so looking up
        // either stem of a pair finds the partner in the first slot and the combined element in
        // the second; indexes 0 and 1 describe the same pair seen from each side.
        h_2[] stemCombinationPairs = new h_2[10];
        stemCombinationPairs[0] = new h_2("\u7532", new h_2("\u5df1", "\u571f"));
        stemCombinationPairs[1] = new h_2("\u5df1", new h_2("\u7532", "\u571f"));
        stemCombinationPairs[2] = new h_2("\u4e59", new h_2("\u5e9a", "\u91d1"));
        stemCombinationPairs[3] = new h_2("\u5e9a", new h_2("\u4e59", "\u91d1"));
        stemCombinationPairs[4] = new h_2("\u4e19", new h_2("\u8f9b", "\u6c34"));
        stemCombinationPairs[5] = new h_2("\u8f9b", new h_2("\u4e19", "\u6c34"));
        stemCombinationPairs[6] = new h_2("\u4e01", new h_2("\u58ec", "\u6728"));
        stemCombinationPairs[7] = new h_2("\u58ec", new h_2("\u4e01", "\u6728"));
        stemCombinationPairs[8] = new h_2("\u620a", new h_2("\u7678", "\u706b"));
        stemCombinationPairs[9] = new h_2("\u7678", new h_2("\u620a", "\u706b"));
        // The z_2.a1 result is kept as Object and cast to Map wherever it is read, so those casts
        // depend on it being a Map.
        stemCombinations = z_2.a1(stemCombinationPairs);
        // Each clash is stored as a two-stem string in both orders, eight strings for four pairs,
        // so the key built from a subject pair matches whichever subject holds which stem.
        stemClashes = F_2.R(new String[]{"\u7532\u5e9a", "\u5e9a\u7532", "\u4e59\u8f9b", "\u8f9b\u4e59", "\u4e19\u58ec", "\u58ec\u4e19", "\u4e01\u7678", "\u7678\u4e01"});
        // The twelve entries cover each branch once, mirrored per pair as in the stem table, with
        // the combined element as the inner second value.
        h_2[] sixHarmonyPairs = new h_2[12];
        sixHarmonyPairs[0] = new h_2("\u5b50", new h_2("\u4e11", "\u571f"));
        sixHarmonyPairs[1] = new h_2("\u4e11", new h_2("\u5b50", "\u571f"));
        sixHarmonyPairs[2] = new h_2("\u5bc5", new h_2("\u4ea5", "\u6728"));
        sixHarmonyPairs[3] = new h_2("\u4ea5", new h_2("\u5bc5", "\u6728"));
        sixHarmonyPairs[4] = new h_2("\u536f", new h_2("\u620c", "\u706b"));
        sixHarmonyPairs[5] = new h_2("\u620c", new h_2("\u536f", "\u706b"));
        sixHarmonyPairs[6] = new h_2("\u8fb0", new h_2("\u9149", "\u91d1"));
        sixHarmonyPairs[7] = new h_2("\u9149", new h_2("\u8fb0", "\u91d1"));
        sixHarmonyPairs[8] = new h_2("\u5df3", new h_2("\u7533", "\u6c34"));
        sixHarmonyPairs[9] = new h_2("\u7533", new h_2("\u5df3", "\u6c34"));
        sixHarmonyPairs[10] = new h_2("\u5348", new h_2("\u672a", "\u571f"));
        sixHarmonyPairs[11] = new h_2("\u672a", new h_2("\u5348", "\u571f"));
        branchSixHarmonies = z_2.a1(sixHarmonyPairs);
        // The four groups hold twelve distinct escapes, so every branch belongs to exactly one
        // group and branchThreeHarmonies ends up with twelve keys.
        List waterGroup = n_2.x0(new String[]{"\u7533", "\u5b50", "\u8fb0"});
        List woodGroup = n_2.x0(new String[]{"\u4ea5", "\u536f", "\u672a"});
        List fireGroup = n_2.x0(new String[]{"\u5bc5", "\u5348", "\u620c"});
        List metalGroup = n_2.x0(new String[]{"\u5df3", "\u9149", "\u4e11"});
        // each branch of a group points to the group's (head, element, members)
        LinkedHashMap threeHarmonies = new LinkedHashMap<>();
        for (String branch : (List<String>) waterGroup) {
            threeHarmonies.put(branch, new P3.n_2("\u7533", "\u6c34", waterGroup));
        }
        for (String branch : (List<String>) woodGroup) {
            threeHarmonies.put(branch, new P3.n_2("\u4ea5", "\u6728", woodGroup));
        }
        for (String branch : (List<String>) fireGroup) {
            threeHarmonies.put(branch, new P3.n_2("\u5bc5", "\u706b", fireGroup));
        }
        for (String branch : (List<String>) metalGroup) {
            threeHarmonies.put(branch, new P3.n_2("\u5df3", "\u91d1", metalGroup));
        }
        // analyzeBaziSection reads only the third value of each stored triple, the member list, to
        // test whether both branches share a group.
        branchThreeHarmonies = threeHarmonies;
        // Six clashing pairs, each stored under both of its branches, so a get by branchA returns
        // its clashing partner or null.
        h_2[] clashPairs = new h_2[12];
        clashPairs[0] = new h_2("\u5b50", "\u5348");
        clashPairs[1] = new h_2("\u5348", "\u5b50");
        clashPairs[2] = new h_2("\u4e11", "\u672a");
        clashPairs[3] = new h_2("\u672a", "\u4e11");
        clashPairs[4] = new h_2("\u5bc5", "\u7533");
        clashPairs[5] = new h_2("\u7533", "\u5bc5");
        clashPairs[6] = new h_2("\u536f", "\u9149");
        clashPairs[7] = new h_2("\u9149", "\u536f");
        clashPairs[8] = new h_2("\u8fb0", "\u620c");
        clashPairs[9] = new h_2("\u620c", "\u8fb0");
        clashPairs[10] = new h_2("\u5df3", "\u4ea5");
        clashPairs[11] = new h_2("\u4ea5", "\u5df3");
        branchClashes = z_2.a1(clashPairs);
        // Seven sets: two with three branches, one with two and four with a single branch; a pair
        // counts as punishment only when both branches fall in the same set.
        branchPunishments = n_2.x0(new Set[]{F_2.R(new String[]{"\u5bc5", "\u5df3", "\u7533"}),
                F_2.R(new String[]{"\u4e11", "\u620c", "\u672a"}), F_2.R(new String[]{"\u5b50", "\u536f"}),
                F_2.R(new String[]{"\u8fb0"}), F_2.R(new String[]{"\u5348"}), F_2.R(new String[]{"\u9149"}), F_2.R(new String[]{"\u4ea5"})});
        // Six harm pairs, mirrored the same way as the clash table so a get by either branch finds
        // the other.
        h_2[] harmPairs = new h_2[12];
        harmPairs[0] = new h_2("\u5b50", "\u672a");
        harmPairs[1] = new h_2("\u672a", "\u5b50");
        harmPairs[2] = new h_2("\u4e11", "\u5348");
        harmPairs[3] = new h_2("\u5348", "\u4e11");
        harmPairs[4] = new h_2("\u5bc5", "\u5df3");
        harmPairs[5] = new h_2("\u5df3", "\u5bc5");
        harmPairs[6] = new h_2("\u536f", "\u8fb0");
        harmPairs[7] = new h_2("\u8fb0", "\u536f");
        harmPairs[8] = new h_2("\u7533", "\u4ea5");
        harmPairs[9] = new h_2("\u4ea5", "\u7533");
        harmPairs[10] = new h_2("\u9149", "\u620c");
        harmPairs[11] = new h_2("\u620c", "\u9149");
        branchHarms = z_2.a1(harmPairs);
        // Sixty entries keyed by the two-character stem-plus-branch pillar string, with each
        // element shared by two consecutive pillars; getYearPillar must return this same form or
        // the nayin lookup misses.
        h_2[] nayinPairs = new h_2[60];
        nayinPairs[0] = new h_2("\u7532\u5b50", "\u91d1");
        nayinPairs[1] = new h_2("\u4e59\u4e11", "\u91d1");
        nayinPairs[2] = new h_2("\u4e19\u5bc5", "\u706b");
        nayinPairs[3] = new h_2("\u4e01\u536f", "\u706b");
        nayinPairs[4] = new h_2("\u620a\u8fb0", "\u6728");
        nayinPairs[5] = new h_2("\u5df1\u5df3", "\u6728");
        nayinPairs[6] = new h_2("\u5e9a\u5348", "\u571f");
        nayinPairs[7] = new h_2("\u8f9b\u672a", "\u571f");
        nayinPairs[8] = new h_2("\u58ec\u7533", "\u91d1");
        nayinPairs[9] = new h_2("\u7678\u9149", "\u91d1");
        nayinPairs[10] = new h_2("\u7532\u620c", "\u706b");
        nayinPairs[11] = new h_2("\u4e59\u4ea5", "\u706b");
        nayinPairs[12] = new h_2("\u4e19\u5b50", "\u6c34");
        nayinPairs[13] = new h_2("\u4e01\u4e11", "\u6c34");
        nayinPairs[14] = new h_2("\u620a\u5bc5", "\u571f");
        nayinPairs[15] = new h_2("\u5df1\u536f", "\u571f");
        nayinPairs[16] = new h_2("\u5e9a\u8fb0", "\u91d1");
        nayinPairs[17] = new h_2("\u8f9b\u5df3", "\u91d1");
        nayinPairs[18] = new h_2("\u58ec\u5348", "\u6728");
        nayinPairs[19] = new h_2("\u7678\u672a", "\u6728");
        nayinPairs[20] = new h_2("\u7532\u7533", "\u6c34");
        nayinPairs[21] = new h_2("\u4e59\u9149", "\u6c34");
        nayinPairs[22] = new h_2("\u4e19\u620c", "\u571f");
        nayinPairs[23] = new h_2("\u4e01\u4ea5", "\u571f");
        nayinPairs[24] = new h_2("\u620a\u5b50", "\u706b");
        nayinPairs[25] = new h_2("\u5df1\u4e11", "\u706b");
        nayinPairs[26] = new h_2("\u5e9a\u5bc5", "\u6728");
        nayinPairs[27] = new h_2("\u8f9b\u536f", "\u6728");
        nayinPairs[28] = new h_2("\u58ec\u8fb0", "\u6c34");
        nayinPairs[29] = new h_2("\u7678\u5df3", "\u6c34");
        nayinPairs[30] = new h_2("\u7532\u5348", "\u91d1");
        nayinPairs[31] = new h_2("\u4e59\u672a", "\u91d1");
        nayinPairs[32] = new h_2("\u4e19\u7533", "\u706b");
        nayinPairs[33] = new h_2("\u4e01\u9149", "\u706b");
        nayinPairs[34] = new h_2("\u620a\u620c", "\u6728");
        nayinPairs[35] = new h_2("\u5df1\u4ea5", "\u6728");
        nayinPairs[36] = new h_2("\u5e9a\u5b50", "\u571f");
        nayinPairs[37] = new h_2("\u8f9b\u4e11", "\u571f");
        nayinPairs[38] = new h_2("\u58ec\u5bc5", "\u91d1");
        nayinPairs[39] = new h_2("\u7678\u536f", "\u91d1");
        nayinPairs[40] = new h_2("\u7532\u8fb0", "\u706b");
        nayinPairs[41] = new h_2("\u4e59\u5df3", "\u706b");
        nayinPairs[42] = new h_2("\u4e19\u5348", "\u6c34");
        nayinPairs[43] = new h_2("\u4e01\u672a", "\u6c34");
        nayinPairs[44] = new h_2("\u620a\u7533", "\u571f");
        nayinPairs[45] = new h_2("\u5df1\u9149", "\u571f");
        nayinPairs[46] = new h_2("\u5e9a\u620c", "\u91d1");
        nayinPairs[47] = new h_2("\u8f9b\u4ea5", "\u91d1");
        nayinPairs[48] = new h_2("\u58ec\u5b50", "\u6728");
        nayinPairs[49] = new h_2("\u7678\u4e11", "\u6728");
        nayinPairs[50] = new h_2("\u7532\u5bc5", "\u6c34");
        nayinPairs[51] = new h_2("\u4e59\u536f", "\u6c34");
        nayinPairs[52] = new h_2("\u4e19\u8fb0", "\u571f");
        nayinPairs[53] = new h_2("\u4e01\u5df3", "\u571f");
        nayinPairs[54] = new h_2("\u620a\u5348", "\u706b");
        nayinPairs[55] = new h_2("\u5df1\u672a", "\u706b");
        nayinPairs[56] = new h_2("\u5e9a\u7533", "\u6728");
        nayinPairs[57] = new h_2("\u8f9b\u9149", "\u6728");
        nayinPairs[58] = new h_2("\u58ec\u620c", "\u6c34");
        nayinPairs[59] = new h_2("\u7678\u4ea5", "\u6c34");
        nayinElements = z_2.a1(nayinPairs);
        // Five entries forming a cycle in which each element maps to the next and the last maps
        // back to the first; analyzeBaziSection treats a mapping in either direction between two
        // elements as generating.
        elementRelations = z_2.a1(new h_2("\u6728", "\u706b"), new h_2("\u706b", "\u571f"), new h_2("\u571f", "\u91d1"),
                new h_2("\u91d1", "\u6c34"), new h_2("\u6c34", "\u6728"));
        // Keyed by year branch, with three year branches sharing each of the four target branches,
        // so every one of the twelve branches has exactly one target.
        peachBlossomBranches = z_2.a1(new h_2("\u5bc5", "\u536f"), new h_2("\u5348", "\u536f"), new h_2("\u620c", "\u536f"),
                new h_2("\u5df3", "\u5348"), new h_2("\u9149", "\u5348"), new h_2("\u4e11", "\u5348"),
                new h_2("\u7533", "\u9149"), new h_2("\u5b50", "\u9149"), new h_2("\u8fb0", "\u9149"),
                new h_2("\u4ea5", "\u5b50"), new h_2("\u536f", "\u5b50"), new h_2("\u672a", "\u5b50"));
        // Same shape as the peach blossom table: twelve year branches, each mapped to one target,
        // three per target.
        h_2[] horsePairs = new h_2[12];
        horsePairs[0] = new h_2("\u5bc5", "\u7533");
        horsePairs[1] = new h_2("\u5348", "\u7533");
        horsePairs[2] = new h_2("\u620c", "\u7533");
        horsePairs[3] = new h_2("\u5df3", "\u4ea5");
        horsePairs[4] = new h_2("\u9149", "\u4ea5");
        horsePairs[5] = new h_2("\u4e11", "\u4ea5");
        horsePairs[6] = new h_2("\u7533", "\u5bc5");
        horsePairs[7] = new h_2("\u5b50", "\u5bc5");
        horsePairs[8] = new h_2("\u8fb0", "\u5bc5");
        horsePairs[9] = new h_2("\u4ea5", "\u5df3");
        horsePairs[10] = new h_2("\u536f", "\u5df3");
        horsePairs[11] = new h_2("\u672a", "\u5df3");
        travelingHorseBranches = z_2.a1(horsePairs);
        // Keyed by year stem, each value being a list of two branches; because there are two
        // targets, analyzeBaziSection walks this table itself instead of going through
        // addShenShaMatches.
        h_2[] noblemanPairs = new h_2[10];
        noblemanPairs[0] = new h_2("\u7532", n_2.x0(new String[]{"\u4e11", "\u672a"}));
        noblemanPairs[1] = new h_2("\u620a", n_2.x0(new String[]{"\u4e11", "\u672a"}));
        noblemanPairs[2] = new h_2("\u5e9a", n_2.x0(new String[]{"\u4e11", "\u672a"}));
        noblemanPairs[3] = new h_2("\u4e59", n_2.x0(new String[]{"\u5b50", "\u7533"}));
        noblemanPairs[4] = new h_2("\u5df1", n_2.x0(new String[]{"\u5b50", "\u7533"}));
        noblemanPairs[5] = new h_2("\u4e19", n_2.x0(new String[]{"\u4ea5", "\u9149"}));
        noblemanPairs[6] = new h_2("\u4e01", n_2.x0(new String[]{"\u4ea5", "\u9149"}));
        noblemanPairs[7] = new h_2("\u58ec", n_2.x0(new String[]{"\u536f", "\u5df3"}));
        noblemanPairs[8] = new h_2("\u7678", n_2.x0(new String[]{"\u536f", "\u5df3"}));
        noblemanPairs[9] = new h_2("\u8f9b", n_2.x0(new String[]{"\u5348", "\u5bc5"}));
        noblemanBranches = z_2.a1(noblemanPairs);
        // Four names indexed by pillar position; shen sha labels pick one by where the matching
        // branch sits in getBranches.
        pillarNames = n_2.x0(new String[]{"\u5e74", "\u6708", "\u65e5", "\u65f6"});
    }

    /**
     * Each pillar of subjectA is compared only with the same pillar of subjectB, never across
     * pillars, so A's month stem is never checked against B's day stem. The returned section
     * carries the stem, branch and shen sha lists, which may be empty, and a nayin item that is
     * null when either year pillar is missing from the table.
     */
    public static BaziAlleriaSection analyzeBaziSection(AlleriaSubject subjectA, AlleriaSubject subjectB) {
        ArrayList<StemRelationItem> stemRelations = new ArrayList<>();
        // The pairs run year, month, day, hour, which is also the order the items are added.
        h_2[] stemPairs = new h_2[4];
        stemPairs[0] = new h_2(subjectA.getYearStem(), subjectB.getYearStem());
        stemPairs[1] = new h_2(subjectA.getMonthStem(), subjectB.getMonthStem());
        stemPairs[2] = new h_2(subjectA.getDayStem(), subjectB.getDayStem());
        stemPairs[3] = new h_2(subjectA.getHourStem(), subjectB.getHourStem());
        for (h_2 pair : (List<h_2>) n_2.x0(stemPairs)) {
            String stemA = (String) pair.a;
            String stemB = (String) pair.b;
            // Looking up stemA alone is enough because the table is mirrored, so the combination
            // is found whichever subject holds which stem.
            h_2 combination = (h_2) ((Map) stemCombinations).get(stemA);
            if (combination != null && j_2.a(combination.a, stemB)) {
                StemRelationType type = StemRelationType.WU_HE;
                String combinedElement = (String) combination.b;
                // Stem pairs are not deduplicated, so two pillars with the same stem pair add two
                // identical items, and score counts both.
                stemRelations.add(new StemRelationItem("", stemA, stemB, type, combinedElement));
            }
            // The key from b_2.m is tested against the two-stem strings in stemClashes; the
            // combination and clash checks both run on every pair with no continue between them.
            String stemKey = b_2.m(stemA, stemB);
            if (stemClashes.contains(stemKey)) {
                StemRelationType type = StemRelationType.XIANG_CHONG;
                stemRelations.add(new StemRelationItem("", stemA, stemB, type, null));
            }
        }
        ArrayList<BranchRelationItem> branchRelations = new ArrayList<>();
        h_2[] branchPairs = new h_2[4];
        branchPairs[0] = new h_2(subjectA.getYearBranch(), subjectB.getYearBranch());
        branchPairs[1] = new h_2(subjectA.getMonthBranch(), subjectB.getMonthBranch());
        branchPairs[2] = new h_2(subjectA.getDayBranch(), subjectB.getDayBranch());
        branchPairs[3] = new h_2(subjectA.getHourBranch(), subjectB.getHourBranch());
        List branchPairList = n_2.x0(branchPairs);
        // branch pairs already recorded, so a repeated pair is reported once
        Set seen = new LinkedHashSet<>();
        for (h_2 pair : (List<h_2>) branchPairList) {
            String branchA = (String) pair.a;
            String branchB = (String) pair.b;
            // The key keeps the order of the pair, so A|B and B|A are separate entries in seen.
            String pairKey = b_2.n(branchA, "|", branchB);
            // The checks follow a fixed priority: six harmony, then three harmony, then clash,
            // each ending the pair with continue. Punishment and harm are both tested afterwards
            // and can both add an item; for example, the pair at harmPairs[4] also sits in the
            // first punishment set, so it yields SAN_XING and LIU_HAI together.
            if (!seen.contains(pairKey)) {
                h_2 harmony = (h_2) ((Map) branchSixHarmonies).get(branchA);
                if (harmony != null && j_2.a(harmony.a, branchB)) {
                    BranchRelationType type = BranchRelationType.LIU_HE;
                    branchRelations.add(new BranchRelationItem("", branchA, branchB, type));
                    seen.add(pairKey);
                    continue;
                }
                // A three-harmony match needs branchB in the member list of branchA's group, the
                // third value of the stored triple.
                P3.n_2 trio = (P3.n_2) branchThreeHarmonies.get(branchA);
                if (trio != null && ((List) trio.c).contains(branchB)) {
                    BranchRelationType type = BranchRelationType.SAN_HE;
                    branchRelations.add(new BranchRelationItem("", branchA, branchB, type));
                    seen.add(pairKey);
                    continue;
                }
                if (j_2.a(((Map) branchClashes).get(branchA), branchB)) {
                    BranchRelationType type = BranchRelationType.XIANG_CHONG;
                    branchRelations.add(new BranchRelationItem("", branchA, branchB, type));
                    seen.add(pairKey);
                    continue;
                }
                // The first set holding both branches ends the search; only whether one was found
                // matters, since the set itself is not stored.
                Set punishment = null;
                for (Object candidate : branchPunishments) {
                    Set group = (Set) candidate;
                    if (group.contains(branchA) && group.contains(branchB)) {
                        punishment = group;
                        break;
                    }
                }
                if (punishment != null) {
                    BranchRelationType type = BranchRelationType.SAN_XING;
                    branchRelations.add(new BranchRelationItem("", branchA, branchB, type));
                    seen.add(pairKey);
                }
                // This check does not depend on the punishment result, so a pair can collect two
                // items; seen is updated after either, and later pillars with the same ordered
                // pair are skipped.
                if (j_2.a(((Map) branchHarms).get(branchA), branchB)) {
                    BranchRelationType type = BranchRelationType.LIU_HAI;
                    branchRelations.add(new BranchRelationItem("", branchA, branchB, type));
                    seen.add(pairKey);
                }
            }
        }
        // Only the year pillars take part in the nayin comparison.
        String yearPillarA = subjectA.getYearPillar();
        String yearPillarB = subjectB.getYearPillar();
        String elementA = (String) ((Map) nayinElements).get(yearPillarA);
        NayinRelationItem nayinRelation;
        String elementB;
        // If either year pillar is missing from the sixty-entry table, the nayin result is null
        // rather than an item, and score then adds nothing for it.
        if (elementA != null && (elementB = (String) ((Map) nayinElements).get(yearPillarB)) != null) {
            NayinRelationType type;
            if (elementA.equals(elementB)) {
                type = NayinRelationType.TONG;
            } else {
                // Example: if A's element is the first key of the cycle and B's is the element it
                // maps to, the pair is XIANG_SHENG whichever subject holds which; two elements two
                // steps apart on the cycle match in neither direction and give XIANG_KE.
                type = !j_2.a(((Map) elementRelations).get(elementA), elementB)
                        && !j_2.a(((Map) elementRelations).get(elementB), elementA) ? NayinRelationType.XIANG_KE
                        : NayinRelationType.XIANG_SHENG;
            }
            nayinRelation = new NayinRelationItem(elementA, elementB, type);
        } else {
            nayinRelation = null;
        }
        // Peach blossom and traveling horse each run twice with host and visitor swapped, so both
        // subjects' year branches are tested against the other subject's branches.
        ArrayList<ShenShaRelationItem> shenShaRelations = new ArrayList<>();
        // Peach items carry TENSE and traveling horse items NEUTRAL; score then weighs shen sha
        // items by name, not by tendency.
        RelationTendency peachTendency = RelationTendency.TENSE;
        addShenShaMatches(shenShaRelations, subjectA, subjectB, (Map) peachBlossomBranches, "\u6843\u82b1", peachTendency);
        addShenShaMatches(shenShaRelations, subjectB, subjectA, (Map) peachBlossomBranches, "\u6843\u82b1", peachTendency);
        RelationTendency horseTendency = RelationTendency.NEUTRAL;
        addShenShaMatches(shenShaRelations, subjectA, subjectB, (Map) travelingHorseBranches, "\u9a7f\u9a6c", horseTendency);
        addShenShaMatches(shenShaRelations, subjectB, subjectA, (Map) travelingHorseBranches, "\u9a7f\u9a6c", horseTendency);
        // The nobleman check also runs in both directions, but here the host's year stem selects a
        // list of two branches, and every visitor branch found in it adds one HARMONIOUS item.
        for (h_2 pair : (List<h_2>) n_2.x0(new h_2[]{new h_2(subjectA, subjectB), new h_2(subjectB, subjectA)})) {
            AlleriaSubject host = (AlleriaSubject) pair.a;
            AlleriaSubject visitor = (AlleriaSubject) pair.b;
            List noblemen = (List) ((Map) noblemanBranches).get(host.getYearStem());
            // A host year stem missing from the ten-entry table adds no items for that direction.
            if (noblemen != null) {
                int index = 0;
                for (String branch : visitor.getBranches()) {
                    if (noblemen.contains(branch)) {
                        // The host label names the host, its year stem and the host's nobleman
                        // branches, listed through m_2.T0 with "/"; the visitor label names the
                        // visitor, the pillar at this position and the matching branch.
                        String hostLabel = host.getDisplayName() + "\u5e74\u5e72" + host.getYearStem() + "\u8d35\u4eba\u5728"
                                + m_2.T0(noblemen, "/", null, null, null, 62);
                        String visitorLabel = visitor.getDisplayName() + pillarNames.get(index) + "\u652f" + branch;
                        RelationTendency tendency = RelationTendency.HARMONIOUS;
                        shenShaRelations.add(new ShenShaRelationItem("", "\u5929\u4e59\u8d35\u4eba", hostLabel, visitorLabel, tendency));
                    }
                    // The index moves on for every branch, matched or not, so it always stays that
                    // branch's position for pillarNames.
                    index++;
                }
            }
        }
        return new BaziAlleriaSection(stemRelations, branchRelations, nayinRelation, shenShaRelations);
    }

    /**
     * Looks up the single target branch that map gives for the host's year branch and adds one
     * ShenShaRelationItem for each visitor branch equal to it, so a visitor with the target on two
     * pillars gets two items. It returns without adding anything when the host's year branch has
     * no entry. One call covers one direction, which is why analyzeBaziSection calls it with host
     * and visitor swapped.
     */
    public static void addShenShaMatches(ArrayList list, AlleriaSubject host, AlleriaSubject visitor, Map map, String shenShaName, RelationTendency tendency) {
        String target = (String) map.get(host.getYearBranch());
        if (target == null) {
            return;
        }
        // The position in getBranches selects the pillar name for the visitor label, the same
        // scheme the nobleman loop uses.
        int index = 0;
        for (String branch : visitor.getBranches()) {
            if (j_2.a(branch, target)) {
                list.add(new ShenShaRelationItem("", shenShaName, n0_2.d(host.getDisplayName(), "\u5e74\u652f", host.getYearBranch(), shenShaName, "\u5728")
                                .append(target).toString(), visitor.getDisplayName() + pillarNames.get(index) + "\u652f" + branch, tendency));
            }
            index++;
        }
    }

    /**
     * Wraps the bazi section in a AlleriaAnalysis and flattens every section item into a
     * AlleriaRelationItem. The creation time is Instant.now() in ISO-8601 text.
     */
    public static AlleriaAnalysis analyze(AlleriaSubject subjectA, AlleriaSubject subjectB) {
        // Only this section draws on the subjects' charts; the Elrevan section below is built
        // independently of them.
        BaziAlleriaSection baziSection = analyzeBaziSection(subjectA, subjectB);
        // The Elrevan section is built here from three empty lists rather than from the subjects.
        ElrevanAlleriaSection elrevanSection = new ElrevanAlleriaSection(java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList());
        String idA = subjectA.getId();
        String idB = subjectB.getId();
        String createdAt = Instant.now().toString();
        ArrayList<AlleriaRelationItem> relations = new ArrayList<>();
        // The relation list is filled in a fixed order: stems, branches, shen sha, then Elrevan
        // overlays and mutagens.
        for (StemRelationItem stemRelationItem : baziSection.getStemRelations()) {
            // analyzeBaziSection sets the combined element only on WU_HE items, so those read as
            // both stems plus the combination marker and element, while clash items fall back to
            // the relation's label.
            String description = stemRelationItem.getCombinedElement() != null
                    ? stemRelationItem.getStemA() + " " + stemRelationItem.getStemB() + " \u5408\u5316" + stemRelationItem.getCombinedElement()
                    : stemRelationItem.getStemA() + " " + stemRelationItem.getStemB() + " " + stemRelationItem.getRelation().getLabel();
            RelationCategory category = RelationCategory.BAZI_STEM;
            RelationTendency tendency;
            // WU_HE maps to HARMONIOUS, XIANG_CHONG to TENSE and NONE to NEUTRAL; any other
            // constant reaches default and throws e_2, so a new StemRelationType needs a case here
            // and in score.
            switch (stemRelationItem.getRelation()) {
                case WU_HE:
                    tendency = RelationTendency.HARMONIOUS;
                    break;
                case XIANG_CHONG:
                    tendency = RelationTendency.TENSE;
                    break;
                case NONE:
                    tendency = RelationTendency.NEUTRAL;
                    break;
                default:
                    throw new e_2();
            }
            RelationSource source = RelationSource.BAZI;
            // The same description string is passed as both the title and the detail.
            relations.add(new AlleriaRelationItem("", category, "\u5929\u5e72", description, description, tendency, source));
        }
        for (BranchRelationItem branchRelationItem : baziSection.getBranchRelations()) {
            String description = branchRelationItem.getBranchA() + " " + branchRelationItem.getBranchB() + " " + branchRelationItem.getRelation().getLabel();
            RelationCategory category = RelationCategory.BAZI_BRANCH;
            RelationTendency tendency;
            // Both harmony kinds count as HARMONIOUS and all three conflict kinds as TENSE; as
            // with stems, an unlisted BranchRelationType throws e_2.
            switch (branchRelationItem.getRelation()) {
                case LIU_HE:
                case SAN_HE:
                    tendency = RelationTendency.HARMONIOUS;
                    break;
                case XIANG_CHONG:
                case SAN_XING:
                case LIU_HAI:
                    tendency = RelationTendency.TENSE;
                    break;
                case NONE:
                    tendency = RelationTendency.NEUTRAL;
                    break;
                default:
                    throw new e_2();
            }
            RelationSource source = RelationSource.BAZI;
            relations.add(new AlleriaRelationItem("", category, "\u5730\u652f", description, description, tendency, source));
        }
        for (ShenShaRelationItem shenShaRelationItem : baziSection.getShenShaRelations()) {
            RelationCategory category = RelationCategory.BAZI_SHEN_SHA;
            String shenShaName = shenShaRelationItem.getShenShaName();
            // Title and detail are joined by b_2.n with separator literals around the host label;
            // the tendency is carried over unchanged from analyzeBaziSection.
            String title = b_2.n(shenShaRelationItem.getShenShaName(), "\uff1a", shenShaRelationItem.getHostLabel());
            String detail = b_2.n(shenShaRelationItem.getHostLabel(), " \u2192 ", shenShaRelationItem.getVisitorBranch());
            RelationTendency tendency = shenShaRelationItem.getTendency();
            RelationSource source = RelationSource.BAZI;
            relations.add(new AlleriaRelationItem("", category, shenShaName, title, detail, tendency, source));
        }
        // Overlay items are always NEUTRAL; the detail names the visitor, the visitor's star, the
        // owner and the owner's palace.
        for (ElrevanMajorOverlay elrevanMajorOverlay : elrevanSection.getMajorStarOverlays()) {
            RelationCategory category = RelationCategory.ELREVAN_MAJOR;
            String title = b_2.n(elrevanMajorOverlay.getVisitorStar(), " \u843d\u5bf9\u65b9", elrevanMajorOverlay.getOwnerPalaceName());
            String visitorName = elrevanMajorOverlay.getVisitorName();
            String visitorStar = elrevanMajorOverlay.getVisitorStar();
            String ownerName = elrevanMajorOverlay.getOwnerName();
            String ownerPalaceName = elrevanMajorOverlay.getOwnerPalaceName();
            String detail = b_2.q(n0_2.d(visitorName, "\u7684", visitorStar, "\u843d\u5728", ownerName), "\u7684",
                    ownerPalaceName);
            RelationTendency tendency = RelationTendency.NEUTRAL;
            RelationSource source = RelationSource.ELREVAN;
            relations.add(new AlleriaRelationItem("", category, "\u4e3b\u661f\u843d\u5bab", title, detail, tendency, source));
        }
        for (ElrevanMutagenItem elrevanMutagenItem : elrevanSection.getMutagenRelations()) {
            RelationCategory category = RelationCategory.ELREVAN_MUTAGEN;
            String visitorName = elrevanMutagenItem.getVisitorName();
            String mutagenType = elrevanMutagenItem.getMutagenType();
            String star = elrevanMutagenItem.getStar();
            String ownerPalaceName = elrevanMutagenItem.getOwnerPalaceName();
            String title = b_2.q(n0_2.d(visitorName, " ", mutagenType, " ", star), " \u5165", ownerPalaceName);
            // The detail repeats the title's four getters and format, so the two strings match as
            // long as the getters return the same values on each call.
            String visitorName2 = elrevanMutagenItem.getVisitorName();
            String mutagenType2 = elrevanMutagenItem.getMutagenType();
            String star2 = elrevanMutagenItem.getStar();
            String ownerPalaceName2 = elrevanMutagenItem.getOwnerPalaceName();
            String detail = b_2.q(n0_2.d(visitorName2, " ", mutagenType2, " ", star2), " \u5165", ownerPalaceName2);
            // The mutagen type is tested with l4.e_2.k1 against four one-character markers. The
            // first marker is checked first and gives TENSE, any of the other three gives
            // HARMONIOUS, and none gives NEUTRAL, so a type that matches the first marker and
            // another is TENSE.
            RelationTendency tendency = l4.e_2.k1(elrevanMutagenItem.getMutagenType(), "\u5fcc", false) ? RelationTendency.TENSE
                    : !l4.e_2.k1(elrevanMutagenItem.getMutagenType(), "\u7984", false)
                    && !l4.e_2.k1(elrevanMutagenItem.getMutagenType(), "\u6743", false)
                    && !l4.e_2.k1(elrevanMutagenItem.getMutagenType(), "\u79d1", false) ? RelationTendency.NEUTRAL
                    : RelationTendency.HARMONIOUS;
            RelationSource source = RelationSource.ELREVAN;
            relations.add(new AlleriaRelationItem("", category, "\u56db\u5316\u98de\u661f", title, detail, tendency, source));
        }
        // The result holds both sections and the flattened list, so callers can read either the
        // typed items or the uniform relation entries.
        return new AlleriaAnalysis(idA, idB, createdAt, baziSection, elrevanSection, relations);
    }

    /**
     * Starts from 50 and adds a fixed weight per item; only the Bazi section counts, so Elrevan
     * relations never change the score.
     */
    public static int score(BaziAlleriaSection baziAlleriaSection) {
        double total = 50.0d;
        // Every stem item counts, including duplicates from repeated pillar pairs.
        for (StemRelationItem stemRelationItem : baziAlleriaSection.getStemRelations()) {
            double delta;
            switch (stemRelationItem.getRelation()) {
                case WU_HE:
                    delta = 10.0d;
                    break;
                case XIANG_CHONG:
                    delta = -8.0d;
                    break;
                case NONE:
                    delta = 0.0d;
                    break;
                default:
                    throw new e_2();
            }
            total += delta;
        }
        for (BranchRelationItem branchRelationItem : baziAlleriaSection.getBranchRelations()) {
            double delta;
            switch (branchRelationItem.getRelation()) {
                case LIU_HE:
                    delta = 12.0d;
                    break;
                case SAN_HE:
                    delta = 10.0d;
                    break;
                case XIANG_CHONG:
                    delta = -10.0d;
                    break;
                case SAN_XING:
                    delta = -12.0d;
                    break;
                case LIU_HAI:
                    delta = -6.0d;
                    break;
                case NONE:
                    delta = 0.0d;
                    break;
                default:
                    throw new e_2();
            }
            total += delta;
        }
        NayinRelationItem nayinRelation = baziAlleriaSection.getNayinRelation();
        // A null nayin item, from a year pillar missing from the table, contributes nothing.
        if (nayinRelation != null) {
            double delta;
            switch (nayinRelation.getRelation()) {
                case XIANG_SHENG:
                    delta = 5.0d;
                    break;
                case TONG:
                    delta = 3.0d;
                    break;
                case XIANG_KE:
                    delta = -4.0d;
                    break;
                default:
                    throw new e_2();
            }
            total += delta;
        }
        for (ShenShaRelationItem shenShaRelationItem : baziAlleriaSection.getShenShaRelations()) {
            String shenShaName = shenShaRelationItem.getShenShaName();
            // Names are compared with the same literals analyzeBaziSection passes for peach
            // blossom and the nobleman: peach blossom subtracts 3, the nobleman adds 5, and
            // traveling horse or any other name adds 0.
            total += j_2.a(shenShaName, "\u6843\u82b1") ? -3.0d : j_2.a(shenShaName, "\u5929\u4e59\u8d35\u4eba") ? 5.0d : 0.0d;
        }
        // The sum goes through c_2.D with bounds 0 and 100, and the cast to int drops any
        // fraction. Example: one WU_HE, one LIU_HE, one branch clash, a XIANG_SHENG nayin and two
        // peach items give 50 + 10 + 12 - 10 + 5 - 6 = 61.
        return (int) c_2.D(total, 0.0d, 100.0d);
    }
}

/*
 * Renders the four-pillar chart screens and derives the relation data they show. buildColumns
 * turns the pillar strings of a BaziFullResult into GZColumn entries. analyzeRelations compares
 * every pair of columns against the static tables declared here and returns a GzModel of stem
 * links, branch links and per-pillar notes; distinctRelations drops repeats from both link lists.
 * chartDialog and aiInstructionDialog keep those results in the composer, while the flow, palace
 * and relatives sections read elrevan and show unavailableCard when their part is null. Each
 * composable fills the per-argument bits of changed, skips its body when allowed, then hands
 * scope.d an object built from its arguments.
 */
package app.bazi.ui2;

import O.m2_2;

import app.bazi.chart.ChartDialogContent;
import app.bazi.entry.ActionRowRestart;
import app.bazi.settings.SettingsClickLambda;
import app.mapping.DtoMapperLambda;
import app.review.SelreBexComposable;
import app.alleria.ui.RelationListRestart;
import app.alleria.ui.RelativeItemRestart;
import app.alleria.ui.RouteComposable;
import app.alleria.ui.SectionDividerLambda;
import app.alleria.ui.TitleActionRestart;

import com.alvavan.lingxi.data.remote.dto.bazi.GZRelationDto;
import com.alvavan.lingxi.data.remote.dto.bazi.ProCangGanDto;
import com.alvavan.lingxi.data.remote.dto.bazi.ProChartDataDto;
import com.alvavan.lingxi.data.remote.dto.bazi.ProFlowDto;
import com.alvavan.lingxi.data.remote.dto.bazi.ProPalaceDto;
import com.alvavan.lingxi.data.remote.dto.bazi.ProPillarDto;
import com.alvavan.lingxi.data.remote.dto.bazi.ProRelationsDto;
import com.alvavan.lingxi.data.remote.dto.bazi.ProRelativeItemDto;
import com.alvavan.lingxi.data.remote.dto.bazi.ProRelativesDto;
import com.alvavan.lingxi.domain.model.bazi.BaziFullResult;
import com.alvavan.lingxi.domain.model.bazi.BaziPillarDetail;
import com.alvavan.lingxi.domain.model.bazi.BaziPillarDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members. The tables below are built once in the static initialiser and read by
 * analyzeRelations, overcomes and the rendering functions, so changing a table changes every chart
 * at once.
 */
public abstract class BaziContentKt {
    /**
     * Maps each of ten stem keys to one of five element values, with each value shared by exactly
     * two keys. pillarDetailCards reads it for stem colours, and overcomes tries it before
     * zhiElements.
     */
    public static final Object ganElements;
    /**
     * Maps twelve branch keys to the same five element values. One value is used by four keys and
     * each of the other four by two keys. Its keys share none with ganElements, so overcomes never
     * sees a string that is in both tables.
     */
    public static final Object zhiElements;
    /**
     * Lists five stem pairs, each stored only once with one member as key. The ten stems appear
     * once each across keys and values, so analyzeRelations must look a pair up in both directions
     * to find it.
     */
    public static final Object ganHarmonies;
    /**
     * Keyed by the same five stems that are keys of ganHarmonies. analyzeRelations appends the
     * value for whichever pair member is a key to the link type, because a lookup by the value
     * side would give null.
     */
    public static final Object ganHarmonyElements;
    /**
     * Four stem pairs, checked in both directions like ganHarmonies. Two of the ten stems are in
     * no pair, so a column holding one of them never gets a stem clash link.
     */
    public static final Object ganClashes;
    /**
     * Six branch pairs that together use each of the twelve branch keys of zhiElements exactly
     * once. Like ganHarmonies, it is searched by key in both directions.
     */
    public static final Object zhiHarmonies;
    /**
     * Keyed by the six keys of zhiHarmonies and read only for the key side of a matched pair.
     */
    public static final Object zhiHarmonyElements;
    /**
     * Six branch pairs covering all twelve branches once each, checked in both directions for the
     * branch clash link.
     */
    public static final Object zhiClashes;
    /**
     * Six branch pairs covering all twelve branches once each, checked in both directions for the
     * branch harm link.
     */
    public static final Object zhiHarms;
    /**
     * Four pairs, each made of a three-branch list and an element value; no branch appears in more
     * than one list. analyzeRelations adds a link only when exactly two members of a list occur
     * among the pillars.
     */
    public static final List tripleHarmonies;
    /**
     * Two three-branch groups. A group produces links only when all three of its members occur
     * among the pillars.
     */
    public static final List punishmentGroups;
    /**
     * Four two-branch sets. analyzeRelations searches them for one that holds both branches of a
     * pillar pair.
     */
    public static final List hiddenHarmonies;
    /**
     * A single colour value shared by the arrow in actionCard, the bar in sectionTitle and the tag
     * text in shenShaSection, so changing it restyles all three.
     */
    public static final long arrowColor;

    static {
        // Every map field is declared as Object and each reader casts it to Map. Whatever
        // Q3.z_2.a1 returns must therefore implement Map, or those casts fail at runtime.
        ganElements = Q3.z_2.a1(new P3.h_2[]{new P3.h_2("\u7532", "\u6728"), new P3.h_2("\u4e59", "\u6728"), new P3.h_2("\u4e19", "\u706b"), new P3.h_2("\u4e01", "\u706b"), new P3.h_2("\u620a", "\u571f"), new P3.h_2("\u5df1", "\u571f"), new P3.h_2("\u5e9a", "\u91d1"), new P3.h_2("\u8f9b", "\u91d1"), new P3.h_2("\u58ec", "\u6c34"), new P3.h_2("\u7678", "\u6c34")});
        zhiElements = Q3.z_2.a1(new P3.h_2[]{new P3.h_2("\u5b50", "\u6c34"), new P3.h_2("\u4e11", "\u571f"), new P3.h_2("\u5bc5", "\u6728"), new P3.h_2("\u536f", "\u6728"), new P3.h_2("\u8fb0", "\u571f"), new P3.h_2("\u5df3", "\u706b"), new P3.h_2("\u5348", "\u706b"), new P3.h_2("\u672a", "\u571f"), new P3.h_2("\u7533", "\u91d1"), new P3.h_2("\u9149", "\u91d1"), new P3.h_2("\u620c", "\u571f"), new P3.h_2("\u4ea5", "\u6c34")});
        ganHarmonies = Q3.z_2.a1(new P3.h_2("\u7532", "\u5df1"), new P3.h_2("\u4e59", "\u5e9a"), new P3.h_2("\u4e19", "\u8f9b"), new P3.h_2("\u4e01", "\u58ec"), new P3.h_2("\u620a", "\u7678"));
        ganHarmonyElements = Q3.z_2.a1(new P3.h_2("\u7532", "\u571f"), new P3.h_2("\u4e59", "\u91d1"), new P3.h_2("\u4e19", "\u6c34"), new P3.h_2("\u4e01", "\u6728"), new P3.h_2("\u620a", "\u706b"));
        ganClashes = Q3.z_2.a1(new P3.h_2("\u7532", "\u5e9a"), new P3.h_2("\u4e59", "\u8f9b"), new P3.h_2("\u4e19", "\u58ec"), new P3.h_2("\u4e01", "\u7678"));
        zhiHarmonies = Q3.z_2.a1(new P3.h_2("\u5b50", "\u4e11"), new P3.h_2("\u5bc5", "\u4ea5"), new P3.h_2("\u536f", "\u620c"), new P3.h_2("\u8fb0", "\u9149"), new P3.h_2("\u5df3", "\u7533"), new P3.h_2("\u5348", "\u672a"));
        zhiHarmonyElements = Q3.z_2.a1(new P3.h_2[]{new P3.h_2("\u5b50", "\u571f"), new P3.h_2("\u5bc5", "\u6728"), new P3.h_2("\u536f", "\u706b"), new P3.h_2("\u8fb0", "\u91d1"), new P3.h_2("\u5df3", "\u6c34"), new P3.h_2("\u5348", "\u571f")});
        zhiClashes = Q3.z_2.a1(new P3.h_2[]{new P3.h_2("\u5b50", "\u5348"), new P3.h_2("\u4e11", "\u672a"), new P3.h_2("\u5bc5", "\u7533"), new P3.h_2("\u536f", "\u9149"), new P3.h_2("\u8fb0", "\u620c"), new P3.h_2("\u5df3", "\u4ea5")});
        zhiHarms = Q3.z_2.a1(new P3.h_2[]{new P3.h_2("\u5b50", "\u672a"), new P3.h_2("\u4e11", "\u5348"), new P3.h_2("\u5bc5", "\u5df3"), new P3.h_2("\u536f", "\u8fb0"), new P3.h_2("\u7533", "\u4ea5"), new P3.h_2("\u9149", "\u620c")});
        tripleHarmonies = Q3.n_2.x0(new P3.h_2[]{new P3.h_2(Q3.n_2.x0(new String[]{"\u7533", "\u5b50", "\u8fb0"}), "\u6c34"), new P3.h_2(Q3.n_2.x0(new String[]{"\u4ea5", "\u536f", "\u672a"}), "\u6728"), new P3.h_2(Q3.n_2.x0(new String[]{"\u5bc5", "\u5348", "\u620c"}), "\u706b"), new P3.h_2(Q3.n_2.x0(new String[]{"\u5df3", "\u9149", "\u4e11"}), "\u91d1")});
        punishmentGroups = Q3.n_2.x0(new List[]{Q3.n_2.x0(new String[]{"\u5bc5", "\u5df3", "\u7533"}), Q3.n_2.x0(new String[]{"\u4e11", "\u620c", "\u672a"})});
        hiddenHarmonies = Q3.n_2.x0(new Set[]{Q3.F_2.R(new String[]{"\u5b50", "\u5df3"}), Q3.F_2.R(new String[]{"\u5bc5", "\u4e11"}), Q3.F_2.R(new String[]{"\u536f", "\u7533"}), Q3.F_2.R(new String[]{"\u5348", "\u4ea5"})});
        arrowColor = k0.M.d(4291402315L);
    }

    // Builds a link whose left side is always the earlier pillar.
    public static final GzLink orderedLink(int fromIndex, int toIndex, String from, String type, String to) {
        // Example: orderedLink(3, 1, "x", t, "y") takes the else branch and builds GzLink("y", t,
        // "x", 1, 3). Swapping the indices also swaps the two strings, so each index stays beside
        // its own string.
        GzLink link;
        if (fromIndex <= toIndex) {
            link = new GzLink(from, type, to, fromIndex, toIndex);
        } else {
            link = new GzLink(to, type, from, toIndex, fromIndex);
        }
        return link;
    }

    /**
     * Returns a colour for an element value. null and any string other than the five listed fall
     * through to the final colour. pillarDetailCards also gets that colour when a stem or branch
     * is missing from its table.
     */
    public static final long getElementColor(String wuxing) {
        if (wuxing != null) {
            int hashCode = wuxing.hashCode();
            // The hashCode check only narrows the candidate; equals then confirms it. A different
            // string whose hash collides still reaches the default colour.
            if (hashCode != 22303) {
                if (hashCode == 26408) {
                    if (wuxing.equals("\u6728")) {
                        return k0.M.d(4283937622L);
                    }
                } else if (hashCode == 27700) {
                    if (wuxing.equals("\u6c34")) {
                        return k0.M.d(4282092018L);
                    }
                } else if (hashCode == 28779) {
                    if (wuxing.equals("\u706b")) {
                        return k0.M.d(4293085770L);
                    }
                } else if (hashCode == 37329 && wuxing.equals("\u91d1")) {
                    return k0.M.d(4292126787L);
                }
            } else if (wuxing.equals("\u571f")) {
                return k0.M.d(4290878059L);
            }
        }
        return k0.M.d(4281545523L);
    }

    /**
     * Shows a dialog with a generated prompt for the chart in bazi. The prompt text, the clipboard
     * manager and a remembered copied flag go to SelreBexComposable, and onDismiss goes to
     * N0.c_2.d.
     */
    public static final void aiInstructionDialog(BaziFullResult bazi, c4.a_2 onDismiss, R.p_2 composer, int changed) {
        d4.j_2.f("bazi", bazi);
        d4.j_2.f("onDismiss", onDismiss);
        composer.X(1908683574);
        int dirty;
        // If the caller left the field under mask 6 empty, it is filled with 4 when
        // composer.i(bazi) returns true and with 2 when it returns false. The field under 0x30 is
        // filled the same way for onDismiss, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.i(bazi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // (dirty & 0x13) == 18 requires bit 0 clear, 2 in the bazi field and 16 in the onDismiss
        // field. Example: changed 0 with both checks false gives 2 | 16 = 18, so the body may be
        // skipped. If bazi had returned true, dirty would be 4 | 16 = 20, and 20 & 0x13 = 16, so
        // the body runs.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-338565657);
            boolean baziChanged = composer.g(bazi);
            Object prompt = composer.L();
            R.T_2 empty = R.l_2.a;
            // The prompt is rebuilt only when composer.g(bazi) returns true or the slot still
            // holds R.l_2.a. Otherwise the stored string is reused without running the relation
            // analysis again.
            if (baziChanged || prompt == empty) {
                // Columns are built with the empty list Q3.v.a as remarks, the same list
                // chartDialog passes. The prompt therefore uses the same column data as the chart
                // dialog.
                ArrayList columns = buildColumns(bazi, Q3.v.a);
                GzModel model = analyzeRelations(columns);
                String ganZhi = Q3.m_2.T0(columns, " ", null, null, new DtoMapperLambda(28), 30);
                String ganText = Q3.m_2.T0(model.ganLinks, "\uff1b", null, null, new DtoMapperLambda(29), 30);
                // When no stem link was found, the joined text is empty and a fixed phrase
                // replaces it. The branch text below follows the same rule, so neither relation
                // line of the prompt is left blank.
                String gan = ganText.length() == 0 ? "\u65e0\u660e\u663e\u5173\u7cfb" : ganText;
                String zhiText = Q3.m_2.T0(model.zhiLinks, "\uff1b", null, null, new DispatchingFunction1(0), 30);
                String zhi = zhiText.length() != 0 ? zhiText : "\u65e0\u660e\u663e\u5173\u7cfb";
                // The fixed opening, the pillar text and the two relation texts go to s.n0_2.j in
                // that order. Further fixed text is appended, and the String result passes through
                // l4.f.Z0 before being stored.
                prompt = l4.f.Z0(s.n0_2.j("\n        \u8bf7\u4ee5\u4e13\u4e1a\u516b\u5b57\u547d\u7406\u5e08\u53e3\u543b\uff0c\u57fa\u4e8e\u4ee5\u4e0b\u547d\u76d8\u505a\u7ec6\u76d8\u5206\u6790\u3002\n\n        \u56db\u67f1\uff1a",
                        ganZhi, "\n        \u5929\u5e72\u5173\u7cfb\uff1a", gan, "\n        \u5730\u652f\u5173\u7cfb\uff1a")
                        .append(zhi)
                        .append("\n\n        \u8bf7\u6309\u4ee5\u4e0b\u7ed3\u6784\u8f93\u51fa\uff1a\n        1. \u547d\u5c40\u603b\u4f53\u6c14\u52bf\u4e0e\u65e5\u4e3b\u5f3a\u5f31\u5224\u65ad\n        2. \u5927\u8fd0\u4e0e\u6d41\u5e74\u5bf9\u539f\u5c40\u7684\u5f15\u52a8\n        3. \u8d22\u8fd0\u3001\u4e8b\u4e1a\u3001\u611f\u60c5\u3001\u5065\u5eb7\u56db\u9879\u91cd\u70b9\n        4. \u672a\u6765 12 \u4e2a\u6708\u53ef\u6267\u884c\u5efa\u8bae\n        5. \u9700\u8981\u89c4\u907f\u7684\u5e74\u4efd\u3001\u6708\u4efd\u6216\u884c\u4e3a\u503e\u5411\n\n        \u8981\u6c42\uff1a\u7ed3\u8bba\u5148\u884c\uff0c\u907f\u514d\u7384\u865a\u5957\u8bdd\uff1b\u6bcf\u6761\u5224\u65ad\u8bf4\u660e\u4f9d\u636e\u6765\u81ea\u54ea\u4e00\u67f1\u3001\u54ea\u7ec4\u5e72\u652f\u5173\u7cfb\u6216\u4e94\u884c\u53d8\u5316\u3002\n    ")
                        .toString());
                // Writing the new prompt back is what lets the next recomposition take the reuse
                // path above.
                composer.f0(prompt);
            }
            String promptText = (String) prompt;
            // The copied flag is created with FALSE only when the slot holds R.l_2.a. Its state
            // object goes to SelreBexComposable together with the prompt.
            Object copied = b.b_2.k(-338563682, composer, false);
            if (copied == empty) {
                copied = R.d_2.O(Boolean.FALSE, R.T_2.f);
                composer.f0(copied);
            }
            R.Z_2 copiedState = (R.Z_2) copied;
            composer.q(false);
            D0.t0_2 clipboardManager = (D0.t0_2) composer.l(D0.x0_2.d);
            // dirty >> 3 & 0xe moves the onDismiss field into the callee's first field, so 32
            // becomes 4 and 16 becomes 2. 0x1b0 presets the next two fields, so the callee does
            // not check those arguments again.
            N0.c_2.d(onDismiss, new b1.p_2(3), Z.b_2.b(-1463767731, new SelreBexComposable(clipboardManager, promptText, copiedState, 2), composer), composer, dirty >> 3 & 0xe | 0x1b0,
                    0);
        }
        // Runs on both paths, skipped or not. When composer.u() returns a scope, its d field gets
        // an object built from the same arguments and the caller's changed, not dirty.
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BaziFullResultLambda(bazi, onDismiss, changed, 0);
        }
    }

    /**
     * Lays out a row of two actionCard entries, one for each callback, on a padded full-width
     * background.
     */
    public static final void ganZhiSection(c4.a_2 onGanZhiDiagram, c4.a_2 onAIInstruction, R.p_2 composer, int changed) {
        d4.j_2.f("onGanZhiDiagram", onGanZhiDiagram);
        d4.j_2.f("onAIInstruction", onAIInstruction);
        composer.X(1203937953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onGanZhiDiagram) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAIInstruction) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            d0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F),
                    k0.v.d, k0.M.a);
            float padding = 18;
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(background, padding, padding);
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.g(12), d0.b_2.j, composer, 6);
            // This node sequence recurs throughout the file. Read composer.P and composer.n(),
            // pass the modifier through d0.a_2.d, then call m(factory) when composer.O is set and
            // i0() otherwise. R.d_2.W then writes the policy, local map and modifier. The
            // composite key is written only when composer.O is set or composer.L() differs from
            // it. Here the node is closed by the q(true) after the two cards.
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            // dirty << 6 & 0x380 moves the onGanZhiDiagram field into actionCard's onClick field,
            // so 4 becomes 256 and 2 becomes 128. 0x36 presets the rowScope and title fields,
            // because the title is a literal.
            actionCard("\u667a\u80fd\u5e72\u652f\u56fe\u793a", onGanZhiDiagram, composer, dirty << 6 & 0x380 | 0x36);
            // The shift is 3 here because onAIInstruction sits in the 0x30 field, so 32 becomes
            // 256 and 16 becomes 128.
            actionCard("AI\u6307\u4ee4", onAIInstruction, composer, dirty << 3 & 0x380 | 0x36);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRowRestart(onGanZhiDiagram, onAIInstruction, changed, 1);
        }
    }

    /**
     * Builds one ShenShaPill per pillar string in bazi and hands the list to shenShaSection. The
     * scope object uses index 0 of BaziResultLambda; wuXingBar uses indices 1 and 2.
     */
    public static final void pillarTable(BaziFullResult bazi, R.p_2 composer, int changed) {
        d4.j_2.f("bazi", bazi);
        composer.X(660607977);
        // With a single argument the skip test is (dirty & 3) == 2. The body may be skipped only
        // when the bazi field holds 2 and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.i(bazi) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Iterable siZhu = bazi.getSiZhu().asList();
            BaziPillarDetails pillarDetails = bazi.getPillarDetails();
            List details;
            if (pillarDetails != null) {
                details = pillarDetails.asList();
            } else {
                details = null;
            }
            if (details == null) {
                // A null pillarDetails and a null asList() result both leave details as the empty
                // Q3.v.a.
                details = Q3.v.a;
            }
            ArrayList rows = new ArrayList<>(Q3.o_2.D0(siZhu, 10));
            int index = 0;
            for (Object item : siZhu) {
                int nextIndex = index + 1;
                // index becomes negative only after int overflow. That path calls Q3.n_2.C0 and
                // then throws a NullPointerException.
                if (index < 0) {
                    Q3.n_2.C0();
                    throw null;
                }
                String ganZhi = (String) item;
                // P0 is given the pillar index. A null detail and a null shenSha list both end in
                // the placeholder below.
                BaziPillarDetail detail = (BaziPillarDetail) Q3.m_2.P0(index, details);
                List<String> shenSha;
                String shenShaText;
                if (detail != null && (shenSha = detail.getShenSha()) != null) {
                    shenShaText = Q3.m_2.T0(shenSha, "  ", null, null, null, 62);
                } else {
                    shenShaText = null;
                }
                if (shenShaText == null) {
                    shenShaText = "";
                }
                // The pillar string is passed twice. An empty or missing shenSha text shows a
                // single placeholder character instead of a blank.
                rows.add(new ShenShaPill(ganZhi, ganZhi, shenShaText.length() == 0 ? "\u2014" : shenShaText));
                index = nextIndex;
            }
            // changed 6 presets the first field of shenShaSection, so its check of the literal
            // title is skipped and only rows is compared. With rows unchanged, dirty is 6 | 16 =
            // 22, and 22 & 0x13 = 18, so the body can be skipped.
            shenShaSection(rows, composer, 6);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BaziResultLambda(bazi, changed, 0);
        }
    }

    /**
     * Shows five labels on a gradient background, each an element value followed by a fixed state
     * suffix, with dividers between them.
     */
    public static final void wuXingBar(BaziFullResult bazi, R.p_2 composer, int changed) {
        d4.j_2.f("bazi", bazi);
        composer.X(-1192798652);
        if ((((changed & 6) == 0 ? (composer.i(bazi) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Map wuXing = bazi.getWuXing();
            List elements = Q3.n_2.x0(new String[]{"\u6c34", "\u6728", "\u91d1", "\u571f", "\u706b"});
            Iterable states = Q3.n_2.x0(new String[]{"\u65fa", "\u76f8", "\u4f11", "\u56da", "\u6b7b"});
            int total = Q3.m_2.d1((Iterable) wuXing.values());
            // The divisor is the d1 total over the map's counts, floored at 1. An empty map, or
            // one whose counts total 0, still hands CountRatioComparator a positive value.
            int divisor = total < 1 ? 1 : total;
            // The element order from c1 decides which suffix each element gets: the element c1
            // places first takes the first state, the second takes the second, and so on.
            Iterable sortedElements = Q3.m_2.c1(elements, new CountRatioComparator(wuXing, divisor));
            Iterator elementIterator = sortedElements.iterator();
            Iterator stateIterator = states.iterator();
            // The capacity is the smaller of the two D0 results, matching the loop below, which
            // stops as soon as either iterator runs out.
            ArrayList labels = new ArrayList<>(Math.min(Q3.o_2.D0(sortedElements, 10), Q3.o_2.D0(states, 10)));
            while (elementIterator.hasNext() && stateIterator.hasNext()) {
                Object element = elementIterator.next();
                String state = (String) stateIterator.next();
                labels.add((String) element + state);
            }
            // On this path the scope object uses index 1. The method returns before any layout
            // node is opened, so no q call is needed.
            if (labels.isEmpty()) {
                R.n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new BaziResultLambda(bazi, changed, 1);
                }
                return;
            }
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            k0.v[] colors = new k0.v[2];
            colors[0] = new k0.v(k0.M.d(4293446026L));
            colors[1] = new k0.v(k0.M.d(4291796818L));
            List colorList = Q3.n_2.x0(colors);
            d0.q_2 gradient = androidx.compose.foundation.a_2.a(fillWidth, new k0.E_2(colorList, 0L, 9187343241974906880L, 0), null, 6);
            float dividerHeight = 14;
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(gradient, 8, dividerHeight);
            d0.h_2 centerVertically = d0.b_2.k;
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            x.l0_2 rowScope = x.l0_2.a;
            composer.V(-1574590951);
            int index = 0;
            for (Object item : labels) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Q3.n_2.C0();
                    throw null;
                }
                String label = (String) item;
                composer.V(-1574590027);
                // A divider is drawn before every label except the first, so five labels give four
                // dividers.
                if (index > 0) {
                    x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                            1), dividerHeight), k0.v.c(0.35F, k0.M.d(4282001938L)), k0.M.a), composer, 6);
                }
                composer.q(false);
                long fontSize = O2.b_2.V(14.5);
                Q0.k_2 fontWeight = Q0.k_2.e;
                long textColor = k0.M.d(4282001938L);
                // Each label gets weight 1.0 in the row, so the labels share the width equally
                // whatever their text length.
                m2_2.b(label, rowScope.a(modifierCompanion, 1.0F, true), textColor, fontSize, null, fontWeight, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 130512);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BaziResultLambda(bazi, changed, 2);
        }
    }

    /**
     * Draws the title followed by one tinted box per tag in the given colour. Nothing is drawn
     * when tags is empty.
     */
    public static final void elementTagRow(String title, List tags, long color, R.p_2 composer, int changed) {
        composer.X(1018964760);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(tags) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // Three fields are tested: title 2, tags 16 and color 128, which add up to 146. The
        // flowSection callers pass 390, presetting title and color, so only tags decides whether
        // the body can be skipped.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The empty case returns before any layout node is opened and hands scope.d the
            // variant with index 0; the normal path uses index 1.
            if (tags.isEmpty()) {
                R.n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ElementTagRestart(color, title, changed, 0, tags);
                }
                return;
            }
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float smallPadding = 4;
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, smallPadding, 1);
            d0.h_2 centerVertically = d0.b_2.k;
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long titleSize = O2.b_2.W(13);
            long titleColor = k0.M.d(4284900966L);
            m2_2.b(title, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 40), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xdb0, 0, 131056);
            composer.V(-158111960);
            for (String tag : (List<String>) tags) {
                // Each tag box gets a background of the given colour at alpha 0.12 over a D.e_2.b
                // shape built from smallPadding. The text inside uses the full colour.
                d0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(O0.e_2.p(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                        0.0F, 0.0F, 6, 0.0F, 11), D.e_2.b(smallPadding)), k0.v.c(0.12F, color), k0.M.a), 8, 3);
                A0.J boxPolicy = x.o_2.e(d0.b_2.a, false);
                int tagKey = composer.P;
                R.j0_2 tagLocalMap = composer.n();
                d0.q_2 tagMaterialized = d0.a_2.d(composer, tagModifier);
                C0.k_2.I.getClass();
                C0.i tagFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(tagFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, boxPolicy);
                R.d_2.W(composer, C0.j_2.e, tagLocalMap);
                C0.h_2 setTagKey = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), tagKey)) {
                    b.b_2.u(tagKey, composer, tagKey, setTagKey);
                }
                R.d_2.W(composer, C0.j_2.d, tagMaterialized);
                m2_2.b(tag, null, color, O2.b_2.W(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty & 0x380 | 0xc00, 0, 131058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ElementTagRestart(color, title, changed, 1, tags);
        }
    }

    /**
     * Shows a clickable row holding an icon and a fixed label. The argument order is changed
     * first, then composer.
     */
    public static final void ganZhiSettingsRow(int changed, R.p_2 composer) {
        composer.X(-1080307120);
        // With no other arguments, the body may be skipped only when changed is exactly 0 and
        // composer.C() returns true.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16,
                    20);
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.b, d0.b_2.j, composer, 6);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            d0.h_2 centerVertically = d0.b_2.k;
            x.g_2 spacing = x.j_2.g(4);
            composer.V(-1578776415);
            // The click handler has no inputs, so it is created only when the slot holds R.l_2.a,
            // and the same SettingsClickLambda(5) instance is reused afterwards.
            Object remembered = composer.L();
            if (remembered == R.l_2.a) {
                remembered = new SettingsClickLambda(5);
                composer.f0(remembered);
            }
            c4.a_2 onClick = (c4.a_2) remembered;
            composer.q(false);
            // Only the inner row that carries the icon and label receives onClick; the outer
            // padded row does not.
            d0.q_2 clickable = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick, 7);
            x.j0_2 innerPolicy = x.i0_2.b(spacing, centerVertically, composer, 54);
            int innerKey = composer.P;
            R.j0_2 innerLocalMap = composer.n();
            d0.q_2 innerMaterialized = d0.a_2.d(composer, clickable);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, innerPolicy);
            R.d_2.W(composer, setLocalMap, innerLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), innerKey)) {
                b.b_2.u(innerKey, composer, innerKey, setCompositeKey);
            }
            R.d_2.W(composer, setModifier, innerMaterialized);
            q0.f icon = f4.a_2.u();
            long iconColor = k0.M.d(4284900966L);
            O.f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), iconColor, composer, 3504, 0);
            long fontSize = O2.b_2.W(13);
            m2_2.b("\u5e72\u652f\u8bbe\u7f6e", null, k0.M.d(4284900966L), fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionDividerLambda(changed, 5, false);
        }
    }

    /**
     * Renders stem links through relationList with isZhi false and the stem empty-list text.
     * zhiRelations is the branch counterpart.
     */
    public static final void ganRelations(ArrayList relations, int sectionNumber, R.p_2 composer, int changed) {
        composer.X(1963419667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(relations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(sectionNumber) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The relations and sectionNumber fields pass through unchanged. 0xd80, which is 0x180
            // | 0xc00, presets the isZhi and emptyLabel fields, so relationList does not compare
            // those two constants.
            relationList(relations, sectionNumber, false, "\u6682\u65e0\u5929\u5e72\u5173\u7cfb", composer, dirty & 0xe | 0xd80 | dirty & 0x70);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BaziTwoListLambda(relations, sectionNumber, changed, 1);
        }
    }

    /**
     * Shows emptyLabel when items is empty, and otherwise one relationItem per GzLink in list
     * order, inside a padded full-width column.
     */
    public static final void relationList(ArrayList items, int sectionNumber, boolean isZhi, String emptyLabel, R.p_2 composer, int changed) {
        composer.X(-864283989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(sectionNumber) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isZhi) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(emptyLabel) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024, so the body can be skipped only when all four argument
        // fields report no change.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 10, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            // Each branch opens its own V group with a different key and closes it with q(false).
            // Each V must keep its matching q(false) when a branch is edited.
            if (items.isEmpty()) {
                composer.V(279206097);
                long fontSize = O2.b_2.W(13);
                long textColor = k0.M.d(4290493371L);
                m2_2.b(emptyLabel,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        0.0F, 8, 1), textColor, fontSize, null, null, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 9 & 0xe | 0xdb0, 0, 130544);
                composer.q(false);
            } else {
                composer.V(279472883);
                for (GzLink item : (ArrayList<GzLink>) items) {
                    // 0x3f0 keeps the sectionNumber and isZhi fields, which sit at the same
                    // positions in relationItem. It leaves the item field zero, so relationItem
                    // checks each link itself.
                    relationItem(item, sectionNumber, isZhi, composer, dirty & 0x3f0);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RelationListRestart(items, sectionNumber, isZhi, emptyLabel, changed);
        }
    }

    /**
     * Draws one relation on a canvas sized by 8 + labelHeight = 36 through ChartLabelDrawAction,
     * with an accent colour chosen from the link's label.
     */
    public static final void relationItem(GzLink item, int sectionNumber, boolean isZhi, R.p_2 composer, int changed) {
        composer.X(910562631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(sectionNumber) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isZhi) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            L0.J labelStyle = u0.c_2.E(composer);
            String type = item.label;
            long accent;
            // The k1 tests run in this order, and the first that passes picks the accent. A label
            // that passes several tests takes the earliest colour. Two of the tests share one
            // colour, two others share a second, and a label that passes none gets the last
            // colour.
            if (l4.e_2.k1(type, "\u6697\u5408", false)) {
                accent = k0.M.d(4287513773L);
            } else if (l4.e_2.k1(type, "\u51b2", false)) {
                accent = k0.M.d(4293085770L);
            } else if (!l4.e_2.k1(type, "\u5211", false) && !l4.e_2.k1(type, "\u5bb3", false)) {
                if (l4.e_2.k1(type, "\u7834", false)) {
                    accent = k0.M.d(4288585374L);
                } else if (!l4.e_2.k1(type, "\u5408", false) && !l4.e_2.k1(type, "\u4f1a", false)) {
                    if (l4.e_2.k1(type, "\u514b", false)) {
                        accent = k0.M.d(4284185753L);
                    } else {
                        accent = k0.M.d(4288256409L);
                    }
                } else {
                    accent = k0.M.d(4283937622L);
                }
            } else {
                accent = k0.M.d(4293295650L);
            }
            // The label fill is the accent at alpha 0.45, while the border switches between two
            // colours by isZhi alone.
            long labelFill = k0.v.c(0.45F, accent);
            long labelBorder = k0.M.d(isZhi ? 4284900966L : 4281545523L);
            long labelText = k0.M.d(4293059298L);
            float labelHeight = 28;
            long textSize = O2.b_2.W(13);
            long smallSize = O2.b_2.W(10);
            d0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(d0.n_2.a,
                    1.0F), 8 + labelHeight);
            composer.V(2000686771);
            // (dirty & 0x70) == 32 means sectionNumber was reported changed, and (dirty & 0xe) ==
            // 4 means item was. The draw action is also rebuilt when the checks on the four
            // computed colours or the text style return true. The text colour and sizes are
            // constants and are not compared.
            boolean inputsChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.f(labelFill) | composer.f(accent) | composer.g(labelStyle) | composer.f(labelBorder);
            Object remembered = composer.L();
            if (inputsChanged || remembered == R.l_2.a) {
                remembered = new ChartLabelDrawAction(sectionNumber, item, labelFill, accent, smallSize, labelStyle, labelHeight, labelText, labelBorder, textSize);
                composer.f0(remembered);
            }
            c4.c_2 onDraw = (c4.c_2) remembered;
            composer.q(false);
            // The remembered draw callback is passed together with the full-width, fixed-height
            // modifier.
            o1.k_2.b(modifier, onDraw, composer, 6);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AnalysisStepComposable(item, sectionNumber, isZhi, changed);
        }
    }

    // Draws a filled circle with an outline and centres the given text on it.
    public static final void drawRelationLabel(m0.d_2 drawScope, float diameter, float centerY, long borderColor, long textColor, long textSize, L0.J textMeasurer, float centerX, String text) {
        // Both circles use radius S(diameter) / 2 around (centerX, centerY). The first is filled
        // with k0.v.d. The second uses borderColor with an m0.h_2 built from S(1).
        long fillColor = k0.v.d;
        float diameterPx = drawScope.S(diameter);
        float half = 2;
        m0.d_2.Z(drawScope, fillColor, diameterPx / half, O0.e_2.i(centerX, centerY), null, 120);
        m0.d_2.Z(drawScope, borderColor, drawScope.S(diameter) / half, O0.e_2.i(centerX, centerY), new m0.h_2(drawScope.S(1), 0.0F, 0, 0, 30), 104);
        L0.H_2 layout = L0.J.a(textMeasurer, text, new L0.L(textColor, textSize, null, 0L, 0, 0L, 16777212));
        // The upper 32 bits of the measured size give the horizontal offset and the lower 32 bits
        // the vertical one.
        long size = layout.c;
        // Each half is computed in int before the subtraction, so odd sizes round down. Example: a
        // value of 21 in the upper bits gives an offset of 10, so the text starts at centerX - 10.
        E4.d_2.n(drawScope, layout, O0.e_2.i(centerX - (int) (size >> 32) / 2, centerY - (int) (size & 0xffffffffL) / 2));
    }

    /**
     * Shows one equally weighted column per GZColumn: title, optional subtitle, stem and branch in
     * element colours, the remark line, then the hidden-stem and ten-god lines.
     */
    public static final void pillarDetailCards(ArrayList columns, R.p_2 composer, int changed) {
        composer.X(-1164684880);
        if ((((changed & 6) == 0 ? (composer.i(columns) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 10, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            d0.h_2 top = d0.b_2.j;
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, top, composer, 48);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            x.l0_2 rowScope = x.l0_2.a;
            composer.V(-1844935144);
            for (GZColumn column : (ArrayList<GZColumn>) columns) {
                // Weight 1.0 with fill true gives each column an equal share of the row, so four
                // columns get a quarter each.
                d0.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                d0.g_2 centerHorizontally = d0.b_2.n;
                x.w_2 columnPolicy = x.u_2.a(x.j_2.g(4), centerHorizontally, composer, 54);
                int columnKey = composer.P;
                R.j0_2 columnLocalMap = composer.n();
                d0.q_2 columnMaterialized = d0.a_2.d(composer, weighted);
                C0.k_2.I.getClass();
                C0.i columnFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(columnFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, columnPolicy);
                R.d_2.W(composer, C0.j_2.e, columnLocalMap);
                C0.h_2 setColumnKey = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                    b.b_2.u(columnKey, composer, columnKey, setColumnKey);
                }
                R.d_2.W(composer, C0.j_2.d, columnMaterialized);
                String label = column.title;
                long labelSize = O2.b_2.W(11);
                m2_2.b(label, null, k0.M.d(4284900966L), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 3456, 3072, 122866);
                composer.V(579932799);
                // The subtitle, cangGan and tenGodZhi lines are drawn only when their text is
                // non-empty, so those lines simply vanish for columns that lack them.
                if (column.subtitle.length() > 0) {
                    long tenGodSize = O2.b_2.W(10);
                    long tenGodColor = k0.M.d(4289374890L);
                    m2_2.b(column.subtitle, null, tenGodColor, tenGodSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            3456, 3072, 122866);
                }
                composer.q(false);
                long ganSize = O2.b_2.W(20);
                Q0.k_2 bold = Q0.k_2.d;
                // A stem absent from ganElements yields null, which getElementColor maps to its
                // default colour instead of failing.
                long ganColor = getElementColor((String) ((Map) BaziContentKt.ganElements).get(column.gan));
                m2_2.b(column.gan, null, ganColor, ganSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                long zhiSize = O2.b_2.W(20);
                long zhiColor = getElementColor((String) ((Map) zhiElements).get(column.zhi));
                m2_2.b(column.zhi, null, zhiColor, zhiSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                // When the remark is empty, a spacer built with the same value 15 takes its place,
                // so stems and branches stay level across columns whether or not they have a
                // remark.
                if (column.remark.length() > 0) {
                    composer.V(798481711);
                    long remarkSize = O2.b_2.W(11);
                    long remarkColor = k0.M.d(4290878059L);
                    d0.q_2 remarkModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 15);
                    m2_2.b(column.remark, remarkModifier, remarkColor, remarkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504,
                            0, 131056);
                    composer.q(false);
                } else {
                    composer.V(798620529);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 15));
                    composer.q(false);
                }
                composer.V(579954146);
                if (column.cangGan.length() > 0) {
                    long smallSize = O2.b_2.W(9);
                    long smallColor = k0.M.d(4290493371L);
                    long lineHeight = O2.b_2.W(12);
                    m2_2.b(column.cangGan, null, smallColor, smallSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                            3456, 6, 130034);
                }
                composer.q(false);
                composer.V(579959526);
                if (column.tenGodZhi.length() > 0) {
                    long smallSize = O2.b_2.W(9);
                    long smallColor = k0.M.d(4288256409L);
                    long lineHeight = O2.b_2.W(12);
                    m2_2.b(column.tenGodZhi, null, smallColor, smallSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                            3456, 6, 130034);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BaziListLambda(columns, changed, 0);
        }
    }

    /**
     * Works like ganRelations but passes isZhi true, which changes the border colour chosen in
     * relationItem, and uses the branch empty-list text.
     */
    public static final void zhiRelations(ArrayList relations, int sectionNumber, R.p_2 composer, int changed) {
        composer.X(1064927372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(relations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(sectionNumber) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            relationList(relations, sectionNumber, true, "\u6682\u65e0\u5730\u652f\u5173\u7cfb", composer, dirty & 0xe | 0xd80 | dirty & 0x70);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BaziTwoListLambda(relations, sectionNumber, changed, 0);
        }
    }

    /**
     * Dialog with four tabs. Columns, the relation model and the elrevan-derived ProModel are each
     * cached and rebuilt only when their own input changes.
     */
    public static final void chartDialog(BaziFullResult bazi, ProChartDataDto elrevan, c4.a_2 onDismiss, R.p_2 composer, int changed) {
        d4.j_2.f("bazi", bazi);
        d4.j_2.f("onDismiss", onDismiss);
        composer.X(-2024432892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(bazi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(elrevan) ? 32 : 16;
        }
        // The onDismiss field is filled only when the caller left 0x180 empty. The value 146 below
        // again means that all three fields reported no change.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-766284855);
            boolean baziChanged = composer.g(bazi);
            Object ku = composer.L();
            R.T_2 empty = R.l_2.a;
            Q3.v emptyList = Q3.v.a;
            // Columns are built with an empty remarks list and rebuilt only when composer.g(bazi)
            // returns true or the slot is unset.
            if (baziChanged || ku == empty) {
                ku = buildColumns(bazi, emptyList);
                composer.f0(ku);
            }
            List columns = (List) ku;
            composer.q(false);
            composer.V(-766283055);
            // The relation model depends on the columns list stored above. A new bazi therefore
            // produces new columns and then a new model in the same pass.
            boolean columnsChanged = composer.g(columns);
            Object gz = composer.L();
            if (columnsChanged || gz == empty) {
                gz = analyzeRelations(columns);
                composer.f0(gz);
            }
            GzModel model = (GzModel) gz;
            composer.q(false);
            composer.V(-766280900);
            // The ProModel is keyed only on elrevan, independently of bazi, so a new bazi with the
            // same elrevan keeps the old ProModel.
            boolean elrevanChanged = composer.g(elrevan);
            Object pro = composer.L();
            if (elrevanChanged || pro == empty) {
                // ProModel stays null when elrevan is null. Any null level inside elrevan (relations,
                // gan, zhi, pillars, cangGan) falls back to the empty list instead.
                if (elrevan != null) {
                    ProRelationsDto relations = elrevan.getRelations();
                    Iterable gan;
                    if (relations != null) {
                        gan = relations.getGan();
                    } else {
                        gan = null;
                    }
                    if (gan == null) {
                        gan = emptyList;
                    }
                    // Link positions come straight from getAPos and getBPos without going through
                    // orderedLink, so their order is whatever elrevan provides.
                    ArrayList ganLinks = new ArrayList<>(Q3.o_2.D0(gan, 10));
                    for (GZRelationDto dto : (Iterable<GZRelationDto>) gan) {
                        ganLinks.add(new GzLink(dto.getA(), dto.getType(), dto.getB(), dto.getAPos(), dto.getBPos()));
                    }
                    ProRelationsDto relations2 = elrevan.getRelations();
                    Iterable zhi;
                    if (relations2 != null) {
                        zhi = relations2.getZhi();
                    } else {
                        zhi = null;
                    }
                    if (zhi == null) {
                        zhi = emptyList;
                    }
                    ArrayList zhiLinks = new ArrayList<>(Q3.o_2.D0(zhi, 10));
                    for (GZRelationDto dto : (Iterable<GZRelationDto>) zhi) {
                        zhiLinks.add(new GzLink(dto.getA(), dto.getType(), dto.getB(), dto.getAPos(), dto.getBPos()));
                    }
                    Iterable pillars = elrevan.getPillars();
                    if (pillars == null) {
                        pillars = emptyList;
                    }
                    ArrayList pros = new ArrayList<>(Q3.o_2.D0(pillars, 10));
                    for (ProPillarDto pillar : (Iterable<ProPillarDto>) pillars) {
                        List<ProCangGanDto> cangGan = pillar.getCangGan();
                        // cangGan entries are turned to text by DispatchingFunction1(1) and joined
                        // with a single space. A null list gives the empty join.
                        pros.add(new GZColumn(pillar.getLabel(), pillar.getGanTenGod(), pillar.getGan(), pillar.getZhi(),
                                pillar.getZhiTenGod(), pillar.getRemark(),
                                Q3.m_2.T0(cangGan == null ? emptyList : cangGan, " ", null, null,
                                new DispatchingFunction1(1), 30)));
                    }
                    pro = new ProModel(ganLinks, zhiLinks, pros);
                } else {
                    pro = null;
                }
                composer.f0(pro);
            }
            ProModel proModel = (ProModel) pro;
            // The selected tab index starts at 0, the first of the four names below, and is
            // created only when the slot holds R.l_2.a.
            Object tab = b.b_2.k(-766278464, composer, false);
            if (tab == empty) {
                tab = R.d_2.O(0, R.T_2.f);
                composer.f0(tab);
            }
            R.Z_2 selectedTab = (R.Z_2) tab;
            composer.q(false);
            List tabs = Q3.n_2.x0(new String[]{"\u5e72\u652f", "\u6d41\u901a", "\u5bab\u4f4d", "\u516d\u4eb2"});
            // ChartDialogContent receives both the local model and the ProModel, which may be
            // null. dirtyAll >> 6 & 0xe moves the onDismiss field into the callee's first field,
            // so 256 becomes 4.
            N0.c_2.d(onDismiss, new b1.p_2(3),
                    Z.b_2.b(-1861376933, new ChartDialogContent(elrevan, tabs, onDismiss, selectedTab, proModel, model, columns, bazi), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x1b0, 0);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteComposable(bazi, elrevan, onDismiss, changed, 4);
        }
    }

    /**
     * Shows an icon above a line built from title and a fixed string, centred in a padded column.
     */
    public static final void underDevelopmentCard(String title, R.p_2 composer, int changed) {
        composer.X(1797248723);
        if ((((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, 48, 1);
            d0.g_2 centerHorizontally = d0.b_2.n;
            x.w_2 columnPolicy = x.u_2.a(x.j_2.g(12), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            q0.f icon = f4.a_2.u();
            long iconColor = k0.M.d(4291611852L);
            O.f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40), iconColor, composer, 3504, 0);
            String text = b.b_2.m(title, "\u89c6\u56fe\u5f00\u53d1\u4e2d");
            long fontSize = O2.b_2.W(14);
            m2_2.b(text, null, k0.M.d(4288256409L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionDividerLambda(title, changed, 9);
        }
    }

    /**
     * Draws a weighted clickable card holding the title and an arrow. rowScope is the fixed
     * x.l0_2.a, so its field is checked with composer.g against that same object on each call.
     */
    public static final void actionCard(String title, c4.a_2 onClick, R.p_2 composer, int changed) {
        x.l0_2 rowScope = x.l0_2.a;
        composer.X(-1884796842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            // The modifier is built inside out: weight 1.0, then O0.e_2.p with D.e_2.a, then the
            // background, then the onClick handler, and finally the padding.
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(O0.e_2.p(rowScope.a(modifierCompanion,
                    1.0F, true), D.e_2.a), k0.M.d(4294111986L), k0.M.a), false, null, onClick, 7), 0.0F, 13, 1);
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.d, d0.b_2.k, composer, 54);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long fontSize = O2.b_2.W(15);
            Q0.k_2 fontWeight = Q0.k_2.e;
            m2_2.b(title, null, k0.M.d(4279900698L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0x30d80, 0, 131026);
            long arrowSize = O2.b_2.W(15);
            // The arrow uses arrowColor, the same colour as the sectionTitle bar.
            m2_2.b("\u203a", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), arrowColor, arrowSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleActionRestart(title, onClick, changed, 3);
        }
    }

    /**
     * Shown in place of a section when its part of elrevan is missing. domain names the section
     * inside the message.
     */
    public static final void unavailableCard(String domain, R.p_2 composer, int changed) {
        // The callers in this file pass 6, which presets the domain field. (6 & 3) == 2 then
        // holds, so the body is skipped whenever composer.C() returns true.
        composer.X(-899066144);
        if ((((changed & 6) == 0 ? (composer.g(domain) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, 48, 1);
            d0.g_2 centerHorizontally = d0.b_2.n;
            x.w_2 columnPolicy = x.u_2.a(x.j_2.g(12), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            q0.f icon = f4.a_2.u();
            long iconColor = k0.M.d(4291611852L);
            O.f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40), iconColor, composer, 3504, 0);
            // domain is placed between two fixed strings, and a second line with a fixed hint
            // follows below.
            String text = A.p_2.i("\u300c", domain, "\u300d\u677f\u5757\u9700\u8981\u8054\u7f51\u83b7\u53d6");
            long fontSize = O2.b_2.W(14);
            m2_2.b(text, null, k0.M.d(4288256409L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            long hintSize = O2.b_2.W(12);
            m2_2.b("\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u65b0\u6253\u5f00", null, k0.M.d(4290493371L), hintSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionDividerLambda(domain, changed, 11);
        }
    }

    /**
     * Renders elrevan.getFlow(). When elrevan or its flow is null, only the unavailable card is shown.
     */
    public static final void flowSection(ProChartDataDto elrevan, R.p_2 composer, int changed) {
        // The body is a scrolling column of titled parts read from elrevan.getFlow(): the main
        // line, the energy bars, three tag rows, the path bullets and the block bullets.
        composer.X(-763036008);
        if ((((changed & 6) == 0 ? (composer.i(elrevan) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(215245515);
            Double maxEnergy = null;
            if ((elrevan != null ? elrevan.getFlow() : null) == null) {
                unavailableCard("\u6d41\u901a", composer, 6);
                composer.q(false);
                R.n0_2 scope = composer.u();
                if (scope != null) {
                    // The fallback path uses DispatchingFunction1 with index 4 and the normal path
                    // uses index 5. palaceSection and relativesSection use other indices of the
                    // same class.
                    scope.d = new DispatchingFunction1(elrevan, changed, 4);
                }
                return;
            }
            composer.q(false);
            ProFlowDto flow = elrevan.getFlow();
            d4.j_2.c(flow);
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 scrollable = p3.c_2.M(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), p3.c_2.K(composer));
            float spacing = 16;
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(scrollable, spacing);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            sectionTitle("\u65e5\u4e3b\u4e0e\u65fa\u8870", composer, 6);
            // getMain and getStrength are concatenated directly, so a null value appears as the
            // text null.
            String text = "\u65e5\u4e3b\u4e94\u884c\uff1a" + flow.getMain() + "\u3000|\u3000\u65fa\u8870\uff1a"
                    + flow.getStrength();
            long fontSize = O2.b_2.W(15);
            Q0.k_2 fontWeight = Q0.k_2.f;
            m2_2.b(text, null, k0.M.d(4279900698L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            sectionTitle("\u4e94\u884c\u80fd\u91cf\u5206\u5e03", composer, 6);
            Map<String, Double> wuxingEnergy = flow.getWuxingEnergy();
            // A null energy map becomes Q3.w_2.a. e1 turns the map into pairs read as element and
            // energy, and c1 orders them with PairValueComparator(2).
            Iterable energyRows = Q3.m_2.c1(Q3.z_2.e1(wuxingEnergy == null ? Q3.w_2.a : wuxingEnergy), new PairValueComparator(2));
            Iterator rowIterator = energyRows.iterator();
            // The maximum is found in one pass. For an empty map, maxEnergy stays null and
            // maxValue falls back to 1.0 below.
            if (rowIterator.hasNext()) {
                double max = ((Number) ((P3.h_2) rowIterator.next()).b).doubleValue();
                while (rowIterator.hasNext()) {
                    max = Math.max(max, ((Number) ((P3.h_2) rowIterator.next()).b).doubleValue());
                }
                maxEnergy = max;
            }
            double maxValue;
            if (maxEnergy != null) {
                maxValue = maxEnergy;
            } else {
                maxValue = 1.0;
            }
            // The scale never drops below 1.0. Example: energies 2.5, 5.0 and 0.5 give scale 5.0
            // and bar fractions 0.5, 1.0 and 0.1. If the largest energy is 0.4, the scale is 1.0
            // and that bar fills only 0.4 of its track.
            double scale = maxValue < 1.0 ? 1.0 : maxValue;
            composer.V(1316618323);
            for (P3.h_2 row : (Iterable<P3.h_2>) energyRows) {
                String wuxing = (String) row.a;
                double energy = ((Number) row.b).doubleValue();
                d0.h_2 centerVertically = d0.b_2.k;
                d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        0.0F, 4, 1);
                x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                R.j0_2 rowLocalMap = composer.n();
                d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                C0.k_2.I.getClass();
                C0.i rowFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                C0.h_2 setMeasurePolicy = C0.j_2.f;
                R.d_2.W(composer, setMeasurePolicy, rowPolicy);
                C0.h_2 setLocalMap = C0.j_2.e;
                R.d_2.W(composer, setLocalMap, rowLocalMap);
                C0.h_2 setRowKey = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                    b.b_2.u(rowKey, composer, rowKey, setRowKey);
                }
                C0.h_2 setModifier = C0.j_2.d;
                R.d_2.W(composer, setModifier, rowMaterialized);
                x.l0_2 rowScope = x.l0_2.a;
                long labelSize = O2.b_2.W(13);
                long labelColor = getElementColor(wuxing);
                m2_2.b(wuxing, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), labelColor, labelSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                d0.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                float barHeight = 12;
                d0.q_2 track = androidx.compose.foundation.layout.c_2.f(weighted, barHeight);
                long trackColor = k0.M.d(4293980400L);
                float corner = 6;
                d0.q_2 trackModifier = androidx.compose.foundation.a_2.b(track, trackColor, D.e_2.b(corner));
                A0.J boxPolicy = x.o_2.e(d0.b_2.a, false);
                int boxKey = composer.P;
                R.j0_2 boxLocalMap = composer.n();
                d0.q_2 boxMaterialized = d0.a_2.d(composer, trackModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setMeasurePolicy, boxPolicy);
                R.d_2.W(composer, setLocalMap, boxLocalMap);
                if (composer.O || !d4.j_2.a(composer.L(), boxKey)) {
                    b.b_2.u(boxKey, composer, boxKey, setRowKey);
                }
                R.d_2.W(composer, setModifier, boxMaterialized);
                // The bar's fill fraction is energy / scale, drawn in the element colour over the
                // track.
                x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        (float) (energy / scale)), barHeight), getElementColor(wuxing), D.e_2.b(corner)), composer, 0);
                composer.q(true);
                // Uses one decimal in the default locale, so 2.46 shows as 2.5. Locales with a
                // comma decimal separator use the comma.
                String value = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(energy)}, 1));
                long valueSize = O2.b_2.W(12);
                long valueColor = k0.M.d(4284900966L);
                m2_2.b(value, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 42), valueColor, valueSize, null, null, null, 0L, null,
                        new W0.i(6), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                composer.q(true);
            }
            b.b_2.x(composer, false, modifierCompanion, spacing, composer);
            sectionTitle("\u5143\u7d20\u4e92\u52a8", composer, 6);
            List<String> supportElements = flow.getSupportElements();
            List emptyList = Q3.v.a;
            // 390 presets the title and color fields of elementTagRow, leaving only the list to be
            // compared. A null list becomes the empty list, and elementTagRow then draws nothing.
            elementTagRow("\u751f\u6276", supportElements == null ? emptyList : supportElements, k0.M.d(4283937622L), composer, 390);
            List<String> consumeElements = flow.getConsumeElements();
            elementTagRow("\u6d88\u8017", consumeElements == null ? emptyList : consumeElements, k0.M.d(4293295650L), composer, 390);
            List<String> missingElements = flow.getMissingElements();
            elementTagRow("\u7f3a\u5931", missingElements == null ? emptyList : missingElements, k0.M.d(4293085770L), composer, 390);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            sectionTitle("\u6d41\u901a\u8def\u5f84", composer, 6);
            composer.V(1316660033);
            Iterable flowPath = flow.getFlowPath();
            // Each path string is shown as its own bullet line, with the same size and line height
            // as the block list below.
            for (Iterator pathIterator = (flowPath == null ? emptyList : flowPath).iterator(); pathIterator.hasNext();) {
                String path = (String) pathIterator.next();
                String line = b.b_2.A("\u2022 ", path);
                long lineSize = O2.b_2.V(13.5);
                long lineColor = k0.M.d(4281545523L);
                long lineHeight = O2.b_2.W(19);
                m2_2.b(line, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 3, 1), lineColor, lineSize, null, null, null, 0L, null,
                        null, lineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
            }
            b.b_2.x(composer, false, modifierCompanion, spacing, composer);
            sectionTitle("\u963b\u6ede\u70b9", composer, 6);
            composer.V(1316668737);
            List<String> block = flow.getBlock();
            Iterator blockIterator = (block != null ? block : emptyList).iterator();
            while (blockIterator.hasNext()) {
                String line = b.b_2.A("\u2022 ", (String) blockIterator.next());
                long lineSize = O2.b_2.V(13.5);
                long lineColor = k0.M.d(4281545523L);
                long lineHeight = O2.b_2.W(19);
                m2_2.b(line, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 3, 1), lineColor, lineSize, null, null, null, 0L, null,
                        null, lineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
            }
            composer.q(false);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingFunction1(elrevan, changed, 5);
        }
    }

    /**
     * Shows up to four palace cards, one per fixed key, read from elrevan.getPalace(). A null map
     * shows only unavailableCard.
     */
    public static final void palaceSection(ProChartDataDto elrevan, R.p_2 composer, int changed) {
        composer.X(-1206566862);
        if ((((changed & 6) == 0 ? (composer.i(elrevan) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1148412141);
            if ((elrevan != null ? elrevan.getPalace() : null) == null) {
                unavailableCard("\u5bab\u4f4d", composer, 6);
                composer.q(false);
                R.n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DispatchingFunction1(elrevan, changed, 0);
                }
                return;
            }
            composer.q(false);
            Map<String, ProPalaceDto> palace = elrevan.getPalace();
            d4.j_2.c(palace);
            // Fixed key and name pairs in display order. This list, not the map's own order,
            // decides the order of the cards.
            Iterable labels = Q3.n_2.x0(new P3.h_2[]{new P3.h_2("\u5e74", "\u7956\u4e0a\u5bab"),
                    new P3.h_2("\u6708", "\u7236\u6bcd-\u5144\u5f1f\u5bab"), new P3.h_2("\u65e5", "\u592b\u59bb\u5bab"),
                    new P3.h_2("\u65f6", "\u5b50\u5973\u5bab")});
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 scrollable = p3.c_2.M(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), p3.c_2.K(composer));
            float padding = 12;
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(scrollable, 16, padding);
            x.d_2 top = x.j_2.c;
            d0.g_2 start = d0.b_2.m;
            x.w_2 columnPolicy = x.u_2.a(top, start, composer, 0);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            composer.V(-610594312);
            for (P3.h_2 label : (Iterable<P3.h_2>) labels) {
                String branch = (String) label.a;
                String palaceName = (String) label.b;
                // A key missing from the map produces no card. The V and q(false) around it still
                // run, so the groups stay balanced.
                ProPalaceDto palaceDto = palace.get(branch);
                composer.V(-610592772);
                if (palaceDto != null) {
                    d0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 0.0F, 6, 1), k0.M.d(4294440951L), D.e_2.b(10)), padding);
                    d0.h_2 rowTop = d0.b_2.j;
                    x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, rowTop, composer, 48);
                    int rowKey = composer.P;
                    R.j0_2 rowLocalMap = composer.n();
                    d0.q_2 rowMaterialized = d0.a_2.d(composer, cardModifier);
                    C0.k_2.I.getClass();
                    C0.i rowFactory = C0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.i0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j_2.f;
                    R.d_2.W(composer, setMeasurePolicy, rowPolicy);
                    C0.h_2 setLocalMap = C0.j_2.e;
                    R.d_2.W(composer, setLocalMap, rowLocalMap);
                    C0.h_2 setRowKey = C0.j_2.g;
                    if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                        b.b_2.u(rowKey, composer, rowKey, setRowKey);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    R.d_2.W(composer, setModifier, rowMaterialized);
                    x.l0_2 rowScope = x.l0_2.a;
                    // The name column has a fixed size of 84 and shows the palace name above the
                    // key joined with a fixed suffix. The detail column takes the remaining width
                    // by weight.
                    d0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 84);
                    x.w_2 nameColumnPolicy = x.u_2.a(x.j_2.c, start, composer, 0);
                    int nameKey = composer.P;
                    R.j0_2 nameLocalMap = composer.n();
                    d0.q_2 nameMaterialized = d0.a_2.d(composer, nameModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.i0();
                    }
                    R.d_2.W(composer, setMeasurePolicy, nameColumnPolicy);
                    R.d_2.W(composer, setLocalMap, nameLocalMap);
                    if (composer.O || !d4.j_2.a(composer.L(), nameKey)) {
                        b.b_2.u(nameKey, composer, nameKey, setRowKey);
                    }
                    R.d_2.W(composer, setModifier, nameMaterialized);
                    long nameSize = O2.b_2.W(13);
                    Q0.k_2 fontWeight = Q0.k_2.f;
                    m2_2.b(palaceName, null, k0.M.d(4279900698L), nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200064, 0, 131026);
                    String pillarText = b.b_2.m(branch, "\u67f1");
                    long pillarSize = O2.b_2.W(11);
                    m2_2.b(pillarText, null, k0.M.d(4288256409L), pillarSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    d0.q_2 detailModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    x.w_2 detailPolicy = x.u_2.a(x.j_2.g(3), start, composer, 6);
                    int detailKey = composer.P;
                    R.j0_2 detailLocalMap = composer.n();
                    d0.q_2 detailMaterialized = d0.a_2.d(composer, detailModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.i0();
                    }
                    R.d_2.W(composer, setMeasurePolicy, detailPolicy);
                    R.d_2.W(composer, setLocalMap, detailLocalMap);
                    if (composer.O || !d4.j_2.a(composer.L(), detailKey)) {
                        b.b_2.u(detailKey, composer, detailKey, setRowKey);
                    }
                    R.d_2.W(composer, setModifier, detailMaterialized);
                    String ganText = b.b_2.A("\u5929\u5e72\uff1a", palaceDto.getGan());
                    long ganSize = O2.b_2.V(13.5);
                    m2_2.b(ganText, null, k0.M.d(4281545523L), ganSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                    String zhiText = b.b_2.A("\u5730\u652f\uff1a", palaceDto.getZhi());
                    long zhiSize = O2.b_2.V(13.5);
                    m2_2.b(zhiText, null, k0.M.d(4281545523L), zhiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                    composer.V(476754040);
                    Collection cangGan = palaceDto.getCangGan();
                    // The hidden-stem line appears only when getCangGan is non-null and non-empty;
                    // its entries are joined with two spaces.
                    if (cangGan != null && !cangGan.isEmpty()) {
                        String cangGanText = "\u85cf\u5e72\uff1a"
                                .concat(Q3.m_2.T0(palaceDto.getCangGan(), "  ", null, null, null, 62));
                        long cangGanSize = O2.b_2.V(12.5);
                        m2_2.b(cangGanText, null, k0.M.d(4284900966L), cangGanSize, null, null, null, 0L, null, null, O2.b_2.W(17), 0,
                                false, 0, 0, null, null, composer, 3456, 6, 130034);
                    }
                    A.p_2.n(composer, false, true, true);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingFunction1(elrevan, changed, 1);
        }
    }

    /**
     * Shows one relative as a card with the ten-god name, the persons line, the palaces line and
     * an optional tip. Every text colour takes the alpha chosen from visible.
     */
    public static final void relativeItem(ProRelativeItemDto relative, boolean visible, R.p_2 composer, int changed) {
        composer.X(1486246432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(relative) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The visible field is filled with 32 or 16 only when the caller left 0x30 empty.
        // relativesSection passes 48, so visible is never checked there and only relative decides
        // skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(visible) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            float alpha;
            // Hidden relatives are drawn at half opacity and visible ones at full opacity.
            if (visible) {
                alpha = 1.0F;
            } else {
                alpha = 0.5F;
            }
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 0.0F, 6, 1), k0.M.d(4294440951L), D.e_2.b(10)), 12);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            String tenGod = relative.getTenGod();
            long tenGodSize = O2.b_2.W(14);
            Q0.k_2 fontWeight = Q0.k_2.f;
            m2_2.b(tenGod, null, k0.v.c(alpha, k0.M.d(4279900698L)), tenGodSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            List<String> persons = relative.getPersons();
            Q3.v emptyList = Q3.v.a;
            // A null persons list becomes the empty list, and an empty joined text hides the whole
            // line below. The palaces line follows the same rule.
            String personsText = Q3.m_2.T0(persons == null ? emptyList : persons, "\u3001", null, null, null, 62);
            composer.V(-559986947);
            if (personsText.length() > 0) {
                String text = "\u5bf9\u5e94\uff1a".concat(personsText);
                long fontSize = O2.b_2.W(13);
                long color = k0.v.c(alpha, k0.M.d(4281545523L));
                m2_2.b(text, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), color, fontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            List<String> palaces = relative.getPalaces();
            String palacesText = Q3.m_2.T0(palaces == null ? emptyList : palaces, "\u3001", null, null, null, 62);
            composer.V(-559979039);
            if (palacesText.length() > 0) {
                String text = "\u6240\u5728\u5bab\u4f4d\uff1a".concat(palacesText);
                long fontSize = O2.b_2.V(12.5);
                long color = k0.v.c(alpha, k0.M.d(4284900966L));
                m2_2.b(text, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), color, fontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            String tip = relative.getTip();
            composer.V(-559972740);
            // The tip is shown whenever it is non-null, so an empty tip still adds an empty text
            // element.
            if (tip != null) {
                long fontSize = O2.b_2.W(12);
                long color = k0.v.c(alpha, k0.M.d(4288256409L));
                m2_2.b(tip, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), color, fontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RelativeItemRestart(relative, visible, changed, 1);
        }
    }

    /**
     * Shows a heading, then every relative from getItems at full opacity. When getHidden is
     * non-empty, a second heading follows with those relatives at half opacity.
     */
    public static final void relativesSection(ProChartDataDto elrevan, R.p_2 composer, int changed) {
        composer.X(-1968497165);
        if ((((changed & 6) == 0 ? (composer.i(elrevan) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-302692931);
            if ((elrevan != null ? elrevan.getRelatives() : null) == null) {
                unavailableCard("\u516d\u4eb2", composer, 6);
                composer.q(false);
                R.n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DispatchingFunction1(elrevan, changed, 2);
                }
                return;
            }
            composer.q(false);
            ProRelativesDto relatives = elrevan.getRelatives();
            d4.j_2.c(relatives);
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 scrollable = p3.c_2.M(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), p3.c_2.K(composer));
            float padding = 12;
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(scrollable, 16, padding);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            long fontSize = O2.b_2.W(13);
            long textColor = k0.M.d(4288256409L);
            float bottomPadding = 8;
            m2_2.b("\u547d\u76d8\u663e\u73b0\u7684\u516d\u4eb2\uff08\u6309\u5341\u795e\u5f52\u7c7b\uff09",
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), textColor, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            composer.V(-218994801);
            Iterable items = relatives.getItems();
            List emptyList = Q3.v.a;
            for (Iterator itemIterator = (items == null ? emptyList : items).iterator(); itemIterator.hasNext();) {
                ProRelativeItemDto item = (ProRelativeItemDto) itemIterator.next();
                // 48 presets the visible field, so relativeItem compares only the item.
                relativeItem(item, true, composer, 48);
            }
            composer.q(false);
            composer.V(-218992745);
            Collection hidden = relatives.getHidden();
            // getHidden is read twice, once for the emptiness test and once for the loop, and null
            // counts as empty in both reads.
            if (!(hidden == null ? emptyList : hidden).isEmpty()) {
                long hiddenSize = O2.b_2.W(13);
                long hiddenColor = k0.M.d(4288256409L);
                m2_2.b("\u76d8\u4e2d\u4e0d\u663e\uff08\u53c2\u8003\u5bab\u4f4d\uff09",
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, padding, 0.0F, bottomPadding, 5), hiddenColor, hiddenSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                List<ProRelativeItemDto> hiddenItems = relatives.getHidden();
                Iterator hiddenIterator = (hiddenItems != null ? hiddenItems : emptyList).iterator();
                while (hiddenIterator.hasNext()) {
                    relativeItem((ProRelativeItemDto) hiddenIterator.next(), false, composer, 48);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingFunction1(elrevan, changed, 3);
        }
    }

    /**
     * Draws a small bar in arrowColor followed by the bold title in a row.
     */
    public static final void sectionTitle(String title, R.p_2 composer, int changed) {
        composer.X(-1625505180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Callers pass 6, which presets the title field. (6 & 3) == 2 then holds, so the body is
        // skipped whenever composer.C() returns true.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.h_2 centerVertically = d0.b_2.k;
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7);
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.W(composer, C0.j_2.d, materialized);
            d0.q_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 3), 15);
            X1.e_2 rectangle = k0.M.a;
            x.o_2.a(androidx.compose.foundation.a_2.b(barModifier, arrowColor, rectangle), composer, 6);
            long fontSize = b.b_2.z(modifierCompanion, 6, composer, 15);
            Q0.k_2 fontWeight = Q0.k_2.f;
            m2_2.b(title, null, k0.M.d(4279900698L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionDividerLambda(title, changed, 10);
        }
    }

    /**
     * Shows a header with a fixed title over a list of rows. Each row is a name box followed by
     * the tags text in arrowColor.
     */
    public static final void shenShaSection(ArrayList rows, R.p_2 composer, int changed) {
        composer.X(110387774);
        int dirty;
        if ((changed & 6) == 0) {
            // The first field tracks the fixed title literal rather than a parameter. pillarTable
            // passes 6, so this check is bypassed and only rows is compared.
            dirty = (composer.g("\u56db\u67f1\u795e\u715e") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(rows) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            long white = k0.v.d;
            X1.e_2 rectangle = k0.M.a;
            d0.q_2 modifier = androidx.compose.foundation.a_2.b(fillWidth, white, rectangle);
            x.d_2 top = x.j_2.c;
            d0.g_2 start = d0.b_2.m;
            x.w_2 columnPolicy = x.u_2.a(top, start, composer, 0);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.n();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i factory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.W(composer, setLocalMap, localMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, materialized);
            d0.q_2 headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    k0.M.d(4294111986L), rectangle);
            float horizontalPadding = 18;
            d0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackground, horizontalPadding, 16);
            x.b_2 startArrangement = x.j_2.a;
            d0.h_2 rowTop = d0.b_2.j;
            x.j0_2 headerPolicy = x.i0_2.b(startArrangement, rowTop, composer, 0);
            int headerKey = composer.P;
            R.j0_2 headerLocalMap = composer.n();
            d0.q_2 headerMaterialized = d0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, headerPolicy);
            R.d_2.W(composer, setLocalMap, headerLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), headerKey)) {
                b.b_2.u(headerKey, composer, headerKey, setCompositeKey);
            }
            R.d_2.W(composer, setModifier, headerMaterialized);
            long titleSize = O2.b_2.W(17);
            Q0.k_2 titleWeight = Q0.k_2.f;
            m2_2.b("\u56db\u67f1\u795e\u715e", null, k0.M.d(4279900698L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
            d0.q_2 listFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float verticalPadding = 6;
            d0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(listFill, horizontalPadding, verticalPadding);
            x.w_2 listPolicy = x.u_2.a(top, start, composer, 0);
            int listKey = composer.P;
            R.j0_2 listLocalMap = composer.n();
            d0.q_2 listMaterialized = d0.a_2.d(composer, listModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, listPolicy);
            R.d_2.W(composer, setLocalMap, listLocalMap);
            if (composer.O || !d4.j_2.a(composer.L(), listKey)) {
                b.b_2.u(listKey, composer, listKey, setCompositeKey);
            }
            R.d_2.W(composer, setModifier, listMaterialized);
            composer.V(-1049293393);
            // Rows keep the list order, which pillarTable takes from the order of siZhu.
            for (ShenShaPill row : (ArrayList<ShenShaPill>) rows) {
                d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        0.0F, verticalPadding, 1);
                float gap = 7;
                x.j0_2 rowPolicy = x.i0_2.b(x.j_2.g(gap), rowTop, composer, 54);
                int rowKey = composer.P;
                R.j0_2 rowLocalMap = composer.n();
                d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                C0.k_2.I.getClass();
                C0.i rowFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, C0.j_2.f, rowPolicy);
                R.d_2.W(composer, C0.j_2.e, rowLocalMap);
                C0.h_2 setRowKey = C0.j_2.g;
                if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                    b.b_2.u(rowKey, composer, rowKey, setRowKey);
                }
                R.d_2.W(composer, C0.j_2.d, rowMaterialized);
                x.l0_2 rowScope = x.l0_2.a;
                String label = row.name;
                long labelSize = O2.b_2.W(15);
                Q0.k_2 labelWeight = Q0.k_2.f;
                long labelColor = k0.M.d(4281545523L);
                m2_2.b(label,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(O0.e_2.p(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                        50), D.e_2.a), k0.M.d(4293914607L), rectangle), 0.0F, gap, 1), labelColor, labelSize, null, labelWeight, null, 0L, null,
                        new W0.i(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
                long textSize = O2.b_2.V(14.5);
                long lineHeight = O2.b_2.W(18);
                m2_2.b(row.tags, null, BaziContentKt.arrowColor, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                        3456, 6, 130034);
                // The weighted spacer after the tags fills whatever width is left in each row.
                x.c_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
                composer.q(true);
            }
            A.p_2.n(composer, false, true, true);
        }
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BaziListLambda(rows, changed, 1);
        }
    }

    /**
     * Builds one GZColumn per pillar string, labelled by position. Three of its text arguments are
     * "", and the remark is taken from remarks at the same index.
     */
    public static final ArrayList buildColumns(BaziFullResult bazi, List remarks) {
        // Only four labels exist, so siZhu must not hold more than four entries, or labels.get
        // throws IndexOutOfBoundsException.
        List labels = Q3.n_2.x0(new String[]{"\u5e74\u67f1", "\u6708\u67f1", "\u65e5\u67f1", "\u65f6\u67f1"});
        Iterable siZhu = bazi.getSiZhu().asList();
        ArrayList columns = new ArrayList<>(Q3.o_2.D0(siZhu, 10));
        int index = 0;
        for (Object item : siZhu) {
            int nextIndex = index + 1;
            if (index < 0) {
                Q3.n_2.C0();
                throw null;
            }
            String ganZhi = (String) item;
            // gan and zhi are taken from the pillar string by P1 and n1. analyzeRelations and the
            // colour lookups use them as table keys.
            String gan = l4.e_2.P1(1, ganZhi);
            String zhi = l4.e_2.P1(1, l4.e_2.n1(1, ganZhi));
            // P0 is given the index and remarks, and a null result becomes "". Both callers in
            // this file pass the empty Q3.v.a.
            String remark = (String) Q3.m_2.P0(index, remarks);
            columns.add(new GZColumn((String) labels.get(index), "", gan, zhi, "",
                    remark == null ? "" : remark, ""));
            index = nextIndex;
        }
        return columns;
    }

    // Collects stem and branch relations between every pair of pillars.
    public static final GzModel analyzeRelations(List columns) {
        // Works on two parallel lists of stems and branches taken from columns, so index i in
        // either list refers to column i.
        int size = columns.size();
        ArrayList gans = new ArrayList<>(Q3.o_2.D0(columns, 10));
        Iterator ganIterator = columns.iterator();
        while (ganIterator.hasNext()) {
            gans.add(((GZColumn) ganIterator.next()).gan);
        }
        ArrayList zhis = new ArrayList<>(Q3.o_2.D0(columns, 10));
        Iterator zhiIterator = columns.iterator();
        while (zhiIterator.hasNext()) {
            zhis.add(((GZColumn) zhiIterator.next()).zhi);
        }
        ArrayList ganRelations = new ArrayList<>();
        ArrayList zhiRelations = new ArrayList<>();
        int next;
        // Each unordered pair i < j is visited once. With four columns that makes six pairs, each
        // checked for stem links and for branch links.
        for (int i = 0; i < size; i = next) {
            int j;
            next = j = i + 1;
            for (; j < size; j++) {
                String a = (String) gans.get(i);
                String b = (String) gans.get(j);
                Object harmonies = BaziContentKt.ganHarmonies;
                // The table holds each pair once, so the key side is tried first and then the
                // reverse. In both branches orderedLink puts column i's value on the left:
                // orderedLink(j, i, b, t, a) with j > i swaps back to a at i and b at j.
                boolean harmonyAB = d4.j_2.a(((Map) harmonies).get(a), b);
                Object harmonyElements = ganHarmonyElements;
                if (harmonyAB) {
                    ganRelations.add(orderedLink(i, j, a, "\u5408\u5316" + String.valueOf((Object) ((Map) harmonyElements).get(a)), b));
                } else if (d4.j_2.a(((Map) harmonies).get(b), a)) {
                    ganRelations.add(orderedLink(j, i, b, "\u5408\u5316" + String.valueOf((Object) ((Map) harmonyElements).get(b)), a));
                }
                // The clash and overcome checks run independently of the harmony check, so one
                // pair of stems can yield several links of different types.
                Object clashes = ganClashes;
                if (d4.j_2.a(((Map) clashes).get(a), b)) {
                    ganRelations.add(orderedLink(i, j, a, "\u51b2", b));
                } else if (d4.j_2.a(((Map) clashes).get(b), a)) {
                    ganRelations.add(orderedLink(j, i, b, "\u51b2", a));
                }
                // overcomes never holds in both directions for the same pair, so the else branch
                // loses nothing.
                if (overcomes(a, b)) {
                    ganRelations.add(orderedLink(i, j, a, "\u514b", b));
                } else if (overcomes(b, a)) {
                    ganRelations.add(orderedLink(j, i, b, "\u514b", a));
                }
                String zhiA = (String) zhis.get(i);
                String zhiB = (String) zhis.get(j);
                Object branchHarmonies = BaziContentKt.zhiHarmonies;
                boolean branchHarmonyAB = d4.j_2.a(((Map) branchHarmonies).get(zhiA), zhiB);
                Object branchHarmonyElements = zhiHarmonyElements;
                if (branchHarmonyAB) {
                    zhiRelations.add(orderedLink(i, j, zhiA, "\u5408\u5316" + String.valueOf((Object) ((Map) branchHarmonyElements).get(zhiA)), zhiB));
                } else if (d4.j_2.a(((Map) branchHarmonies).get(zhiB), zhiA)) {
                    zhiRelations.add(orderedLink(j, i, zhiB, "\u5408\u5316" + String.valueOf((Object) ((Map) branchHarmonyElements).get(zhiB)), zhiA));
                }
                Object branchClashes = zhiClashes;
                if (d4.j_2.a(((Map) branchClashes).get(zhiA), zhiB)) {
                    zhiRelations.add(orderedLink(i, j, zhiA, "\u51b2", zhiB));
                } else if (d4.j_2.a(((Map) branchClashes).get(zhiB), zhiA)) {
                    zhiRelations.add(orderedLink(j, i, zhiB, "\u51b2", zhiA));
                }
                Object harms = zhiHarms;
                if (d4.j_2.a(((Map) harms).get(zhiA), zhiB)) {
                    zhiRelations.add(orderedLink(i, j, zhiA, "\u5bb3", zhiB));
                } else if (d4.j_2.a(((Map) harms).get(zhiB), zhiA)) {
                    zhiRelations.add(orderedLink(j, i, zhiB, "\u5bb3", zhiA));
                }
                // A single hard-coded branch pair, matched in either order. It always uses
                // orderedLink(i, j), so column i stays on the left.
                if (d4.j_2.a(zhiA, "\u5b50") && d4.j_2.a(zhiB, "\u536f") || d4.j_2.a(zhiA, "\u536f") && d4.j_2.a(zhiB, "\u5b50")) {
                    zhiRelations.add(orderedLink(i, j, zhiA, "\u5211", zhiB));
                }
                // The loop stops at the first set that holds both branches. When none does, found
                // stays null and no link is added.
                Iterator hiddenIterator = hiddenHarmonies.iterator();
                Object found;
                Set pair;
                do {
                    if (!hiddenIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = hiddenIterator.next();
                    pair = (Set) found;
                } while (!pair.contains(zhiA) || !pair.contains(zhiB));
                // The inequality guard stops two identical branches from matching: when zhiA
                // equals zhiB, both contains tests become the same test.
                if ((Set) found != null && !d4.j_2.a(zhiA, zhiB)) {
                    zhiRelations.add(orderedLink(i, j, zhiA, "\u6697\u5408", zhiB));
                }
            }
        }
        // Runs once over all branches after the pair loop. matched keeps the member order of the
        // list, not the pillar order, and orderedLink then puts the lower index on the left.
        for (P3.h_2 triple : (List<P3.h_2>) tripleHarmonies) {
            Iterable members = (List) triple.a;
            String element = (String) triple.b;
            ArrayList matched = new ArrayList<>();
            for (Object member : members) {
                if (zhis.contains((String) member)) {
                    matched.add(member);
                }
            }
            // Exactly two members are required, so a chart holding all three members of a group
            // gets no link from that group here.
            if (matched.size() == 2) {
                int firstIndex = zhis.indexOf(matched.get(0));
                // indexOf takes the first column holding the first member, and lastIndexOf the
                // last column holding the second. A repeated branch therefore contributes only one
                // of its positions.
                int secondIndex = zhis.lastIndexOf(matched.get(1));
                if (firstIndex != secondIndex) {
                    zhiRelations.add(orderedLink(firstIndex, secondIndex, (String) matched.get(0), A.p_2.i("\u62f1\u5408", element, "\u5c40"),
                            (String) matched.get(1)));
                }
            }
        }
        // A group is processed only when every member occurs among the branches; the first missing
        // member jumps to the next group.
        groups: for (List group : (List<List>) punishmentGroups) {
            if (group == null || !group.isEmpty()) {
                Iterator memberIterator = group.iterator();
                while (memberIterator.hasNext()) {
                    if (!zhis.contains((String) memberIterator.next())) {
                        continue groups;
                    }
                }
            }
            // positions holds every column whose branch belongs to the group, repeats included.
            // Example: with branches A, B, C, A forming a group, positions is 0, 1, 2, 3, and the
            // loop below adds six links, including one between the two A columns.
            ArrayList positions = new ArrayList<>();
            int index = 0;
            for (Object zhi : zhis) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Q3.n_2.C0();
                    throw null;
                }
                Integer position;
                if (group.contains((String) zhi)) {
                    position = index;
                } else {
                    position = null;
                }
                if (position != null) {
                    positions.add(position);
                }
                index = nextIndex;
            }
            int count = positions.size();
            int nextFirst;
            for (int first = 0; first < count; first = nextFirst) {
                nextFirst = first + 1;
                int total = positions.size();
                for (int second = nextFirst; second < total; second++) {
                    String zhiA = (String) zhis.get(((Number) positions.get(first)).intValue());
                    String zhiB = (String) zhis.get(((Number) positions.get(second)).intValue());
                    zhiRelations.add(orderedLink(((Number) positions.get(first)).intValue(), ((Number) positions.get(second)).intValue(), zhiA,
                            "\u4e09\u5211", zhiB));
                }
            }
        }
        // One note per column: the first text when the stem overcomes the branch, the second when
        // the branch overcomes the stem, and "" otherwise.
        ArrayList pillarNotes = new ArrayList<>(Q3.o_2.D0(columns, 10));
        for (GZColumn column : (List<GZColumn>) columns) {
            String gan = column.gan;
            String zhi = column.zhi;
            pillarNotes.add(overcomes(gan, zhi) ? "\u76d6\u5934" : overcomes(zhi, gan) ? "\u622a\u811a" : "");
        }
        // The two link lists are de-duplicated separately; the notes keep one entry per column.
        return new GzModel(distinctRelations(ganRelations), distinctRelations(zhiRelations), pillarNotes);
    }

    // Drops links with the same positions, type and sides, keeping the first one.
    public static final ArrayList distinctRelations(ArrayList links) {
        // The key joins both indices, the label and both sides with "|". LinkedHashSet.add returns
        // false for a repeat, so only the first link with a given key is kept and list order is
        // preserved.
        Set seen = new LinkedHashSet<>();
        ArrayList result = new ArrayList<>();
        for (Object item : links) {
            GzLink link = (GzLink) item;
            if (seen.add(link.leftIndex + "|" + link.rightIndex + "|" + link.label + "|" + link.left + "|" + link.right)) {
                result.add(item);
            }
        }
        return result;
    }

    // True when the element of the first stem or branch overcomes that of the second.
    public static final boolean overcomes(String first, String second) {
        // Each argument is looked up first among the stems and then among the branches, so a stem
        // can be compared with a branch. The two tables share no keys, so the lookup order does
        // not change the result.
        Object stems = BaziContentKt.ganElements;
        String firstElement = (String) ((Map) stems).get(first);
        Object branches = BaziContentKt.zhiElements;
        boolean result = false;
        // Returns false as soon as either argument is in neither table, null included.
        if (firstElement == null) {
            firstElement = (String) ((Map) branches).get(first);
            if (firstElement == null) {
                return false;
            }
        }
        String secondElement = (String) ((Map) stems).get(second);
        if (secondElement == null) {
            secondElement = (String) ((Map) branches).get(second);
            if (secondElement == null) {
                return false;
            }
        }
        // Each of the five element values appears once on the left and once on the right of the
        // five tested pairs. For two different elements at most one direction is true, and an
        // element never overcomes itself.
        return firstElement.equals("\u91d1") && secondElement.equals("\u6728") || firstElement.equals("\u6728") && secondElement.equals("\u571f")
                || firstElement.equals("\u571f") && secondElement.equals("\u6c34") || firstElement.equals("\u6c34") && secondElement.equals("\u706b")
                || firstElement.equals("\u706b") && secondElement.equals("\u91d1") ? true : result;
    }
}

package app.bazi.ui2;

import O.m2_2;
import app.china.StemUtils;
import app.alleria.ui.CallbackRestartLambda;
import mapping.StemLabelMapper;
import theme.ReportColors;

import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisStep;
import com.alvavan.lingxi.domain.model.bazi.BaziAspect;
import com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BaziReportSections {

    // True when element `element` controls (克) element `other`.
    public static final boolean controls(String element, String other) {
        // This is the controlling cycle: metal over wood, wood over earth, earth over water, water
        // over fire, fire over metal. It is not symmetric. Same-element pairs and unknown elements
        // give false.
        switch (element) {
            case "金":
                return other.equals("木");
            case "火":
                return other.equals("金");
            case "水":
                return other.equals("火");
            case "木":
                return other.equals("土");
            case "土":
                return other.equals("水");
            default:
                return false;
        }
    }

    // Hidden stems of a branch, one per line, each labelled relative to the day stem.
    public static final String formatHiddenStemGods(String dayStem, String branch) {
        // Each hidden stem is passed through the day-stem mapper, so the output depends on both
        // arguments.
        String result = Q3.m_2.T0(getHiddenStems(branch), "\n", null, null, new StemLabelMapper(dayStem, 1), 30);
        return l4.e_2.x1(result) ? "—" : result;
    }

    public static final String formatHiddenStems(String branch) {
        List<String> stems = getHiddenStems(branch);
        String result = Q3.m_2.T0(stems, "\n", null, null, new DispatchingFunction1(6), 30);
        return l4.e_2.x1(result) ? "—" : result;
    }

    // Hidden stems (藏干) of an earthly branch; empty for an unknown branch.
    public static final List getHiddenStems(String branch) {
        // List order is kept when formatted, one stem per line. 子, 卯 and 酉 have a single hidden
        // stem.
        switch (branch) {
            case "丑":
                return Q3.n_2.x0(new String[]{"己", "癸", "辛"});
            case "亥":
                return Q3.n_2.x0(new String[]{"壬", "甲"});
            case "午":
                return Q3.n_2.x0(new String[]{"丁", "己"});
            case "卯":
                return O2.b_2.f0("乙");
            case "子":
                return O2.b_2.f0("癸");
            case "寅":
                return Q3.n_2.x0(new String[]{"甲", "丙", "戊"});
            case "巳":
                return Q3.n_2.x0(new String[]{"丙", "庚", "戊"});
            case "戌":
                return Q3.n_2.x0(new String[]{"戊", "辛", "丁"});
            case "未":
                return Q3.n_2.x0(new String[]{"己", "丁", "乙"});
            case "申":
                return Q3.n_2.x0(new String[]{"庚", "壬", "戊"});
            case "辰":
                return Q3.n_2.x0(new String[]{"戊", "乙", "癸"});
            case "酉":
                return O2.b_2.f0("辛");
            default:
                break;
        }
        // An unknown branch, including an empty string, yields an empty list.
        return Q3.v.a;
    }

    // Name of the two-hour period (时辰) that contains the given hour.
    public static final String shichenName(int hour) {
        // Each period spans two hours and starts at an odd hour, so adding one before halving
        // shifts the boundaries. For example, 23 gives 24 / 2 = 12, which wraps to 0 (子时). An hour
        // of 0 gives 0 (子时), and 1 gives 1 (丑时). Hours from 0 to 23 cover all twelve periods. An
        // hour below -1 gives a negative index and throws.
        return (String) Q3.n_2.x0(new String[]{"子时", "丑时", "寅时", "卯时",
                "辰时", "巳时", "午时", "未时", "申时", "酉时",
                "戌时", "亥时"}).get((hour + 1) / 2 % 12);
    }

    // Maps the first four items to text and pads the result to exactly four entries with "—".
    public static final ArrayList padToFourColumns(List list, c4.c_2 label) {
        // Items after the fourth are ignored. Example: [a, b] becomes [a, b, —, —], and six items
        // keep only the first four.
        Iterable firstFour = Q3.m_2.e1(list, 4);
        ArrayList values = new ArrayList<>(Q3.o_2.D0(firstFour, 10));
        Iterator iterator = firstFour.iterator();
        while (iterator.hasNext()) {
            CharSequence text = (CharSequence) label.k(iterator.next());
            // An empty label becomes "—", so every column shows a value.
            values.add((String) (l4.e_2.x1(text) ? "—" : text));
        }
        int missing = 4 - values.size();
        if (missing < 0) {
            missing = 0;
        }
        ArrayList padding = new ArrayList<>(missing);
        for (int i = 0; i < missing; i++) {
            padding.add("—");
        }
        return Q3.m_2.Z0(values, padding);
    }

    // True when element `element` generates (生) element `other`.
    public static final boolean generates(String element, String other) {
        // This is the generating cycle: metal to water, water to wood, wood to fire, fire to
        // earth, earth to metal. It is one-directional. Unknown elements give false.
        switch (element) {
            case "金":
                return other.equals("水");
            case "火":
                return other.equals("土");
            case "水":
                return other.equals("木");
            case "木":
                return other.equals("火");
            case "土":
                return other.equals("金");
            default:
                return false;
        }
    }

    // Ten-god relation (十神) of `otherStem` seen from `dayStem`; "—" when either stem is unknown.
    public static final String tenGod(String dayStem, String otherStem) {
        Character dayChar = l4.e_2.q1(dayStem);
        String result = "—";
        if (dayChar != null) {
            int dayIndex = l4.e_2.u1("甲乙丙丁戊己庚辛壬癸", dayChar.charValue(), 0, false, 6);
            Character otherChar = l4.e_2.q1(otherStem);
            if (otherChar != null) {
                int otherIndex = l4.e_2.u1("甲乙丙丁戊己庚辛壬癸", otherChar.charValue(), 0, false, 6);
                // The index is -1 for a character outside the ten stems, so any unknown stem
                // leaves the result as "—".
                if (dayIndex >= 0 && otherIndex >= 0) {
                    String dayElement = StemUtils.elementOf(dayStem);
                    String otherElement = StemUtils.elementOf(otherStem);
                    // Stems alternate in the lookup string, so equal index parity means equal
                    // polarity. Same polarity selects the 偏/比/食/七杀 variant and opposite polarity
                    // the 正/劫/伤 variant. Example: day 甲 (index 0) and other 庚 (index 6) give metal
                    // controlling wood with the same parity, so the result is 七杀. With 辛 (index 7)
                    // the result would be 正官.
                    boolean samePolarity = dayIndex % 2 == otherIndex % 2;
                    // At most one branch can match, since two known elements are either equal or
                    // in exactly one generating or controlling direction. If an element falls
                    // outside the five, no branch matches and "—" stays.
                    if (otherElement.equals(dayElement) && samePolarity) {
                        result = "比肩";
                    } else if (otherElement.equals(dayElement)) {
                        result = "劫财";
                    } else if (generates(otherElement, dayElement) && samePolarity) {
                        result = "偏印";
                    } else if (generates(otherElement, dayElement)) {
                        result = "正印";
                    } else if (generates(dayElement, otherElement) && samePolarity) {
                        result = "食神";
                    } else if (generates(dayElement, otherElement)) {
                        result = "伤官";
                    } else if (controls(dayElement, otherElement) && samePolarity) {
                        result = "偏财";
                    } else if (controls(dayElement, otherElement)) {
                        result = "正财";
                    } else if (controls(otherElement, dayElement) && samePolarity) {
                        result = "七杀";
                    } else if (controls(otherElement, dayElement)) {
                        result = "正官";
                    }
                }
            }
        }
        return result;
    }

    /**
     * Draws one numbered step as a row: a round badge with `level`, a short connector line under
     * it while collapsed, and the step's title and content. Any change to the group keys or the
     * order of the start and end calls alters the composition layout and must stay balanced.
     */
    public static final void RenderAnalysisStep(int level, BaziAnalysisStep step, boolean expanded, R.p_2 composer, int changed) {
        composer.X(1942976524);
        int changed12 = changed;
        // Each parameter takes three bits of `changed`. Its low two bits mean "changed" (4) or
        // "unchanged" (2). The composer is only asked when the caller left those bits at zero.
        if ((changed & 6) == 0) {
            changed12 |= composer.e(level) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed12 |= composer.g(step) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed12 |= composer.h(expanded) ? 256 : 128;
        }
        // 147 masks the force bit and the three parameters' low bits. 146 means all three are
        // unchanged, and only then may the body be skipped, if the composer allows it.
        if ((changed12 & 147) != 146 || !composer.C()) {
            d0.h_2 centerVertically = d0.b_2.j;
            x.g_2 rowSpacing = x.j_2.g(10);
            d0.n_2 modifier = d0.n_2.a;
            x.j0_2 rowPolicy = x.i0_2.b(rowSpacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            R.j0_2 rowLocals = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
            C0.k_2.I.getClass();
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, rowLocals);
            C0.h_2 setHash = C0.j_2.g;
            // The compound key hash is written when the node is new or the stored hash differs.
            // Otherwise the existing value is kept.
            if (composer.O || !d4.j_2.a(composer.L(), rowHash)) {
                b.b_2.u(rowHash, composer, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, rowModifier);

            // Step number badge and the connector line below it
            d0.g_2 centerHorizontally = d0.b_2.n;
            x.w_2 indicatorPolicy = x.u_2.a(x.j_2.c, centerHorizontally, composer, 48);
            int indicatorHash = composer.P;
            R.j0_2 indicatorLocals = composer.n();
            d0.q_2 indicatorModifier = d0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, indicatorPolicy);
            R.d_2.W(composer, setLocals, indicatorLocals);
            if (composer.O || !d4.j_2.a(composer.L(), indicatorHash)) {
                b.b_2.u(indicatorHash, composer, indicatorHash, setHash);
            }
            R.d_2.W(composer, setModifier, indicatorModifier);
            d0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.l(modifier, 28);
            long accent = ReportColors.accent;
            d0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, k0.v.c(0.15F, accent), D.e_2.a);
            A0.J boxPolicy = x.o_2.e(d0.b_2.e, false);
            int boxHash = composer.P;
            R.j0_2 boxLocals = composer.n();
            d0.q_2 boxModifier = d0.a_2.d(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, boxPolicy);
            R.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !d4.j_2.a(composer.L(), boxHash)) {
                b.b_2.u(boxHash, composer, boxHash, setHash);
            }
            R.d_2.W(composer, setModifier, boxModifier);
            String number = String.valueOf(level);
            long numberSize = O2.b_2.W(13);
            Q0.k_2 bold = Q0.k_2.e;
            m2_2.b(number, null, accent, numberSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            composer.q(true);
            composer.V(325092204);
            // The 12-high connector is drawn only when the step is collapsed, so an expanded step
            // shows no line below its badge.
            if (!expanded) {
                x.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifier,
                        (float) 1.5), 12), k0.v.c(0.2F, accent), k0.M.a), composer, 6);
            }
            composer.q(false);
            composer.q(true);

            // Title and content of the step
            x.g_2 verticalArrangement = x.j_2.g(4);
            // Bottom padding of 12 when collapsed and 0 when expanded keeps the text column as
            // tall as the badge plus connector.
            d0.q_2 textPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, expanded ? (float) 0 : 12, 7);
            x.w_2 columnMeasurePolicy = x.u_2.a(verticalArrangement, d0.b_2.m, composer, 6);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, textPadding);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
            R.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !d4.j_2.a(composer.L(), columnHash)) {
                b.b_2.u(columnHash, composer, columnHash, setHash);
            }
            R.d_2.W(composer, setModifier, columnModifier);
            String title = step.getTitle();
            long titleSize = O2.b_2.W(14);
            m2_2.b(title, null, ReportColors.primaryText, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            String content = step.getContent();
            long contentSize = O2.b_2.W(13);
            m2_2.b(content, null, ReportColors.secondaryText, contentSize, null, null, null, 0L, null, null, O2.b_2.W(20), 0, false, 0, 0, null,
                    null, composer, 3456, 6, 130034);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        R.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Captures the original `changed`, not `changed12`, so a restart replays this step
            // with the same arguments and flags.
            endRestartGroup.d = new AnalysisStepComposable(level, step, expanded, changed);
        }
    }

    /**
     * A full-width rounded card that calls `onShareClick` when tapped. The emoji and label sit on
     * the left, the link text on the right.
     */
    public static final void RenderShareInvite(c4.a_2 onShareClick, R.p_2 composer, int changed) {
        composer.X(857619978);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composer.i(onShareClick) ? 4 : 2;
        }
        if ((changed2 & 3) != 2 || !composer.C()) {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long background = AspectColors.cardBackground;
            float radius = 10;
            d0.q_2 qVar = p3.d_2.p(androidx.compose.foundation.a_2.b(fullWidth, background, D.e_2.b(radius)), 1,
                    k0.v.c(0.35F, AspectColors.cardBorder), D.e_2.b(radius));
            composer.V(1042197722);
            // True only when the caller marked `onShareClick` as changed. Together with an empty
            // slot, this is the only case where the click wrapper below is rebuilt and stored.
            boolean changed3 = (changed2 & 14) == 4;
            Object objL = composer.L();
            if (changed3 || objL == R.l_2.a) {
                objL = new ShareClickAction(onShareClick, 0);
                composer.f0(objL);
            }
            c4.a_2 onClick = (c4.a_2) objL;
            composer.q(false);
            d0.q_2 qVar2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(qVar, false, null,
                    onClick, 7), 14, 11);
            d0.h_2 centerVertically = d0.b_2.k;
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            R.j0_2 currentCompositionLocalMap = composer.n();
            d0.q_2 qVar3 = d0.a_2.d(composer, qVar2);
            C0.k_2.I.getClass();
            C0.i constructor = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, currentCompositionLocalMap);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compoundKeyHash)) {
                b.b_2.u(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            R.d_2.W(composer, C0.j_2.d, qVar3);
            x.l0_2 rowScope = x.l0_2.a;
            m2_2.b("\ud83c\udf81", null, 0L, O2.b_2.W(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            long labelSize = b.b_2.z(modifier, 8, composer, 14);
            Q0.k_2 bold = Q0.k_2.e;
            m2_2.b("分享给好友", null, AspectColors.titleText, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            // The weighted spacer takes the free width, which pushes the link text to the row's
            // end.
            x.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
            long linkSize = O2.b_2.W(12);
            m2_2.b("生成邀请海报 ›", null, AspectColors.linkText, linkSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.q(true);
        } else {
            composer.Q();
        }
        R.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Replays this composable with the same callback and original change flags on restart.
            endRestartGroup.d = new CallbackRestartLambda(changed, 4, onShareClick);
        }
    }

    /**
     * Shows the report text for one aspect. Personality gets titled sub-sections; love, wealth,
     * career and health show one block each.
     */
    public static final void RenderAspectSection(BaziAspect aspect, BaziFullReportModel report, R.p_2 composer, int changed) {
        composer.X(-925218509);
        int changed12 = changed;
        if ((changed & 6) == 0) {
            changed12 |= composer.g(aspect) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed12 |= composer.i(report) ? 32 : 16;
        }
        if ((changed12 & 19) != 18 || !composer.C()) {
            // Any aspect that is not mapped to cases 1 to 5 reaches the default branch, which ends
            // its group and then throws.
            switch (BaziEnumSwitchMaps.$EnumSwitchMapping$0[aspect.ordinal()]) {
                case 1: {
                    composer.V(-2132127668);
                    BaziFullReportModel.PersonalityDetail detail = report.getPersonalityDetail();
                    P3.h_2[] pairs = {new P3.h_2("核心性格结论", detail.getCoreConclusion()), new P3.h_2("性格结构解析", detail.getStructureAnalysis()), new P3.h_2("情绪模式", detail.getEmotionMode()), new P3.h_2("行为风格", detail.getBehaviorStyle()), new P3.h_2("性格优势", detail.getAdvantages()), new P3.h_2("性格短板", detail.getWeaknesses()), new P3.h_2("性格建议", detail.getSuggestions()), new P3.h_2("如何发挥优势", detail.getLeverageStrengths()), new P3.h_2("如何规避短板", detail.getAvoidWeaknesses())};
                    Iterable allPairs = Q3.n_2.x0(pairs);
                    ArrayList list = new ArrayList<>();
                    // Sub-sections whose body is empty are dropped, so only filled ones get a
                    // caption.
                    for (Object pair : allPairs) {
                        if (!l4.e_2.x1((CharSequence) ((P3.h_2) pair).b)) {
                            list.add(pair);
                        }
                    }
                    // When every sub-section is empty, the plain personality text is shown
                    // instead, so the section is never blank.
                    if (list.isEmpty()) {
                        // No detailed sections: fall back to the plain personality text
                        composer.V(-2131553393);
                        renderHeading(report.getPersonality(), composer, 0);
                        composer.q(false);
                    } else {
                        composer.V(-2131474498);
                        d0.n_2 modifier = d0.n_2.a;
                        d0.q_2 qVarF = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        x.w_2 columnMeasurePolicy = x.u_2.a(x.j_2.c, d0.b_2.m, composer, 0);
                        int compoundKeyHash = composer.P;
                        R.j0_2 currentCompositionLocalMap = composer.n();
                        d0.q_2 qVar = d0.a_2.d(composer, qVarF);
                        C0.k_2.I.getClass();
                        C0.i constructor = C0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        R.d_2.W(composer, C0.j_2.f, columnMeasurePolicy);
                        R.d_2.W(composer, C0.j_2.e, currentCompositionLocalMap);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !d4.j_2.a(composer.L(), compoundKeyHash)) {
                            b.b_2.u(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        R.d_2.W(composer, C0.j_2.d, qVar);
                        composer.V(-593219703);
                        int index = 0;
                        for (Object obj : list) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Q3.n_2.C0();
                                throw null;
                            }
                            P3.h_2 pair = (P3.h_2) obj;
                            String label = (String) pair.a;
                            String str = (String) pair.b;
                            composer.V(-593217856);
                            // A 14-high gap goes between entries, never before the first one.
                            if (index > 0) {
                                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                            }
                            composer.q(false);
                            showCaption(label, composer, 0);
                            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                            renderHeading(str, composer, 0);
                            index = nextIndex;
                        }
                        A.p_2.n(composer, false, true, false);
                    }
                    composer.q(false);
                    break;
                }
                case 2:
                    composer.V(2009466412);
                    renderHeading(report.getLove(), composer, 0);
                    composer.q(false);
                    break;
                case 3:
                    composer.V(2009468142);
                    renderHeading(report.getWealth(), composer, 0);
                    composer.q(false);
                    break;
                case 4:
                    composer.V(2009469934);
                    renderHeading(report.getCareer(), composer, 0);
                    composer.q(false);
                    break;
                case 5:
                    composer.V(2009471726);
                    renderHeading(report.getHealth(), composer, 0);
                    composer.q(false);
                    break;
                default:
                    composer.V(2009430347);
                    composer.q(false);
                    throw new H0.e_2();
            }
        } else {
            composer.Q();
        }
        R.n0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AspectSectionRestart(aspect, report, changed, 0);
        }
    }
}

/*
 * Builds a full-screen yin-yang summary as a composable lambda. A 55% black backdrop runs onClick
 * when tapped and centres a white card on the screen. The card holds a heading, a body column, a
 * button that also runs onClick, and a closing note. The body shows the title with the totals and
 * subtitle, a three-cell count row, and a table with one row per pillar Triple, whose stem and
 * branch are coloured and tagged through StemUtils. Each composer.Z() is matched by a later
 * composer.q(true), and each composer.V(...) by a composer.q(false), in nesting order, so adding
 * or removing a container means keeping these pairs balanced.
 */
package app.bazi.ui3;

import theme.AppColors;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import A0.J;

import O.m2_2;

import R.ComposerImpl;
import R.j0_2;

import P3.Triple;
import kotlin.Unit;

import app.china.StemUtils;

import kotlin.jvm.internal.Intrinsics;

import b.StringBuilders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.pelnefen.ui.ValueProvider;

import k0.Color;
import k0.E_2;
import k0.M;

import app.growth.ui.AppHelpersKt;

import x.i0_2;
import x.l0_2;
import x.u_2;
import x.w_2;

import java.util.List;

public final class BaziCardContent implements c4.e_2 {
    /**
     * Runs from two places, the backdrop tap and the 知道了 button; the card itself gets a separate
     * handler.
     */
    public final Function0 onClick;
    /**
     * Each element is cast to Triple, and its a, b and c are cast to String: the label under 柱位,
     * the stem and the branch. Any other element type fails with ClassCastException while the
     * table is being built.
     */
    public final List pillars;
    /**
     * Shown only with stemYinCount in the 天干 cell, as "阳" + count + " 阴" + count. The value is
     * never checked against pillars.
     */
    public final int stemYangCount;
    public final int stemYinCount;
    public final String subtitle;
    public final String title;
    /**
     * Packed colour used only for the title text, which is drawn bold at size 30.
     */
    public final long titleColor;
    /**
     * Used twice with yinCount: yangCount 5 and yinCount 3 give "5 阳 · 3 阴" in the summary and "阳5
     * 阴3" in the 合计 cell.
     */
    public final int yangCount;
    public final int yinCount;

    /**
     * The argument order (subtitle after the totals, branch counts between the stem counts and
     * pillars) differs from the field order, so callers must follow this signature rather than the
     * field list.
     */
    public BaziCardContent(Function0 onClick, String title, long titleColor, int yangCount, int yinCount, String subtitle, int stemYangCount, int stemYinCount, int branchYangCount, int branchYinCount, List pillars) {
        this.onClick = onClick;
        this.title = title;
        this.titleColor = titleColor;
        this.yangCount = yangCount;
        this.yinCount = yinCount;
        this.subtitle = subtitle;
        this.stemYangCount = stemYangCount;
        this.stemYinCount = stemYinCount;
        this.branchYangCount = branchYangCount;
        this.branchYinCount = branchYinCount;
        this.pillars = pillars;
    }

    /**
     * Shown only in the 地支 cell of the count row, together with branchYinCount.
     */
    public final int branchYangCount;
    public final int branchYinCount;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Full-size backdrop coloured black at alpha 0.55 with shape M.a, so the screen behind
            // stays visible but dimmed.
            d0.q_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, Color.c(0.55f, Color.b), M.a);
            composer.V(-1796699869);
            Object rememberedScrimSource = composer.L();
            Object empty = R.l_2.a;
            // A new w.l_2 is made only when composer.L() returns the very object R.l_2.a, and it
            // is then handed to composer.f0. Otherwise the returned object is cast and used as is.
            // The card source at 119 and the card click at 125 follow the same test.
            if (rememberedScrimSource == empty) {
                rememberedScrimSource = new w.l_2();
                composer.f0(rememberedScrimSource);
            }
            w.l_2 scrimInteractionSource = (w.l_2) rememberedScrimSource;
            composer.q(false);
            d0.q_2 clickableScrim = androidx.compose.foundation.a_2.e(scrim, scrimInteractionSource, null, false, null, this.onClick, 28);
            d0.i centerAlignment = d0.b_2.e;
            // The box policy gets centerAlignment, which places the card in the middle of the
            // backdrop.
            J boxPolicy = x.o_2.e(centerAlignment, false);
            // As in every container below, composer.P and composer.n() are read before
            // composer.Z(). After Z, composer.O selects m(nodeFactory) or i0(), then policy,
            // locals, key hash and modifier are stored through R.d_2.W. Keep this order when
            // adding a container.
            int scrimKeyHash = composer.P;
            j0_2 scrimLocals = composer.n();
            d0.q_2 scrimModifier = d0.a_2.d(composer, clickableScrim);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // Passed in the same argument position of every pillar-row text call, where the other
            // text calls pass 0.
            int maxLines = 1;
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, scrimLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            // The key hash is written when composer.O is true, or when the value from composer.L()
            // is not an Integer equal to scrimKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(scrimKeyHash))) {
                StringBuilders.u(scrimKeyHash, composer, scrimKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, scrimModifier);
            d0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 24, 0.0f, 2);
            // Used three ways: as the corner radius of the card clip, as the last spacing value
            // under the heading, and as the inner spacing of the summary box.
            float baseSpacing = 16;
            d0.q_2 cardClip = O0.e_2.p(cardPadding, D.e_2.b(baseSpacing));
            long cardColor = Color.d;
            d0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, cardColor, M.a);
            composer.V(-335717854);
            Object rememberedCardSource = composer.L();
            if (rememberedCardSource == empty) {
                rememberedCardSource = new w.l_2();
                composer.f0(rememberedCardSource);
            }
            w.l_2 cardInteractionSource = (w.l_2) rememberedCardSource;
            // This call, keyed -335714531, yields the value that is compared with empty; only on a
            // match is a ValueProvider(6) created and stored as the card click.
            Object rememberedCardClick = StringBuilders.k(-335714531, composer, false);
            if (rememberedCardClick == empty) {
                rememberedCardClick = new ValueProvider(6);
                composer.f0(rememberedCardClick);
            }
            Function0 cardClick = (Function0) rememberedCardClick;
            composer.q(false);
            // The card has its own click handler so taps on it do not reach the backdrop.
            d0.q_2 cardClickable = androidx.compose.foundation.a_2.e(cardBackground, cardInteractionSource, null, false, null, cardClick, 28);
            d0.g_2 startAlignment = d0.b_2.m;
            // The card column stacks its children from the top with start alignment: heading,
            // body, button area, then the note.
            w_2 cardPolicy = u_2.a(x.j_2.c, startAlignment, composer, 0);
            int cardKeyHash = composer.P;
            j0_2 cardLocals = composer.n();
            d0.q_2 cardModifier = d0.a_2.d(composer, cardClickable);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, cardPolicy);
            R.d_2.W(composer, setLocals, cardLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(cardKeyHash))) {
                StringBuilders.u(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, cardModifier);
            Q0.k_2 boldWeight = Q0.k_2.f;
            long primaryText = AppColors.textPrimary;
            d0.g_2 centerHorizontally = d0.b_2.n;
            // The heading "阴阳参考" is drawn bold at size 18 in textPrimary, centred horizontally
            // through HorizontalAlignElement, with 22 above it and baseSpacing below.
            m2_2.b("阴阳参考", androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally), 0.0f, 22, 0.0f, baseSpacing, 5), primaryText, O2.b_2.W(18), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            // The body column holds the summary, the count row and the table; 420 goes to c_2.h
            // together with p3.c_2.K(composer).
            d0.q_2 scrollArea = p3.c_2.M(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 420, 1), p3.c_2.K(composer));
            w_2 scrollPolicy = u_2.a(x.j_2.c, startAlignment, composer, 0);
            int scrollKeyHash = composer.P;
            j0_2 scrollLocals = composer.n();
            d0.q_2 scrollModifier = d0.a_2.d(composer, scrollArea);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, scrollPolicy);
            R.d_2.W(composer, setLocals, scrollLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(scrollKeyHash))) {
                StringBuilders.u(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, scrollModifier);
            d0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 18, 0.0f, 2);
            // Spacing of 14 between the summary box, the count row and the table; the 18 on each
            // side comes from contentPadding.
            w_2 contentPolicy = u_2.a(x.j_2.g(14), startAlignment, composer, 6);
            int contentKeyHash = composer.P;
            j0_2 contentLocals = composer.n();
            d0.q_2 contentModifier = d0.a_2.d(composer, contentPadding);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, contentPolicy);
            R.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(contentKeyHash))) {
                StringBuilders.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, contentModifier);
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // Summary box: full width, surfaceMuted fill with corner 12, then inner spacing of
            // baseSpacing.
            d0.q_2 summaryBox = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fullWidth, AppColors.surfaceMuted, D.e_2.b(12)), baseSpacing);
            // Its three texts are centred horizontally with 8 between them.
            w_2 summaryPolicy = u_2.a(x.j_2.g(8), centerHorizontally, composer, 54);
            int summaryKeyHash = composer.P;
            j0_2 summaryLocals = composer.n();
            d0.q_2 summaryModifier = d0.a_2.d(composer, summaryBox);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, summaryPolicy);
            R.d_2.W(composer, setLocals, summaryLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(summaryKeyHash))) {
                StringBuilders.u(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, summaryModifier);
            m2_2.b(this.title, null, this.titleColor, O2.b_2.W(30), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long secondaryText = AppColors.textSecondary;
            m2_2.b(this.yangCount + " 阳 · " + this.yinCount + " 阴", null, secondaryText, O2.b_2.W(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The subtitle uses W0.i(3) and a second value of 20, unlike the two texts above it,
            // so longer subtitles can take several lines at size 13.
            m2_2.b(this.subtitle, null, secondaryText, O2.b_2.W(13), null, null, null, 0L, null, new W0.i(3), O2.b_2.W(20), 0, false, 0, 0, null, null, composer, 3456, 6, 129522);
            // Closes the summary column opened at 194.
            composer.q(true);
            d0.q_2 statsBackground = androidx.compose.foundation.a_2.b(O0.e_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), D.e_2.b(10)), cardColor, M.a);
            long outline = AppColors.outlineColor;
            // White box with corner 10 and a width-1 border in outlineColor at 25% alpha; 12 is
            // passed as the vertical value of a_2.l.
            d0.q_2 statsBox = androidx.compose.foundation.layout.a_2.l(p3.d_2.p(statsBackground, 1, Color.c(0.25f, outline), D.e_2.b(10)), 0.0f, 12, 1);
            d0.h_2 centerVertically = d0.b_2.k;
            x.b_2 rowArrangement = x.j_2.a;
            x.j0_2 statsPolicy = i0_2.b(rowArrangement, centerVertically, composer, 48);
            int statsKeyHash = composer.P;
            j0_2 statsLocals = composer.n();
            d0.q_2 statsModifier = d0.a_2.d(composer, statsBox);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, statsPolicy);
            R.d_2.W(composer, setLocals, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(statsKeyHash))) {
                StringBuilders.u(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, statsModifier);
            l0_2 rowScope = l0_2.a;
            // Three cells of weight 1.0 share the row equally, with VerticalDivider(6) between
            // them. For example, stemYangCount 3 and stemYinCount 1 show "阳3 阴1" under 天干.
            BaziChartContent.CaptionValue("天干", "阳" + this.stemYangCount + " 阴" + this.stemYinCount, rowScope.a(modifierCompanion, 1.0f, true), composer, 54);
            BaziChartContent.VerticalDivider(6, composer);
            BaziChartContent.CaptionValue("地支", "阳" + this.branchYangCount + " 阴" + this.branchYinCount, rowScope.a(modifierCompanion, 1.0f, true), composer, 54);
            BaziChartContent.VerticalDivider(6, composer);
            BaziChartContent.CaptionValue("合计", "阳" + this.yangCount + " 阴" + this.yinCount, rowScope.a(modifierCompanion, 1.0f, true), composer, 54);
            // Closes the count row opened at 220.
            composer.q(true);
            // Same corner and border as the count box, but with no padding, so the header and
            // pillar rows reach the border.
            d0.q_2 tableBox = p3.d_2.p(androidx.compose.foundation.a_2.b(O0.e_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), D.e_2.b(10)), cardColor, M.a), 1, Color.c(0.25f, outline), D.e_2.b(10));
            w_2 tablePolicy = u_2.a(x.j_2.c, startAlignment, composer, 0);
            int tableKeyHash = composer.P;
            j0_2 tableLocals = composer.n();
            d0.q_2 tableModifier = d0.a_2.d(composer, tableBox);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, tablePolicy);
            R.d_2.W(composer, setLocals, tableLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(tableKeyHash))) {
                StringBuilders.u(tableKeyHash, composer, tableKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, tableModifier);
            // The header row is 36 high with a surfaceMuted fill.
            d0.q_2 headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 36), AppColors.surfaceMuted, M.a);
            d0.q_2 headerRow = androidx.compose.foundation.layout.a_2.l(headerBackground, 14, 0.0f, 2);
            x.j0_2 headerPolicy = i0_2.b(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            j0_2 headerLocals = composer.n();
            d0.q_2 headerModifier = d0.a_2.d(composer, headerRow);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setMeasurePolicy, headerPolicy);
            R.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(headerKeyHash))) {
                StringBuilders.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.d_2.W(composer, setModifier, headerModifier);
            // Column widths are 64, weight 1.0, 86 and 86. The pillar rows below use the same
            // widths so the cells line up under these captions.
            BaziChartContent.CaptionText("柱位", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 64), 0, composer, 54, 4);
            BaziChartContent.CaptionText("干支", rowScope.a(modifierCompanion, 1.0f, true), 0, composer, 6, 4);
            BaziChartContent.CaptionText("天干", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 86), 3, composer, 54, 0);
            BaziChartContent.CaptionText("地支", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 86), 3, composer, 54, 0);
            // Closes the header row opened at 262.
            composer.q(true);
            composer.V(1559559044);
            int index = 0;
            for (Object item : this.pillars) {
                int nextIndex = index + 1;
                // index only goes negative after int overflow, past Integer.MAX_VALUE items.
                // Q3.n_2.C0() is then called, and if that returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    Q3.n_2.C0();
                    throw null;
                }
                Triple pillar = (Triple) item;
                // Rows are 44 high with a padding value of 14. Even indexes 0, 2, 4 get cardColor
                // and odd indexes get the constant passed to M.d, giving alternating stripes.
                d0.q_2 pillarRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 44), index % 2 == 0 ? cardColor : M.d(4294638328L), M.a), 14, 0.0f, 2);
                x.b_2 pillarArrangement = x.j_2.a;
                x.j0_2 pillarPolicy = i0_2.b(pillarArrangement, centerVertically, composer, 48);
                int pillarKeyHash = composer.P;
                j0_2 pillarLocals = composer.n();
                d0.q_2 pillarModifier = d0.a_2.d(composer, pillarRow);
                C0.i pillarNodeFactory = C0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(pillarNodeFactory);
                } else {
                    composer.i0();
                }
                C0.h_2 pillarSetMeasurePolicy = C0.j_2.f;
                R.d_2.W(composer, pillarSetMeasurePolicy, pillarPolicy);
                C0.h_2 pillarSetLocals = C0.j_2.e;
                R.d_2.W(composer, pillarSetLocals, pillarLocals);
                C0.h_2 pillarSetKeyHash = C0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(pillarKeyHash))) {
                    StringBuilders.u(pillarKeyHash, composer, pillarKeyHash, pillarSetKeyHash);
                }
                C0.h_2 pillarSetModifier = C0.j_2.d;
                R.d_2.W(composer, pillarSetModifier, pillarModifier);
                // The label string a sits in the 64-wide first column, at size 13 in textPrimary,
                // with maxLines in the limit position.
                m2_2.b((String) pillar.a, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 64), primaryText, O2.b_2.W(13), null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, null, composer, 3504, 3072, 122864);
                d0.q_2 cellWeight = rowScope.a(modifierCompanion, 1.0f, true);
                // A weighted inner row places the stem and branch characters side by side under
                // the 干支 header.
                x.j0_2 cellPolicy = i0_2.b(pillarArrangement, d0.b_2.j, composer, 0);
                int cellKeyHash = composer.P;
                j0_2 cellLocals = composer.n();
                d0.q_2 cellModifier = d0.a_2.d(composer, cellWeight);
                composer.Z();
                if (composer.O) {
                    composer.m(pillarNodeFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, pillarSetMeasurePolicy, cellPolicy);
                R.d_2.W(composer, pillarSetLocals, cellLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(cellKeyHash))) {
                    StringBuilders.u(cellKeyHash, composer, cellKeyHash, pillarSetKeyHash);
                }
                R.d_2.W(composer, pillarSetModifier, cellModifier);
                Object stem = pillar.b;
                Q0.k_2 mediumWeight = Q0.k_2.e;
                // The stem colour comes from StemUtils.stemColor, converted by
                // AppHelpersKt.parseColor; the branch at 333 uses StemUtils.branchColor the same
                // way.
                m2_2.b((String) stem, null, AppHelpersKt.parseColor(StemUtils.stemColor((String) stem)), O2.b_2.W(14), null, mediumWeight, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, null, composer, 199680, 3072, 122834);
                Object branch = pillar.c;
                m2_2.b((String) branch, null, AppHelpersKt.parseColor(StemUtils.branchColor((String) branch)), O2.b_2.W(14), null, mediumWeight, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, null, composer, 199680, 3072, 122834);
                // Closes the inner stem/branch row opened at 317.
                composer.q(true);
                Object stemValue = pillar.b;
                String stemText = (String) stemValue;
                // An empty stem or branch shows a dash instead of yin/yang.
                String stemPolarity = stemText.length() == 0 ? "—" : StemUtils.stemYinYang(stemText).equals("阳") ? "阳" : "阴";
                String branchText = (String) branch;
                // Any result from StemUtils.branchYinYang other than exactly "阳" is shown as "阴",
                // including unknown characters. The stem at 338 follows the same rule.
                String branchPolarity = branchText.length() == 0 ? "—" : StemUtils.branchYinYang(branchText).equals("阳") ? "阳" : "阴";
                // The tag text is the original string plus the polarity. An empty stem gives "" +
                // "—" = "—", so the tag shows only the dash.
                BaziChartContent.YinYangTag(((String) stemValue) + stemPolarity, stemPolarity, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 86), composer, 384);
                BaziChartContent.YinYangTag(((String) pillar.c) + branchPolarity, branchPolarity, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 86), composer, 384);
                // Closes this pillar's row opened at 295.
                composer.q(true);
                index = nextIndex;
            }
            // q(false) matches V(1559559044) at 279. The three q(true) calls then close the table,
            // content and body columns in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The button area is a child of the card column, placed after the body, with 18 on
            // each side and 18 above.
            d0.q_2 buttonArea = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 18, 0.0f, 2), 0.0f, 18, 0.0f, 0.0f, 13);
            J buttonAreaPolicy = x.o_2.e(d0.b_2.a, false);
            int buttonAreaKeyHash = composer.P;
            j0_2 buttonAreaLocals = composer.n();
            d0.q_2 buttonAreaModifier = d0.a_2.d(composer, buttonArea);
            C0.i buttonNodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(buttonNodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 buttonSetMeasurePolicy = C0.j_2.f;
            R.d_2.W(composer, buttonSetMeasurePolicy, buttonAreaPolicy);
            C0.h_2 buttonSetLocals = C0.j_2.e;
            R.d_2.W(composer, buttonSetLocals, buttonAreaLocals);
            C0.h_2 buttonSetKeyHash = C0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(buttonAreaKeyHash))) {
                StringBuilders.u(buttonAreaKeyHash, composer, buttonAreaKeyHash, buttonSetKeyHash);
            }
            C0.h_2 buttonSetModifier = C0.j_2.d;
            R.d_2.W(composer, buttonSetModifier, buttonAreaModifier);
            d0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 54);
            // The two fixed colours go in a list to E_2, which becomes the button background with
            // corner 12.
            Color[] gradientColors = {new Color(M.d(4280951320L)), new Color(M.d(4279899150L))};
            d0.q_2 buttonBackground = androidx.compose.foundation.a_2.a(buttonSize, new E_2(Q3.n_2.x0(gradientColors), 0L, 9187343241974906880L, 0), D.e_2.b(12), 4);
            long buttonText = AppColors.onAccent;
            // The button runs the same onClick as the backdrop, so both paths run one callback.
            d0.q_2 buttonClickable = androidx.compose.foundation.a_2.f(buttonBackground, false, null, this.onClick, 7);
            J buttonPolicy = x.o_2.e(centerAlignment, false);
            int buttonKeyHash = composer.P;
            j0_2 buttonLocals = composer.n();
            d0.q_2 buttonModifier = d0.a_2.d(composer, buttonClickable);
            composer.Z();
            if (composer.O) {
                composer.m(buttonNodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, buttonSetMeasurePolicy, buttonPolicy);
            R.d_2.W(composer, buttonSetLocals, buttonLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(buttonKeyHash))) {
                StringBuilders.u(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
            }
            R.d_2.W(composer, buttonSetModifier, buttonModifier);
            // The label "知道了" ("got it") is drawn at size 16 with weight Q0.k_2.e in onAccent.
            m2_2.b("知道了", null, buttonText, O2.b_2.W(16), null, Q0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Closes the button opened at 381; 395 closes the button area opened at 356.
            composer.q(true);
            composer.q(true);
            // The fixed note says the reference counts the yin/yang of the four pillars' stems and
            // branches, and that fortune still needs structure, five-element strength and ten-god
            // analysis. It is drawn at size 11 in textTertiary below the button.
            m2_2.b("阴阳参考以四柱天干地支的阴阳属性统计为据，辅助了解命局气质倾向；具体吉凶仍需结合格局、五行旺衰与十神综合判断。", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 22, 0.0f, 2), 0.0f, 12, 0.0f, 20, 5), AppColors.textTertiary, O2.b_2.W(11), null, null, null, 0L, null, new W0.i(3), O2.b_2.W(17), 0, false, 0, 0, null, null, composer, 3510, 6, 129520);
            // Closes the card column opened at 138; the next call closes the backdrop box opened
            // at 95.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

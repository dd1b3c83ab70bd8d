/*
 * Builds the name-analysis screen: a top action bar, a tab row, and then either analysis cards,
 * trend charts, a loading message or an error message with a retry button, all driven by the view
 * model's state. showAnalysisScreen reads NamingUiState, keeps the selected tab in remembered
 * state and picks the content function. showAnalysis stacks section cards, and showSection gives
 * each card a title row with stars from showStarRating plus a content block from the caller.
 * showTrends hands each series to showTrendSeries, which caches axis labels, a rounded y-axis
 * maximum and a peak decade before calling showTrendChart. Most methods compare their arguments
 * through a changed bitmask, skip their body when nothing differs, and end by storing an object
 * rebuilt from their original arguments.
 */
package app.naming;

import O.C1_2;
import O.m2_2;

import R.S0_2;

import androidx.compose.foundation.layout.FillElement;

import com.alvavan.lingxi.domain.model.NameAnalysis;
import com.alvavan.lingxi.domain.model.NameAnalysisGenderFit;
import com.alvavan.lingxi.domain.model.NameAnalysisSound;
import com.alvavan.lingxi.domain.model.NameAnalysisStrokes;
import com.alvavan.lingxi.domain.model.NameAnalysisTrendSeries;
import com.alvavan.lingxi.domain.model.NameAnalysisTrends;
import com.alvavan.lingxi.domain.model.NameAnalysisXiYong;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.bazi.ui2.PaipanTableContent;

public abstract class NameAnalysisScreen {

    // ── 颜色 (10 个) ──
    public static final long titleColor = E3.d_2.i;
    /**
     * Used for the loading indicator, the retry button background and the favorite icon when it is
     * not set; titleColor above is used for card titles, series titles and the selected tab label.
     */
    public static final long secondaryColor = E3.d_2.g;
    /**
     * Fills the stars below filledStars in showStarRating and colors both the score number and its
     * unit in showScore.
     */
    public static final long starActiveColor = k0.M.d(4292453441L);
    public static final long accentColor = k0.M.d(4293249423L);
    /**
     * Used for the favorite icon only when the item is a favorite and the button is enabled; a
     * disabled button takes E3.d_2.f instead, whatever the favorite flag is.
     */
    public static final long favoriteColor = k0.M.d(4292882737L);
    /**
     * Paints the whole screen behind the outer column in showAnalysisScreen.
     */
    public static final long backgroundColor = k0.M.d(4294178038L);
    /**
     * Stars at or above filledStars in showStarRating use this value.
     */
    public static final long starInactiveColor = k0.M.d(4292203212L);
    /**
     * maleColor and femaleColor color the legend dots that showTrendSeries draws above each chart.
     */
    public static final long maleColor = k0.M.d(4283072421L);
    public static final long femaleColor = k0.M.d(4291979658L);
    public static final long tagColor = k0.M.d(4293849331L);

    /**
     * 分析内容展示 (含意义、喜用、音律、性别、笔画、评分)
     */
    public static final void showAnalysis(NameAnalysis analysis, R.p_2 composer, int changed) {
        // Every composable method here has the same frame: the call on X with a fixed key, a dirty
        // mask built from changed, a body that runs or is skipped through Q, and a final read of u
        // that may store a restart object.
        composer.X(536211817);
        int dirtyChanged = changed;
        // Bits 1–2 of changed belong to analysis. Only when the caller left both bits zero is the
        // composer asked through i, and the answer becomes 4 (differs) or 2 (same), merged with
        // the caller's bits.
        if ((changed & 6) == 0) {
            dirtyChanged |= (composer.i(analysis) ? 4 : 2) | changed;
        }
        // The body runs unless the low two bits equal exactly 2 and composer.C() is true. For
        // example, changed = 0 with an equal analysis gives 2, so the body is skipped and Q is
        // called; a differing analysis gives 4, and the body runs.
        if ((dirtyChanged & 3) != 2 || !composer.C()) {
            // Column(12dp spacing, 水平 12dp, top=12dp), 所有分析维度为独立卡片
            d0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F);
            // The single value 12 serves as horizontal padding, top padding and the spacing
            // between cards, so changing it moves all three together.
            float horizontalPadding = 12;
            // Horizontal padding is applied first and top padding second; the column has no bottom
            // padding, because the screen's content column adds 36 at the bottom.
            d0.q_2 topPadding = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2),
                0.0F, horizontalPadding, 0.0F, 0.0F, 13);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.g(horizontalPadding), d0.b_2.m, composer, 6);

            // 发出 Column 布局节点
            int columnKey = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, topPadding);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, columnLocals);
            C0.h_2 setKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                b.b_2.u(columnKey, composer, columnKey, setKey);
            }
            R.d_2.W(composer, C0.j_2.d, columnModifier);

            // 名字寓意
            showMeaning(analysis, composer, dirtyChanged & 14);

            // 喜用分析
            NameAnalysisXiYong xiYong = analysis.getXiyong();
            // The xiYong card is optional. Like every conditional branch in this file, the call
            // sits between V with a fixed key and q(false), and that pair runs even when xiYong is
            // null.
            composer.V(-203125441);
            if (xiYong != null) {
                showXiYong(xiYong, composer, 0);
            }
            composer.q(false);

            // 音律解释
            showSound(analysis.getSound(), composer, 0);

            // 性别匹配度
            showGenderFit(analysis.getGenderFit(), composer, 0);

            // 字形笔画
            showStrokes(analysis.getStrokes(), composer, 0);

            // 综合评分
            showScore(analysis.getScore(), composer, 0);

            // Closes the column opened above; the opening and closing calls must stay paired, or
            // the following nodes end up nested in the wrong parent.
            composer.q(true);
        } else {
            composer.Q();
        }

        // The restart object receives the original changed value, not dirtyChanged. showMeaning
        // builds the same NameAnalysisCardRestart class with selector 0, and this method uses 1.
        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NameAnalysisCardRestart(analysis, changed, 1);
        }
    }

    /**
     * 通用分析段落卡片 (标题 + 星级 + 内容回调)
     */
    public static final void showSection(String title, int starCount, Z.a_2 content, R.p_2 composer,
                                         int changed) {
        composer.X(-782686705);
        int dirtyChanged = changed;
        // Three parameters take three bits each: title uses bits 1–2 (answer 4 or 2), starCount
        // bits 4–5 (32 or 16), and content bits 7–8 (256 or 128). A slot the caller has already
        // filled is never queried.
        if ((changed & 6) == 0) {
            dirtyChanged |= (composer.g(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirtyChanged |= composer.e(starCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyChanged |= composer.i(content) ? 256 : 128;
        }
        // 147 masks bit 0 plus bits 1, 4 and 7, and it equals 146 only when bit 0 is clear and
        // each parameter's low "same" bit is set. With all three equal the mask is 2|16|128 = 146,
        // so the card is skipped if C() allows it; one changed title gives 4|16|128 = 148, and the
        // body runs.
        if ((dirtyChanged & 147) != 146 || !composer.C()) {
            d0.n_2 base = d0.n_2.a;
            // The card stacks a fill-width modifier, an elevation-2 shadow, a k0.v.d background
            // and 16 of inner padding. cardMargin, which is 12, is the argument for both shape
            // calls and also for the column spacing.
            d0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float cardMargin = 12;
            // 阴影 + 白色圆角背景 + 16dp 内边距
            d0.q_2 padding = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.b(
                    O2.b_2.p0(outerModifier, 2, D.e_2.b(cardMargin), 0L, 0L, 28),
                    k0.v.d, D.e_2.b(cardMargin)),
                16);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.g(cardMargin), d0.b_2.m, composer, 6);

            // 发出 Column 布局节点
            int columnKey = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, padding);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.W(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, columnLocals);
            C0.h_2 setKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                b.b_2.u(columnKey, composer, columnKey, setKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, columnModifier);
            x.x_2 columnScope = x.x_2.a;

            // 标题 Row
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.g(8), d0.b_2.k, composer, 54);
            int rowKey = composer.P;
            R.j0_2 rowLocals = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, rowPolicy);
            R.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, setKey);
            }
            R.d_2.W(composer, setModifier, rowModifier);

            // 标题文本
            long titleTextSize = O2.b_2.W(17);
            Q0.k_2 titleWeight = Q0.k_2.f;
            // dirtyChanged & 14 forwards title's bits so the text call can reuse the comparison;
            // the constant part fills the flag bits for the other fixed arguments.
            m2_2.b(title, null, titleColor, titleTextSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, dirtyChanged & 14 | 0x30d80, 0, 131026);

            // 星星行
            int shiftedDirty = dirtyChanged >> 3;
            showStarRating(starCount, composer, shiftedDirty & 14);

            // The row is closed before the content block runs, so the content lays out beneath the
            // title row inside the card column, not beside it.
            composer.q(true);  // end Row

            // 传入的 content 回调块
            content.h(columnScope, composer, 6 | shiftedDirty & 112);

            composer.q(true);
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            // D3.a_2 is shared with showAnalysisScreen; selector 3 here and 4 there choose which
            // method the object calls again.
            scope.d = new D3.a_2(title, starCount, content, changed, 3);
        }
    }

    /**
     * 名字详解或重试 (加载失败提示 + 重试按钮)
     */
    public static final void showNameDetailOrRetry(String error, c4.a_2 onRetry, R.p_2 composer, int changed) {
        composer.X(-22637002);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            dirtyChanged |= (composer.g(error) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirtyChanged |= composer.i(onRetry) ? 32 : 16;
        }
        // With two parameters the mask is 19 (bit 0 plus 2 and 16) and the skip value is 18, which
        // means both the error text and onRetry are reported equal.
        if ((dirtyChanged & 19) != 18 || !composer.C()) {
            // Column 容器 (居中, spacing=14, top=120dp)
            d0.n_2 base = d0.n_2.a;
            // The top padding of 120 pushes the message down from the tab row; the loading message
            // uses the same offset, so swapping between the two states does not shift the layout
            // vertically.
            d0.q_2 topPadding = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 120, 0.0F, 0.0F, 13);
            // The column is centered with 14 of spacing between the message and the button.
            x.w_2 columnPolicy = x.u_2.a(x.j_2.g(14), d0.b_2.n, composer, 54);

            // 发出 Column 布局节点
            int columnKey = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, topPadding);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.W(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, columnLocals);
            C0.h_2 setKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                b.b_2.u(columnKey, composer, columnKey, setKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, columnModifier);

            // 错误提示
            String errorText;
            // Both null and empty errors take the fixed fallback text; any other string, including
            // one made only of spaces, is shown exactly as given.
            if (error != null && error.length() > 0) {
                errorText = error;
            } else {
                errorText = "姓名详解加载失败";
            }
            long errorTextSize = O2.b_2.W(14);
            m2_2.b(errorText, null, E3.d_2.e, errorTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3456, 0, 131058);

            // 重试按钮
            D.d_2 roundedShape = D.e_2.a;
            // The background in secondaryColor, the clickable that calls onRetry, and the 22 by 9
            // padding are chained in that order around the retry Box below.
            d0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(base, secondaryColor, roundedShape),
                    false, null, onRetry, 7),
                22, 9);

            // Box
            A0.J boxPolicy = x.o_2.e(d0.b_2.a, false);
            int boxKey = composer.P;
            R.j0_2 boxLocals = composer.n();
            d0.q_2 boxModifier = d0.a_2.d(composer, buttonModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, boxPolicy);
            R.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !d4.j_2.a(composer.L(), boxKey)) {
                b.b_2.u(boxKey, composer, boxKey, setKey);
            }
            R.d_2.W(composer, setModifier, boxModifier);

            long buttonTextSize = O2.b_2.W(14);
            Q0.k_2 buttonWeight = Q0.k_2.d;
            // The label is fixed text in k0.v.d, the same value the cards use for their
            // background.
            m2_2.b("\u91cd\u65b0\u52a0\u8f7d", null, k0.v.d, buttonTextSize, null, buttonWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

            // Two closes are needed here: the first ends the button Box and the second ends the
            // outer column.
            composer.q(true);  // end Box
            composer.q(true);  // end Column
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            // SectionLambda with selector 5 carries error and onRetry so this state can be drawn
            // again with the same inputs.
            scope.d = new app.alleria.ui.SectionLambda(error, onRetry, changed, 5);
        }
    }

    /**
     * 综合评分展示 (N分 + 说明)
     */
    public static final void showScore(int score, R.p_2 composer, int changed) {
        composer.X(822065899);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            dirtyChanged |= (composer.e(score) ? 4 : 2) | changed;
        }
        if ((dirtyChanged & 3) != 2 || !composer.C()) {
            // Column(6dp spacing, 上下 26dp), 居中对齐
            d0.n_2 base = d0.n_2.a;
            // Only vertical padding of 26 is applied, and the column centers its children with 6
            // of spacing.
            d0.q_2 topPadding = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 26, 1);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.g(6), d0.b_2.n, composer, 54);

            // 发出 Column 布局节点
            int columnKey = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, topPadding);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.W(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, columnLocals);
            C0.h_2 setKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                b.b_2.u(columnKey, composer, columnKey, setKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, columnModifier);

            // Row -- 展示 "N分"
            d0.h_2 rowAlignment = d0.b_2.l;
            // The row places the number and its unit side by side using d0.b_2.l for vertical
            // alignment.
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            R.j0_2 rowLocals = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, rowPolicy);
            R.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, setKey);
            }
            R.d_2.W(composer, setModifier, rowModifier);

            // 分数数字
            String scoreText = String.valueOf(score);
            // The number is drawn at 46 and its unit at 16, both in starActiveColor, so the unit
            // reads as a suffix of the number.
            long scoreTextSize = O2.b_2.W(46);
            Q0.k_2 scoreWeight = Q0.k_2.f;
            long scoreColor = starActiveColor;
            m2_2.b(scoreText, null, scoreColor, scoreTextSize, null, scoreWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 200064, 0, 131026);

            // "分" 单位
            m2_2.b("\u5206", null, scoreColor, O2.b_2.W(16), null, Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 200070, 0, 131026);

            composer.q(true);  // end Row

            // 描述文本
            long descSize = O2.b_2.W(13);
            // The explanation line is fixed text and does not depend on score.
            m2_2.b("\u7efc\u5408\u4ee5\u4e0a\u7ef4\u5ea6\u540d\u5b57\u5f97\u5206", null, E3.d_2.e, descSize, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);

            composer.q(true);  // end Column
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            // ScoreRatingRestart is shared with showStarRating: selector 0 restarts this method
            // and 1 restarts the star row.
            scope.d = new ScoreRatingRestart(score, changed, 0);
        }
    }

    /**
     * 性别匹配度展示
     */
    public static final void showGenderFit(NameAnalysisGenderFit genderFit, R.p_2 composer, int changed) {
        composer.X(1562627516);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            // genderFit is compared with g, while analysis in showAnalysis and showMeaning is
            // compared with i.
            dirtyChanged |= (composer.g(genderFit) ? 4 : 2) | changed;
        }
        if ((dirtyChanged & 3) != 2 || !composer.C()) {
            // The changed value 390 sets bits 1–2 (6) and 7–8 (384) but leaves bits 4–5 clear. So
            // showSection does not query the fixed title or the content block and asks the
            // composer only about genderFit.getStars(). NameCardContent selector 5 draws the body
            // from genderFit.
            showSection("\u6027\u522b\u5339\u914d\u5ea6", genderFit.getStars(),
                Z.b_2.b(-1792461604, new app.alleria.ui.NameCardContent(5, genderFit), composer),
                composer, 390);
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            // ReportContentLambda selectors 12 to 16 separate showTrends, showXiYong, showSound,
            // showStrokes and this method.
            scope.d = new app.mapping.ReportContentLambda(genderFit, changed, 16);
        }
    }

    /**
     * 统计项 (label + 百分比 + 颜色)
     */
    public static final void showStatBar(String label, double percentage, long color, R.p_2 composer,
                                         int changed) {
        composer.X(-732851039);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            dirtyChanged |= (composer.g(label) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            // The double percentage is compared with c and the long color with f, in slots 4–5 and
            // 7–8.
            dirtyChanged |= composer.c(percentage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyChanged |= composer.f(color) ? 256 : 128;
        }
        if ((dirtyChanged & 147) != 146 || !composer.C()) {
            // The label and the percentage sit in one row with 4 of space between them.
            x.g_2 arrangement = x.j_2.g(4);
            d0.h_2 alignment = d0.b_2.k;
            d0.n_2 base = d0.n_2.a;
            x.j0_2 rowPolicy = x.i0_2.b(arrangement, alignment, composer, 54);

            // 发出 Row 布局节点
            int rowKey = composer.P;
            R.j0_2 rowLocals = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, base);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, rowLocals);
            C0.h_2 setKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, setKey);
            }
            R.d_2.W(composer, C0.j_2.d, rowModifier);

            // label text
            long labelSize = O2.b_2.W(12);
            m2_2.b(label, null, E3.d_2.e, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, dirtyChanged & 14 | 0xd80, 0, 131058);

            // percentage text
            String percent = String.format("%.2f%%",
                Arrays.copyOf(new Object[]{Double.valueOf(100 * percentage)}, 1));
            m2_2.b(percent, null, color, O2.b_2.W(12), null, Q0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, dirtyChanged & 0x380 | 0x30c00, 0, 131026);

            composer.q(true);  // end Row
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            // StatBarRestart receives label, percentage and color in the same order as this
            // method's parameters.
            scope.d = new StatBarRestart(label, percentage, color, changed);
        }
    }

    /**
     * 性别图例展示 (颜色点 + 文本)
     */
    public static final void showGenderLegend(long color, String label, R.p_2 composer, int changed) {
        composer.X(919373192);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            // Here color is the first parameter (bits 1–2, compared with f) and label the second
            // (bits 4–5, compared with g), the reverse of the order used by the restart object
            // below.
            dirtyChanged |= (composer.f(color) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirtyChanged |= composer.g(label) ? 32 : 16;
        }
        if ((dirtyChanged & 19) != 18 || !composer.C()) {
            x.g_2 arrangement = x.j_2.g(5);
            d0.h_2 alignment = d0.b_2.k;
            d0.n_2 base = d0.n_2.a;
            x.j0_2 rowPolicy = x.i0_2.b(arrangement, alignment, composer, 54);

            // 发出 Row 布局节点
            int rowKey = composer.P;
            R.j0_2 rowLocals = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, base);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, rowLocals);
            C0.h_2 setKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, setKey);
            }
            R.d_2.W(composer, C0.j_2.d, rowModifier);

            // 颜色圆点
            d0.q_2 coloredDot = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.l(base, 7), color, D.e_2.a);
            x.o_2.a(coloredDot, composer, 0);

            // 文本标签
            long textSize = O2.b_2.W(12);
            m2_2.b(label, null, E3.d_2.e, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, dirtyChanged >> 3 & 0xe | 0xd80, 0, 131058);

            composer.q(true);  // end Row
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            // GenderLegendRestart takes (changed, color, label), a different order from this
            // method's (color, label) parameters.
            scope.d = new GenderLegendRestart(changed, color, label);
        }
    }

    /**
     * 生成中提示 (加载指示器 + 文本)
     */
    public static final void showGeneratingLoading(int changed, R.p_2 composer) {
        composer.X(-1572195321);
        // There are no parameters to compare, so the body runs whenever changed is non-zero or C()
        // returns false; the caller always passes 0.
        if (changed != 0 || !composer.C()) {
            // Column (居中, spacing=12, top=120dp)
            d0.q_2 topPadding = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), 0.0F, 120, 0.0F, 0.0F, 13);
            // The column is centered with 12 of spacing and the same 120 top offset as the error
            // state.
            x.w_2 columnPolicy = x.u_2.a(x.j_2.g(12), d0.b_2.n, composer, 54);

            // 发出 Column 布局节点
            int columnKey = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, topPadding);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, columnLocals);
            C0.h_2 setKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                b.b_2.u(columnKey, composer, columnKey, setKey);
            }
            R.d_2.W(composer, C0.j_2.d, columnModifier);

            // Loading 指示器
            C1_2.b(null, secondaryColor, (float) 2.5, 0L, 0, composer, 432, 25);

            // 提示文本
            long textSize = O2.b_2.W(13);
            // The message is fixed text and does not depend on any state.
            m2_2.b("\u6b63\u5728\u751f\u6210\u59d3\u540d\u8be6\u89e3\u2026", null, E3.d_2.e, textSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);

            composer.q(true);
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            // SectionDividerLambda receives changed together with selector 11 and false.
            scope.d = new app.alleria.ui.SectionDividerLambda(changed, 11, false);
        }
    }

    /**
     * 名字寓意展示
     */
    public static final void showMeaning(NameAnalysis analysis, R.p_2 composer, int changed) {
        composer.X(-1160425812);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            dirtyChanged |= (composer.i(analysis) ? 4 : 2) | changed;
        }
        if ((dirtyChanged & 3) != 2 || !composer.C()) {
            // analysis.getMeaning() is dereferenced directly, so the analysis must carry a
            // non-null meaning. NameCardContent selector 6 receives the whole analysis, not only
            // the meaning.
            showSection("\u540d\u5b57\u7684\u5bd3\u610f", analysis.getMeaning().getStars(),
                Z.b_2.b(566482380, new app.alleria.ui.NameCardContent(6, analysis), composer),
                composer, 390);
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            // Selector 0 marks this restart as coming from showMeaning, while showAnalysis uses
            // selector 1 of the same class.
            scope.d = new NameAnalysisCardRestart(analysis, changed, 0);
        }
    }

    /**
     * 姓名详解主屏 — 返回处理、顶部操作栏、标签切换、详解/趋势内容
     */
    public static final void showAnalysisScreen(NamingViewModel viewModel, int initialTabIndex, c4.a_2 onBack,
                                                R.p_2 composer, int changed) {
        composer.X(1127125123);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            dirtyChanged |= (composer.i(viewModel) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirtyChanged |= composer.e(initialTabIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyChanged |= composer.i(onBack) ? 256 : 128;
        }
        // This method has three compared parameters: viewModel (4/2), initialTabIndex (32/16) and
        // onBack (256/128). It is skipped only when all three are reported equal.
        if ((dirtyChanged & 147) != 146 || !composer.C()) {
            // UI 状态流
            S0_2 state = R.d_2.x(viewModel.state, composer);

            // 当前选中的标签
            composer.V(221591067);
            // The tab state is created only when the slot still holds the sentinel R.l_2.a, and it
            // starts at NameAnalysisTab.ANALYSIS. This method never writes initialTabIndex into
            // it; initialTabIndex goes only to the effect below.
            Object tabState = composer.L();
            R.T_2 empty = R.l_2.a;
            if (tabState == empty) {
                tabState = R.d_2.O(NameAnalysisTab.ANALYSIS, R.T_2.f);
                composer.f0(tabState);
            }
            R.Z_2 selectedTabState = (R.Z_2) tabState;
            composer.q(false);

            // 以 initialTabIndex 为 key 的副作用
            Integer tabKey = initialTabIndex;
            composer.V(221595054);
            // The effect object is rebuilt when initialTabIndex's bits equal 32 or viewModel
            // differs. For example, changed = 0 and a new index set bit 32 at the comparison
            // above, so a fresh NameAnalysisLoadCoroutine is stored. The | is not short-circuit,
            // so i(viewModel) is always called.
            boolean effectKey = (dirtyChanged & 112) == 32 | composer.i(viewModel);
            Object effect = composer.L();
            if (effectKey || effect == empty) {
                effect = new NameAnalysisLoadCoroutine(viewModel, initialTabIndex, null);
                composer.f0(effect);
            }
            c4.e_2 effectBlock = (c4.e_2) effect;
            composer.q(false);
            // tabKey, the boxed initialTabIndex, is passed with the effect block, so a new index
            // is the key change that goes with the new block.
            R.d_2.f(composer, effectBlock, tabKey);

            // BackHandler
            N2.a_2.a(false, onBack, composer, dirtyChanged >> 3 & 112);

            // 外层 Column (填满, 背景色)
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X1.e_2 rectangleShape = k0.M.a;
            // The background covers the full screen, and the inner columns draw over it.
            d0.q_2 bgModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            x.d_2 arrangementTop = x.j_2.c;
            d0.g_2 alignStart = d0.b_2.m;
            x.w_2 columnPolicy = x.u_2.a(arrangementTop, alignStart, composer, 0);
            int columnKey = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, bgModifier);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.W(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, columnLocals);
            C0.h_2 setKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                b.b_2.u(columnKey, composer, columnKey, setKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, columnModifier);

            // 操作按钮行
            boolean isFavoriteFlag = ((NamingUiState) state.getValue()).detailFavorite;
            boolean favEnabled = ((NamingUiState) state.getValue()).nameAnalysis != null
                && !((NamingUiState) state.getValue()).detailTogglingFavorite;
            composer.V(1236860715);
            boolean viewModelKey = composer.i(viewModel);
            Object favCallback = composer.L();
            // The favorite callback is rebuilt only when viewModel changes. NameDetailAction
            // selector 0 is the favorite action and selector 1 the retry action further down.
            if (viewModelKey || favCallback == empty) {
                favCallback = new NameDetailAction(viewModel, 0);
                composer.f0(favCallback);
            }
            c4.a_2 onFavoriteFn = (c4.a_2) favCallback;
            composer.q(false);
            // dirtyChanged & 896 keeps onBack's bits 7–9 in place, because onBack is also the
            // third parameter of showActionButtons; the other slots are left for that method to
            // compare.
            showActionButtons(isFavoriteFlag, favEnabled, onBack, onFavoriteFn, composer, dirtyChanged & 896);

            // 内层 Column (fillMaxSize)
            x.w_2 innerColumnPolicy = x.u_2.a(arrangementTop, alignStart, composer, 0);
            int innerKey = composer.P;
            R.j0_2 innerLocals = composer.n();
            d0.q_2 innerModifier = d0.a_2.d(composer, fillMaxSize);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, innerColumnPolicy);
            R.d_2.W(composer, setLocals, innerLocals);
            if (composer.O || !d4.j_2.a(composer.L(), innerKey)) {
                b.b_2.u(innerKey, composer, innerKey, setKey);
            }
            R.d_2.W(composer, setModifier, innerModifier);

            // 标签切换行
            NameAnalysisTab selectedTab = (NameAnalysisTab) selectedTabState.getValue();
            composer.V(-2136960686);
            Object tabCallback = composer.L();
            // The tab callback is created once and never rebuilt, because the only thing it
            // captures is the remembered tab state holder, which stays the same object.
            if (tabCallback == empty) {
                tabCallback = new app.mapping.StateCallback(selectedTabState, 20);
                composer.f0(tabCallback);
            }
            c4.c_2 onTabSelectedFn = (c4.c_2) tabCallback;
            composer.q(false);
            // The flag 48 fills onTabSelected's slot, so showTabs compares only the active tab.
            showTabs(selectedTab, onTabSelectedFn, composer, 48);

            // 分析结果内容 Column (底部 36dp)
            d0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.n(
                p3.c_2.M(fillMaxSize, p3.c_2.K(composer)), 0.0F, 0.0F, 0.0F, 36, 7);
            x.w_2 contentPolicy = x.u_2.a(arrangementTop, alignStart, composer, 0);
            int contentKey = composer.P;
            R.j0_2 contentLocals = composer.n();
            d0.q_2 contentModifier = d0.a_2.d(composer, contentPadding);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, contentPolicy);
            R.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !d4.j_2.a(composer.L(), contentKey)) {
                b.b_2.u(contentKey, composer, contentKey, setKey);
            }
            R.d_2.W(composer, setModifier, contentModifier);

            // 从 UI 状态获取数据
            NameAnalysis nameAnalysis = ((NamingUiState) state.getValue()).nameAnalysis;
            if (nameAnalysis != null) {
                composer.V(536655398);
                int ordinalIndex = ((NameAnalysisTab) selectedTabState.getValue()).ordinal();
                // The content switch handles NameAnalysisTab ordinals 0 and 1 only, while showTabs
                // renders every entry. Any further entry would be selectable and would reach the
                // throw below.
                if (ordinalIndex == 0) {
                    composer.V(-398328676);
                    showAnalysis(nameAnalysis, composer, 0);
                    composer.q(false);
                } else if (ordinalIndex == 1) {
                    composer.V(-398326400);
                    // The trends tab passes nameAnalysis.getTrends() straight to showTrends, which
                    // reads getSeries() without a null check.
                    showTrends(nameAnalysis.getTrends(), composer, 0);
                    composer.q(false);
                } else {
                    composer.V(-398330532);
                    composer.q(false);
                    throw new H0.e_2();
                }
                composer.q(false);
            } else if (((NamingUiState) state.getValue()).nameAnalysisLoading) {
                composer.V(-398323246);
                showGeneratingLoading(0, composer);
                composer.q(false);
            } else {
                composer.V(-398321756);
                // The error text may be null; showNameDetailOrRetry then shows its own fallback
                // message.
                String errorText = ((NamingUiState) state.getValue()).nameAnalysisError;

                composer.V(-398318554);
                boolean retryKey = composer.i(viewModel);
                Object retryHandler = composer.L();
                if (retryKey || retryHandler == empty) {
                    // The retry callback is keyed only on viewModel, like the favorite callback,
                    // so a new view model gives a new NameDetailAction.
                    retryHandler = new NameDetailAction(viewModel, 1);
                    composer.f0(retryHandler);
                }
                c4.a_2 retryCallback = (c4.a_2) retryHandler;
                composer.q(false);

                showNameDetailOrRetry(errorText, retryCallback, composer, 0);
                composer.q(false);
            }

            // 结束内容 Column、内层 Column 与外层 Column
            A.p_2.n(composer, true, true, true);
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets viewModel, initialTabIndex, onBack and the original changed,
            // with selector 4.
            scope.d = new D3.a_2(viewModel, initialTabIndex, onBack, changed, 4);
        }
    }

    /**
     * 顶部操作栏 (返回 / 标题 / 收藏)
     */
    public static final void showActionButtons(boolean isFavorite, boolean favoriteEnabled,
                                               c4.a_2 onBack, c4.a_2 onFavorite,
                                               R.p_2 composer, int changed) {
        composer.X(1529552576);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            dirtyChanged |= (composer.h(isFavorite) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirtyChanged |= composer.h(favoriteEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyChanged |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyChanged |= composer.i(onFavorite) ? 2048 : 1024;
        }
        // Four parameters give the mask 1171 = 1|2|16|128|1024 and the skip value 1170. For
        // example, a favorite flip alone sets 4 instead of 2, the masked value becomes 1172, and
        // the bar is drawn again.
        if ((dirtyChanged & 1171) != 1170 || !composer.C()) {
            // 外层 Row (52dp 高, 白色背景, 水平 12dp)
            d0.n_2 base = d0.n_2.a;
            // The bar is fill-width and 52 high with a k0.v.d background, and then gets 12 of
            // horizontal padding. The back box, the title and the favorite box sit inside that
            // padding.
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 52),
                    k0.v.d, k0.M.a),
                12, 0.0F, 2);
            d0.h_2 alignment = d0.b_2.k;
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, alignment, composer, 48);

            // 发出 Row 布局节点
            int rowKey = composer.P;
            R.j0_2 rowLocals = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, padded);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.W(composer, setPolicy, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, rowLocals);
            C0.h_2 setKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, setKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, rowModifier);

            x.l0_2 rowScope = x.l0_2.a;

            // ── 返回按钮 ──
            // Box (40dp, clickable onBack)
            float buttonSize = 40;
            // The back and favorite boxes are both 40 square and both use d0.b_2.e for centering.
            // Only the favorite box passes a variable into the clickable helper's boolean
            // argument.
            d0.q_2 clickableBackModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.c_2.l(base, buttonSize), false, null, onBack, 7);
            d0.i centerAlignment = d0.b_2.e;
            A0.J backBoxPolicy = x.o_2.e(centerAlignment, false);
            int backKey = composer.P;
            R.j0_2 backLocals = composer.n();
            d0.q_2 backModifier = d0.a_2.d(composer, clickableBackModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, backBoxPolicy);
            R.d_2.W(composer, setLocals, backLocals);
            if (composer.O || !d4.j_2.a(composer.L(), backKey)) {
                b.b_2.u(backKey, composer, backKey, setKey);
            }
            R.d_2.W(composer, setModifier, backModifier);

            // 返回图标 Icon
            q0.f backIcon = u0.c_2.t();
            long backColor = E3.d_2.d;
            // backColor is also used for the title text below, so the back icon and the title
            // always match.
            O.f0_2.a(backIcon, "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.l(base, 24), backColor,
                composer, 3504, 0);
            composer.q(true);

            // ── 标题文本 (weight fill) ──
            m2_2.b("\u59d3\u540d\u8be6\u89e3", rowScope.a(base, 1.0F, true), backColor, O2.b_2.W(17), null,
                Q0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);

            // ── 收藏按钮 ──
            // Box (40dp, enabled = favoriteEnabled, clickable onFavorite)
            d0.q_2 clickableFavModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.c_2.l(base, buttonSize), favoriteEnabled, null, onFavorite, 6);
            A0.J favBoxPolicy = x.o_2.e(centerAlignment, false);
            int favKey = composer.P;
            R.j0_2 favLocals = composer.n();
            d0.q_2 favModifier = d0.a_2.d(composer, clickableFavModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, favBoxPolicy);
            R.d_2.W(composer, setLocals, favLocals);
            if (composer.O || !d4.j_2.a(composer.L(), favKey)) {
                b.b_2.u(favKey, composer, favKey, setKey);
            }
            R.d_2.W(composer, setModifier, favModifier);

            // 收藏图标 Icon
            q0.f favIcon = isFavorite ? a.a_2.u() : E4.l_2.C();
            String favDescription;
            if (isFavorite) {
                favDescription = "\u53d6\u6d88\u6536\u85cf";
            } else {
                favDescription = "\u6536\u85cf";
            }
            long favIconColor;
            // Disabled takes precedence: isFavorite = true with favoriteEnabled = false still gets
            // E3.d_2.f. Only an enabled button shows favoriteColor or secondaryColor.
            if (!favoriteEnabled) {
                favIconColor = E3.d_2.f;
            } else if (isFavorite) {
                favIconColor = favoriteColor;
            } else {
                favIconColor = secondaryColor;
            }
            O.f0_2.a(favIcon, favDescription, androidx.compose.foundation.layout.c_2.l(base, 19), favIconColor,
                composer, 384, 0);
            composer.q(true);  // end favorite Box

            composer.q(true);  // end outer Row
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            // DeferredPanel receives all four parameters plus changed, with selector 2.
            scope.d = new app.analysis.DeferredPanel(isFavorite, favoriteEnabled, onBack, onFavorite, changed, 2);
        }
    }

    /**
     * 分析标签切换行
     */
    public static final void showTabs(NameAnalysisTab activeTab, c4.c_2 onTabSelected,
                                      R.p_2 composer, int changed) {
        composer.X(-1635921200);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            dirtyChanged |= (composer.g(activeTab) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirtyChanged |= composer.i(onTabSelected) ? 32 : 16;
        }
        if ((dirtyChanged & 19) != 18 || !composer.C()) {
            // 外层 Box (白色背景, 水平 44dp, 上 8dp / 下 10dp)
            d0.n_2 base = d0.n_2.a;
            // The tab bar is fill-width on k0.v.d, then padded 44 on both sides, then 8 at the top
            // and 10 at the bottom; verticalPadding is reused for each tab label.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), k0.v.d, k0.M.a),
                44, 0.0F, 2);
            float verticalPadding = 8;
            d0.q_2 marginModifier = androidx.compose.foundation.layout.a_2.n(
                paddedModifier, 0.0F, verticalPadding, 0.0F, 10, 5);
            A0.J outerBoxPolicy = x.o_2.e(d0.b_2.a, false);

            // 发出 Box 布局节点
            int boxKey = composer.P;
            R.j0_2 boxLocals = composer.n();
            d0.q_2 boxModifier = d0.a_2.d(composer, marginModifier);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.W(composer, setPolicy, outerBoxPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, boxLocals);
            C0.h_2 setKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), boxKey)) {
                b.b_2.u(boxKey, composer, boxKey, setKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, boxModifier);

            // 内层 Row (padding 3dp)
            d0.q_2 rowPadded = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), k0.M.d(4293520366L), D.e_2.a),
                3);
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.a, d0.b_2.j, composer, 0);
            int rowKey = composer.P;
            R.j0_2 rowLocals = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, rowPadded);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, rowPolicy);
            R.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, setKey);
            }
            R.d_2.W(composer, setModifier, rowModifier);

            x.l0_2 rowScope = x.l0_2.a;

            // 遍历 Tab 项
            composer.V(1600454604);
            // The loop walks every entry of NameAnalysisTab.entries in order, so adding an entry
            // adds a tab here automatically.
            W3.b_2 entries = NameAnalysisTab.entries;
            Q3.b_2 iterator = new Q3.b_2(0, entries);
            while (iterator.hasNext()) {
                NameAnalysisTab tab = (NameAnalysisTab) iterator.next();
                // Enum constants are compared by identity, and exactly one tab can match
                // activeTab.
                boolean isSelected = (activeTab == tab);

                // Tab 按钮 weight(1f)
                d0.q_2 tabFillModifier = rowScope.a(base, 1.0F, true);

                // 选中阴影
                d0.q_2 selectedShadow;
                // Only the selected tab gets a shadow; the others use the plain base modifier, so
                // their shape stays the same and only the elevation differs.
                if (isSelected) {
                    selectedShadow = O2.b_2.p0(base, 2, D.e_2.a, 0L, 0L, 28);
                } else {
                    selectedShadow = base;
                }

                // 背景色: 选中白色, 未选中透明
                d0.q_2 tabBgModifier = androidx.compose.foundation.a_2.b(
                    tabFillModifier.h(selectedShadow), isSelected ? k0.v.d : k0.v.g, D.e_2.a);

                // 点击回调
                composer.V(1345181967);
                // Each tab's callback is rebuilt when onTabSelected's bits equal 32 or when g
                // reports that the tab differs. The | keeps both checks running. ActionTask
                // selector 24 passes the tab to onTabSelected.
                boolean callbackChanged = (dirtyChanged & 112) == 32;
                boolean keyMatch = composer.g(tab) | callbackChanged;
                Object clickHandler = composer.L();
                if (keyMatch || clickHandler == R.l_2.a) {
                    clickHandler = new app.alleria.ui.ActionTask(onTabSelected, 24, tab);
                    composer.f0(clickHandler);
                }
                c4.a_2 onClick = (c4.a_2) clickHandler;
                composer.q(false);

                d0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(
                    tabBgModifier, false, null, onClick, 7);
                A0.J tabBoxPolicy = x.o_2.e(d0.b_2.e, false);
                int tabKey = composer.P;
                R.j0_2 tabLocals = composer.n();
                d0.q_2 tabModifier = d0.a_2.d(composer, clickableModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                R.d_2.W(composer, setPolicy, tabBoxPolicy);
                R.d_2.W(composer, setLocals, tabLocals);
                if (composer.O || !d4.j_2.a(composer.L(), tabKey)) {
                    b.b_2.u(tabKey, composer, tabKey, setKey);
                }
                R.d_2.W(composer, setModifier, tabModifier);

                // Tab 文本
                String tabLabel = tab.label;
                long textSize = O2.b_2.W(15);
                // Selected tabs get titleColor and the Q0.k_2.e weight; all others get E3.d_2.e
                // and Q0.k_2.c.
                Q0.k_2 textWeight = isSelected ? Q0.k_2.e : Q0.k_2.c;
                long textColor;
                if (isSelected) {
                    textColor = titleColor;
                } else {
                    textColor = E3.d_2.e;
                }
                // The label's vertical padding reuses verticalPadding (8), which sets the height
                // of each tab.
                m2_2.b(tabLabel, androidx.compose.foundation.layout.a_2.l(base, 0.0F, verticalPadding, 1),
                    textColor, textSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3120, 0, 131024);

                composer.q(true);  // end Tab Box
            }
            // 结束循环组、Row 与外层 Box
            A.p_2.n(composer, false, true, true);
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            // SwitchLambda selector 20 carries the active tab and the callback; showTrendSeries
            // uses selector 19 of the same class.
            scope.d = new app.alleria.ui.SwitchLambda(changed, 20, activeTab, onTabSelected);
        }
    }

    /**
     * 音律解释展示
     */
    public static final void showSound(NameAnalysisSound sound, R.p_2 composer, int changed) {
        composer.X(1681738091);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            dirtyChanged |= (composer.i(sound) ? 4 : 2) | changed;
        }
        if ((dirtyChanged & 3) != 2 || !composer.C()) {
            // NameCardContent selector 7 draws the body from sound, and sound.getStars() must be
            // readable, so sound cannot be null.
            showSection("\u97f3\u5f8b\u89e3\u91ca", sound.getStars(),
                Z.b_2.b(-1409552821, new app.alleria.ui.NameCardContent(7, sound), composer),
                composer, 390);
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            // Selector 14 of ReportContentLambda restarts this method with the same sound.
            scope.d = new app.mapping.ReportContentLambda(sound, changed, 14);
        }
    }

    /**
     * 星级评分展示 (Row of 5 stars)
     */
    public static final void showStarRating(int filledStars, R.p_2 composer, int changed) {
        composer.X(259733787);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            dirtyChanged |= (composer.e(filledStars) ? 4 : 2) | changed;
        }
        if ((dirtyChanged & 3) != 2 || !composer.C()) {
            x.g_2 arrangement = x.j_2.g(2);
            d0.h_2 alignment = d0.b_2.k;
            d0.n_2 base = d0.n_2.a;
            x.j0_2 rowPolicy = x.i0_2.b(arrangement, alignment, composer, 54);

            // 发出 Row 布局节点
            int rowKey = composer.P;
            R.j0_2 rowLocals = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, base);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, rowPolicy);
            R.d_2.W(composer, C0.j_2.e, rowLocals);
            C0.h_2 setKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), rowKey)) {
                b.b_2.u(rowKey, composer, rowKey, setKey);
            }
            R.d_2.W(composer, C0.j_2.d, rowModifier);

            // 渲染 5 颗星
            composer.V(-2029322432);
            // Exactly five stars are drawn whatever filledStars is. For example, 3 fills indices
            // 0, 1 and 2 and leaves 3 and 4 empty; zero or a negative value leaves all five empty,
            // and anything from 5 up fills all five.
            int starCount = 5;
            int i = 0;
            while (i < starCount) {
                int starIndex = i;
                q0.f starIcon;
                // The icon and the color are chosen by the same index < filledStars test, so a
                // filled icon never gets the inactive color.
                if (starIndex < filledStars) {
                    starIcon = E4.d_2.v();
                } else {
                    starIcon = u0.c_2.v();
                }

                long starColor;
                if (starIndex < filledStars) {
                    starColor = starActiveColor;
                } else {
                    starColor = starInactiveColor;
                }

                // Each star is 13 square and has no content description.
                O.f0_2.a(starIcon, null, androidx.compose.foundation.layout.c_2.l(base, 13), starColor,
                    composer, 432, 0);
                i++;
            }
            composer.q(false);

            composer.q(true);  // end Row
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScoreRatingRestart(filledStars, changed, 1);
        }
    }

    /**
     * 字形笔画展示
     */
    public static final void showStrokes(NameAnalysisStrokes strokes, R.p_2 composer, int changed) {
        composer.X(-264242342);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            dirtyChanged |= (composer.i(strokes) ? 4 : 2) | changed;
        }
        // NameCardContent selector 8 draws the body from strokes, and strokes.getStars() requires
        // a non-null value.
        if ((dirtyChanged & 3) != 2 || !composer.C()) {
            showSection("\u5b57\u5f62\u7b14\u753b", strokes.getStars(),
                Z.b_2.b(-223040902, new app.alleria.ui.NameCardContent(8, strokes), composer),
                composer, 390);
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            // Selector 15 of ReportContentLambda carries strokes back into this method on restart.
            scope.d = new app.mapping.ReportContentLambda(strokes, changed, 15);
        }
    }

    /**
     * 圆形画布 + 居中大字 (固定 62dp)
     */
    public static final void showCircleLabel(String text, float size, R.p_2 composer, int changed) {
        composer.X(732638432);
        // The expression compares text only when the caller left bits 1–2 zero, then always ORs in
        // 0x30. Because size's slot is always filled, size is never compared.
        int dirtyChanged = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirtyChanged & 19) != 18 || !composer.C()) {
            // Whenever the body runs, size is replaced by 62, so the argument has no effect on the
            // box. When the body runs, the restart object below captures 62; when it is skipped,
            // it captures the caller's value.
            size = 62;
            d0.n_2 base = d0.n_2.a;
            d0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(base, size);
            A0.J boxPolicy = x.o_2.e(d0.b_2.a, false);

            // 发出 Box 布局节点
            int boxKey = composer.P;
            R.j0_2 boxLocals = composer.n();
            d0.q_2 boxModifier = d0.a_2.d(composer, sizeModifier);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, boxPolicy);
            R.d_2.W(composer, C0.j_2.e, boxLocals);
            C0.h_2 setKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), boxKey)) {
                b.b_2.u(boxKey, composer, boxKey, setKey);
            }
            R.d_2.W(composer, C0.j_2.d, boxModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;

            // 背景画布
            composer.V(-1786832788);
            // The draw block, DispatchingFunction1 with selector 22, is created once and never
            // rebuilt, because it captures nothing from the arguments.
            Object drawBlock = composer.L();
            if (drawBlock == R.l_2.a) {
                drawBlock = new app.bazi.ui2.DispatchingFunction1(22);
                composer.f0(drawBlock);
            }
            c4.c_2 onDraw = (c4.c_2) drawBlock;
            composer.q(false);
            // The canvas fills the 62 box, and the text drawn after it appears on top.
            o1.k_2.b(fillMaxSize, onDraw, composer, 54);

            // 居中文本
            long textSize = O2.b_2.W(46);
            long textColor = E3.d_2.d;
            // boxScope.a(base, d0.b_2.e) aligns the text with the same d0.b_2.e value that the
            // action buttons use for centering; the text size is 46, the same as the score number.
            m2_2.b(text, boxScope.a(base, d0.b_2.e), textColor, textSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, dirtyChanged & 14 | 0xd80, 0, 131056);

            composer.q(true);  // end Box
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            // ComposableLambda receives text, the original changed and size.
            scope.d = new ComposableLambda(text, changed, size);
        }
    }

    /**
     * 名字趋势 (每个序列一张卡片, 无数据时显示提示)
     */
    public static final void showTrends(NameAnalysisTrends trends, R.p_2 composer, int changed) {
        composer.X(-1157755762);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            dirtyChanged |= (composer.i(trends) ? 4 : 2) | changed;
        }
        // The outer column matches showAnalysis, so switching tabs keeps the same margins.
        if ((dirtyChanged & 3) != 2 || !composer.C()) {
            // Column(12dp spacing, 水平 12dp, top=12dp)
            d0.n_2 base = d0.n_2.a;
            d0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float spacing = 12;
            d0.q_2 padding = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.a_2.l(outerModifier, spacing, 0.0F, 2),
                0.0F, spacing, 0.0F, 0.0F, 13);
            x.w_2 columnPolicy = x.u_2.a(x.j_2.g(spacing), d0.b_2.m, composer, 6);

            // 发出 Column 布局节点
            int columnKey = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, padding);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, columnLocals);
            C0.h_2 setKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                b.b_2.u(columnKey, composer, columnKey, setKey);
            }
            R.d_2.W(composer, C0.j_2.d, columnModifier);

            // 空数据提示
            if (trends.getSeries().isEmpty()) {
                composer.V(-156284050);
                long textSize = O2.b_2.W(14);
                long textColor = E3.d_2.e;
                m2_2.b("\u6682\u65e0\u8d8b\u52bf\u6570\u636e",
                    androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 120, 0.0F, 0.0F, 13),
                    textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3510, 0, 131056);
                composer.q(false);
            } else {
                composer.V(-156077714);
                // Every series gets the same trends.getDecades() list and changed 0, so each card
                // compares its own series and the shared decades.
                Iterator<NameAnalysisTrendSeries> iterator = trends.getSeries().iterator();
                while (iterator.hasNext()) {
                    showTrendSeries(iterator.next(), trends.getDecades(), composer, 0);
                }
                composer.q(false);
            }

            composer.q(true);
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            // Selector 12 of ReportContentLambda restarts this method with the same trends.
            scope.d = new app.mapping.ReportContentLambda(trends, changed, 12);
        }
    }

    /**
     * 走势序列展示 (单条走势图卡片)
     */
    public static final void showTrendSeries(NameAnalysisTrendSeries trendSeries, List decades,
                                             R.p_2 composer, int changed) {
        composer.X(1833408246);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            dirtyChanged |= (composer.i(trendSeries) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirtyChanged |= composer.i(decades) ? 32 : 16;
        }
        if ((dirtyChanged & 19) != 18 || !composer.C()) {
            // remember: X 轴标签 (去掉 "年代" 后缀)
            composer.V(-248383545);
            // The axis labels are rebuilt only when g reports that decades differs; otherwise the
            // stored list from an earlier call is reused.
            boolean decadesChanged = composer.g(decades);
            Object axisLabels = composer.L();
            R.T_2 empty = R.l_2.a;
            if (decadesChanged || axisLabels == empty) {
                ArrayList mapped = new ArrayList<>(Q3.o_2.D0(decades, 10));
                axisLabels = mapped;
                Iterator decadeIt = decades.iterator();
                while (decadeIt.hasNext()) {
                    // Each decade entry is cast to String before l4.l_2.f1 receives it together
                    // with a suffix and an empty replacement, so a non-String entry throws
                    // ClassCastException here.
                    mapped.add(l4.l_2.f1((String) decadeIt.next(), "\u5e74\u4ee3", ""));
                }
                composer.f0(axisLabels);
            }
            List xLabels = (List) axisLabels;
            composer.q(false);

            // remember: Y 轴最大值 (按 3/5/10 步长向上取整, 限制在 6..100)
            composer.V(-248380763);
            boolean seriesChanged = composer.g(trendSeries);
            Object yMaxValue = composer.L();
            String computedPeak = null;
            if (seriesChanged || yMaxValue == empty) {
                // The values of both lists, combined through Q3.m_2.Z0, are scanned for their
                // maximum; with no values at all, maxRaw stays null and the scale is built from 0.
                Iterator valIt = Q3.m_2.Z0(trendSeries.getMale(), trendSeries.getFemale()).iterator();
                Double maxRaw;
                if (!valIt.hasNext()) {
                    maxRaw = null;
                } else {
                    double max = ((Number) valIt.next()).doubleValue();
                    while (valIt.hasNext()) {
                        max = Math.max(max, ((Number) valIt.next()).doubleValue());
                    }
                    maxRaw = max;
                }
                double rawMax;
                if (maxRaw != null) {
                    rawMax = maxRaw;
                } else {
                    rawMax = 0.0;
                }
                // The step grows with the data, and the maximum is rounded up to it and then kept
                // within 6..100. Examples: 0 becomes 6, 7.2 with step 3 becomes 9, 12 stays 12,
                // 12.5 with step 5 becomes 15, 47 with step 10 becomes 50, and 130 becomes 100.
                double step;
                if (rawMax <= 12.0) {
                    step = 3.0;
                } else if (rawMax <= 30.0) {
                    step = 5.0;
                } else {
                    step = 10.0;
                }
                // Because the result is never below 6, a chart that divides by yMax never receives
                // zero from this path.
                yMaxValue = Math.min(100.0, Math.max(6.0, Math.ceil(rawMax / step) * step));
                composer.f0(yMaxValue);
            }
            double yMax = ((Number) yMaxValue).doubleValue();
            composer.q(false);

            // remember: 峰值年代标签 (男女总和最大的年代)
            composer.V(-248370868);
            // The peak is recomputed when either the series or the decades differ; both checks run
            // because | is not short-circuit.
            boolean peakChanged = composer.g(trendSeries) | composer.g(decades);
            Object peakLabel = composer.L();
            if (peakChanged || peakLabel == empty) {
                // For each decade index, Q3.m_2.P0 reads the male and female values, a null result
                // counts as 0, and the index with the largest sum wins. For example, male [1, 3]
                // and female [2, 1] give sums 3 and 4, so the peak is decades[1].
                if (!decades.isEmpty()) {
                    i4.c_2 indices = new i4.d_2(0, decades.size() - 1, 1).iterator();
                    double maxTotal = Double.NEGATIVE_INFINITY;
                    int peakIndex = 0;
                    while (indices.c) {
                        int index = indices.a();
                        Double mDouble = (Double) Q3.m_2.P0(index, trendSeries.getMale());
                        double mVal = mDouble != null ? mDouble.doubleValue() : 0.0;
                        Double fDouble = (Double) Q3.m_2.P0(index, trendSeries.getFemale());
                        double total = mVal + (fDouble != null ? fDouble.doubleValue() : 0.0);
                        // The strict > keeps the first index that reaches a given sum, so equal
                        // sums report the earlier decade.
                        if (total > maxTotal) {
                            peakIndex = index;
                            maxTotal = total;
                        }
                    }
                    computedPeak = (String) decades.get(peakIndex);
                }
                // With empty decades, computedPeak stays null and null is stored, so the peak text
                // below is left out.
                composer.f0(computedPeak);
                peakLabel = computedPeak;
            }
            String peakDecade = (String) peakLabel;
            composer.q(false);

            // 走势卡片: 阴影 + 白色圆角背景 + 16dp 内边距
            d0.n_2 base = d0.n_2.a;
            d0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float cardMargin = 12;
            // The card styling copies showSection's: shadow, k0.v.d background, 12 for both shape
            // calls and 16 of inner padding.
            d0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.b(
                    O2.b_2.p0(fillModifier, 2, D.e_2.b(cardMargin), 0L, 0L, 28),
                    k0.v.d, D.e_2.b(cardMargin)),
                16);

            // Column (spacing=12)
            x.w_2 columnPolicy = x.u_2.a(x.j_2.g(cardMargin), d0.b_2.m, composer, 6);
            int columnKey = composer.P;
            R.j0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, cardPadding);
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.W(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.W(composer, setLocals, columnLocals);
            C0.h_2 setKey = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), columnKey)) {
                b.b_2.u(columnKey, composer, columnKey, setKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.W(composer, setModifier, columnModifier);

            // 走势标题
            String seriesTitle = trendSeries.getTitle();
            long titleSize = O2.b_2.W(16);
            Q0.k_2 titleWeight = Q0.k_2.f;
            m2_2.b(seriesTitle, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 200064, 0, 131026);

            // 图例行 + 峰值年代
            x.j0_2 legendPolicy = x.i0_2.b(x.j_2.g(14), d0.b_2.k, composer, 54);
            int legendKey = composer.P;
            R.j0_2 legendLocals = composer.n();
            d0.q_2 legendModifier = d0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, setPolicy, legendPolicy);
            R.d_2.W(composer, setLocals, legendLocals);
            if (composer.O || !d4.j_2.a(composer.L(), legendKey)) {
                b.b_2.u(legendKey, composer, legendKey, setKey);
            }
            R.d_2.W(composer, setModifier, legendModifier);

            x.l0_2 rowScope = x.l0_2.a;

            // 男图例
            showGenderLegend(maleColor, "\u7537", composer, 54);

            // 女图例
            showGenderLegend(femaleColor, "\u5973", composer, 54);

            // 间隔弹簧
            x.c_2.b(composer, rowScope.a(base, 1.0F, true));

            // 峰值年代
            composer.V(-1270003173);
            // The peak text is drawn only when a peak decade was found, inside its own V and
            // q(false) pair.
            if (peakDecade != null) {
                String peakText = "\u5cf0\u503c ".concat(peakDecade);
                long peakTextSize = O2.b_2.W(11);
                m2_2.b(peakText, null, E3.d_2.f, peakTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);

            composer.q(true);  // end legend Row

            // 走势折线图
            showTrendChart(trendSeries.getMale(), trendSeries.getFemale(), xLabels, yMax, composer, 0);

            // 图表说明
            long noteSize = O2.b_2.W(10);
            // The fixed note sits below the chart at 10 in E3.d_2.f.
            m2_2.b("\u7eb5\u8f74\u4e3a\u5404\u5e74\u4ee3\u8be5\u6027\u522b\u7684\u540d\u5b57\u5360\u6bd4\uff08%\uff09",
                null, E3.d_2.f, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3462, 0, 131058);

            composer.q(true);  // end card Column
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            // SwitchLambda selector 19 carries the series and the decades back into this method.
            scope.d = new app.alleria.ui.SwitchLambda(changed, 19, trendSeries, decades);
        }
    }

    /**
     * 走势折线图 Canvas (男 / 女两条曲线 + 年代标签)
     */
    public static final void showTrendChart(List maleValues, List femaleValues, List labels, double yMax,
                                            R.p_2 composer, int changed) {
        composer.X(-1327743754);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            dirtyChanged |= (composer.i(maleValues) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirtyChanged |= composer.i(femaleValues) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyChanged |= composer.i(labels) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyChanged |= composer.c(yMax) ? 2048 : 1024;
        }
        // Four parameters give 1171 and 1170, as in showActionButtons: maleValues 4/2,
        // femaleValues 32/16, labels 256/128 and yMax 2048/1024.
        if ((dirtyChanged & 1171) != 1170 || !composer.C()) {
            // 文字测量器
            L0.J textMeasurer = u0.c_2.E(composer);

            // 标签文字样式
            long labelSize = O2.b_2.W(10);
            long labelColor = E3.d_2.f;
            // The label style is built again whenever the body runs, and the g(labelStyle) check
            // below then decides whether the cached drawer is still valid.
            L0.L labelStyle = new L0.L(labelColor, labelSize, null, 0L, 0, 0L, 16777212);

            // remember: 绘制回调 (以 yMax、标签数、测量器、样式及数据为 key)
            int labelCount = labels.size();
            d0.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), 178);
            composer.V(1055543805);
            // yMax's bits are masked with 0x1c00 and must equal 2048 to count as changed. Every
            // other input is checked too, and the non-short-circuit | makes every one of these
            // comparisons run on every pass.
            boolean cacheInvalid = (dirtyChanged & 0x1c00) == 2048 | composer.e(labelCount)
                | composer.g(textMeasurer) | composer.g(labelStyle) | composer.i(labels) | composer.i(maleValues)
                | composer.i(femaleValues);
            Object drawerLambda = composer.L();
            if (cacheInvalid || drawerLambda == R.l_2.a) {
                // The drawer captures yMax, the labels, both value lists, the measurer, the style
                // and labelCount, and it is stored so later passes can reuse it while no input
                // changes.
                NameTrendChartDraw drawer = new NameTrendChartDraw(yMax, labels, maleValues, femaleValues, textMeasurer, labelStyle, labelCount);
                composer.f0(drawer);
                drawerLambda = drawer;
            }
            c4.c_2 onDraw = (c4.c_2) drawerLambda;
            composer.q(false);

            // FillMax 宽, 178dp 高 Canvas
            o1.k_2.b(canvasModifier, onDraw, composer, 6);
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            // TrendChartRestart receives the three lists, yMax and the original changed.
            scope.d = new TrendChartRestart(maleValues, femaleValues, labels, yMax, changed);
        }
    }

    /**
     * 绘制一条平滑折线 (三次贝塞尔) 及各数据点
     */
    public static final void drawTrendLine(int pointCount, m0.d_2 drawScope, float left, float width, float top,
                                           float height, double yMax, List values, long color) {
        // 取前 pointCount 个值, 映射为画布坐标
        Iterable visibleValues = Q3.m_2.e1(values, pointCount);
        // The list is sized from visibleValues, so points holds one entry per visible value, in
        // the same order.
        ArrayList<j0.c_2> points = new ArrayList<>(Q3.o_2.D0(visibleValues, 10));
        int index = 0;
        for (Object value : visibleValues) {
            // X positions are spread over pointCount, not over the number of values received. With
            // left 10, width 300 and pointCount 4, the points land at 10, 110, 210 and 310; with
            // only three values they stop at 210, and pointCount 1 places a single point at left +
            // width / 2.
            float pointX = left + (pointCount <= 1 ? width / 2.0F : index * width / (pointCount - 1));
            // value / yMax is passed to N0.c_2.D with the bounds 0.0 and 1.0, and the result
            // becomes ratio.
            float ratio = (float) N0.c_2.D(((Number) value).doubleValue() / yMax, 0.0, 1.0);
            // A ratio of 1 maps to top and a ratio of 0 to top + height. For example, value 6 with
            // yMax 15 gives 0.4, so y = 0.6 × height + top.
            float pointY = (1.0F - ratio) * height + top;
            points.add(new j0.c_2(O0.e_2.i(pointX, pointY)));
            index++;
        }
        // With no points there is neither a line nor any dot, and the method returns at once.
        if (points.isEmpty()) {
            return;
        }
        // A single point has no segment, so only its dot is drawn below.
        if (points.size() > 1) {
            k0.i path = k0.M.h();
            long first = ((j0.c_2) Q3.m_2.N0(points)).a;
            // path.e receives the first point's x and y before any segment is added, so the first
            // segment starts from that point.
            path.e(j0.c_2.d(first), j0.c_2.e(first));
            int lastSegment = points.size() - 1;
            for (int segment = 0; segment < lastSegment; segment++) {
                // 前后相邻点越界时取端点本身
                int beforeIndex = segment - 1;
                // Missing neighbors at the ends are replaced by the endpoint itself: the first
                // segment uses its own start as previous, and the last uses next as after. This
                // keeps the curve from overshooting past the first and last points.
                long previous = (beforeIndex >= 0 && beforeIndex < points.size()
                    ? points.get(beforeIndex) : points.get(segment)).a;
                long current = points.get(segment).a;
                int nextIndex = segment + 1;
                long next = points.get(nextIndex).a;
                int afterIndex = segment + 2;
                long after = (afterIndex >= 0 && afterIndex < points.size()
                    ? points.get(afterIndex) : points.get(nextIndex)).a;

                // The control points follow the Catmull-Rom to Bézier conversion, current + (next
                // − previous) / 6 and next − (after − current) / 6, so neighboring segments share
                // a tangent at each data point and the curve passes through every point.
                float control1X = j0.c_2.d(current) + (j0.c_2.d(next) - j0.c_2.d(previous)) / 6.0F;
                float control1Y = (j0.c_2.e(next) - j0.c_2.e(previous)) / 6.0F + j0.c_2.e(current);
                float control2X = j0.c_2.d(next) - (j0.c_2.d(after) - j0.c_2.d(current)) / 6.0F;
                float control2Y = j0.c_2.e(next) - (j0.c_2.e(after) - j0.c_2.e(current)) / 6.0F;
                path.a.cubicTo(control1X, control1Y, control2X, control2Y, j0.c_2.d(next), j0.c_2.e(next));
            }
            // The path is drawn with color, and m0.h_2 receives drawScope.S(2) as its first
            // argument.
            m0.d_2.r0(drawScope, path, color, new m0.h_2(drawScope.S(2), 0.0F, 0, 0, 30), 52);
        }
        // 数据点
        for (j0.c_2 point : points) {
            long position = point.a;
            m0.d_2.Z(drawScope, color, drawScope.S(3), position, null, 120);
        }
    }

    /**
     * 五行元素展示 (5 个元素按五边形分布)
     */
    public static final void showFiveElements(List elements, R.p_2 composer, int changed) {
        composer.X(-333639156);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            dirtyChanged |= (composer.i(elements) ? 4 : 2) | changed;
        }
        if ((dirtyChanged & 3) != 2 || !composer.C()) {
            // 5 个五行名称 + 相对位置
            List elementLayouts = Q3.n_2.x0(new P3.n_2[]{
                new P3.n_2("\u91d1", 0.5F, 0.06F),   // 金: top-center
                new P3.n_2("\u6728", 0.13F, 0.33F),  // 木: upper-left
                new P3.n_2("\u6c34", 0.27F, 0.8F),   // 水: lower-left
                new P3.n_2("\u706b", 0.73F, 0.8F),   // 火: lower-right
                new P3.n_2("\u571f", 0.87F, 0.33F)   // 土: upper-right
            });

            // fillMaxWidth, 240dp 高
            d0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 1.0F), 240);
            // The 240-high container receives its content from PaipanTableContent selector 1,
            // which gets both the fixed layout list and the caller's elements.
            x.c_2.a(heightModifier, null, false,
                Z.b_2.b(-64556426, new PaipanTableContent(1, elementLayouts, elements), composer), composer, 3078, 6);
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            // SwitchComposable selector 12 carries elements back into this method.
            scope.d = new app.alleria.ui.SwitchComposable(changed, 12, elements);
        }
    }

    /**
     * 五行喜用分析展示
     */
    public static final void showXiYong(NameAnalysisXiYong xiYong, R.p_2 composer, int changed) {
        composer.X(1655211499);
        int dirtyChanged = changed;
        if ((changed & 6) == 0) {
            dirtyChanged |= (composer.i(xiYong) ? 4 : 2) | changed;
        }
        if ((dirtyChanged & 3) != 2 || !composer.C()) {
            // showAnalysis calls this only when xiYong is non-null, and xiYong.getStars() requires
            // that. NameCardContent selector 9 draws the body.
            showSection("\u559c\u7528\u5206\u6790", xiYong.getStars(),
                Z.b_2.b(-1252953397, new app.alleria.ui.NameCardContent(9, xiYong), composer),
                composer, 390);
        } else {
            composer.Q();
        }

        R.n0_2 scope = composer.u();
        if (scope != null) {
            // Selector 13 of ReportContentLambda restarts this method with the same xiYong.
            scope.d = new app.mapping.ReportContentLambda(xiYong, changed, 13);
        }
    }
}

/*
 * Collects many small lambda bodies in one class and picks the body by caseIndex. k switches over
 * cases 0 to 28 plus a default and casts its argument to a different type in each case. Those
 * bodies cover chart text formatting, id extraction, WebView creation and loading, canvas drawing,
 * animated-content transitions and navigation setup. i serves the professional-chart restart
 * lambdas: caseIndex chooses one of three BaziContentKt section calls, which receive chart and
 * flags derived from changed. All fields are final, and the two constructors differ only in
 * whether chart and changed are filled. Each caseIndex must be paired with the argument type its
 * case casts to, or a ClassCastException follows.
 */
package app.bazi.ui2;

import android.content.Context;
import android.graphics.DashPathEffect;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.china.StemUtils;
import app.discover.features.FeatureItem;
import app.analysis.AnimatedPanel;
import app.naming.MysticNameScreenKt;
import app.naming.NameAnalysisScreen;
import app.navigation2.NavGraphLambda;
import app.navigation2.NavTransitionsKt;
import app.streamer.StreamerTurn;
import app.pelnefen.ui.ColorPalette;

import com.alvavan.lingxi.data.remote.dto.bazi.ProCangGanDto;
import com.alvavan.lingxi.domain.model.NameTestListItem;
import com.alvavan.lingxi.domain.model.bazi.BaziPillarDetail;

import java.util.List;

/**
 * Single-argument lambda bodies, selected by case index.
 */
public final class DispatchingFunction1 implements c4.c_2, c4.e_2 {
    /**
     * Selects the body in both i and k; values outside the listed cases fall to each switch's
     * default.
     */
    public final int caseIndex;
    /** The professional chart and change flags of the restart lambdas (see i). */
    public final com.alvavan.lingxi.data.remote.dto.bazi.ProChartDataDto chart;
    /**
     * i ORs in bit 1 before passing this to R.d_2.a0, so the lowest bit is always set in that
     * argument.
     */
    public final int changed;

    /**
     * Leaves chart null and changed 0; k reads neither field, so these instances need only
     * caseIndex.
     */
    public DispatchingFunction1(int caseIndex) {
        this.caseIndex = caseIndex;
        this.chart = null;
        this.changed = 0;
    }

    /** Restart lambdas of the professional chart sections: kinds 0 and 1 palaceSection, 2 and 3 relativesSection, 4 and 5 flowSection. */
    public DispatchingFunction1(com.alvavan.lingxi.data.remote.dto.bazi.ProChartDataDto chart, int changed, int kind) {
        // kind goes straight into caseIndex, so the same numbering drives i; kinds above 3,
        // including any beyond 5, land on flowSection.
        this.caseIndex = kind;
        this.chart = chart;
        this.changed = changed;
    }

    /**
     * Ignores changedArg and returns the shared unit value after exactly one section call.
     */
    @Override
    public final Object i(Object composer, Object changedArg) {
        // Computed once before the switch and shared by whichever section call runs.
        int flags = R.d_2.a0(this.changed | 1);
        // For kind 3 the switch falls through case 2 into relativesSection; kind 4, 5 or any other
        // value reaches the default.
        switch (this.caseIndex) {
            case 0:
            case 1:
                BaziContentKt.palaceSection(this.chart, (R.p_2) composer, flags);
                break;
            case 2:
            case 3:
                BaziContentKt.relativesSection(this.chart, (R.p_2) composer, flags);
                break;
            default:
                BaziContentKt.flowSection(this.chart, (R.p_2) composer, flags);
                break;
        }
        return P3.p_2.a;
    }

    /**
     * Returns either a computed value or unit for the cases that only act on their argument.
     */
    @Override
    public final Object k(Object obj) {
        // Stays null and serves only as the fallback result of case 11.
        n4.s_2 result = null;
        // Shared return value for the side-effect cases 7, 10, 17, 18, 20, 22, 23, 28 and the
        // default.
        P3.p_2 unit = P3.p_2.a;
        switch (caseIndex) {
            case 0: {
                GzLink link = (GzLink) obj;
                d4.j_2.f("it", link);
                // Joins the three parts with no separator: left A, label - and right B give A-B.
                return link.left + link.label + link.right;
            }
            case 1: {
                ProCangGanDto dto = (ProCangGanDto) obj;
                d4.j_2.f("cg", dto);
                // A gan X with ten-god Y yields X(Y).
                return dto.getGan() + "(" + dto.getTenGod() + ")";
            }
            case 2: {
                BaziPillarDetail detail = (BaziPillarDetail) obj;
                d4.j_2.f("it", detail);
                return detail.getXingYun();
            }
            case 3: {
                BaziPillarDetail detail = (BaziPillarDetail) obj;
                d4.j_2.f("it", detail);
                return detail.getZiZuo();
            }
            case 4: {
                BaziPillarDetail detail = (BaziPillarDetail) obj;
                d4.j_2.f("it", detail);
                return detail.getKongWang();
            }
            case 5: {
                BaziPillarDetail detail = (BaziPillarDetail) obj;
                d4.j_2.f("it", detail);
                return Q3.m_2.T0(detail.getShenSha(), "\n", null, null, null, 62);
            }
            case 6: {
                String s = (String) obj;
                d4.j_2.f("it", s);
                // Appends the StemUtils.suffixFor result for the same string, so the input text
                // always stays the prefix.
                return s.concat(StemUtils.suffixFor(s));
            }
            case 7: {
                Long l = (Long) obj;
                // The unboxed value is discarded; a null argument throws a NullPointerException
                // here before unit is returned.
                l.longValue();
                return unit;
            }
            case 8: {
                Context context = (Context) obj;
                d4.j_2.f("context", context);
                // Cases 8 and 9 build the same WebView and differ only in whether JavaScript is
                // enabled.
                WebView view = new WebView(context);
                // A plain WebViewClient keeps link navigation inside this view instead of handing
                // the URL to another app.
                view.setWebViewClient(new WebViewClient());
                view.getSettings().setJavaScriptEnabled(true);
                // Overview mode with a wide viewport lets pages wider than the view zoom out to
                // fit its width.
                view.getSettings().setLoadWithOverviewMode(true);
                view.getSettings().setUseWideViewPort(true);
                return view;
            }
            case 9: {
                Context context = (Context) obj;
                d4.j_2.f("context", context);
                WebView view = new WebView(context);
                view.setWebViewClient(new WebViewClient());
                WebSettings settings = view.getSettings();
                // JavaScript stays off for this variant.
                settings.setJavaScriptEnabled(false);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                return view;
            }
            case 10: {
                WebView view = (WebView) obj;
                d4.j_2.f("webView", view);
                // Loads a fixed auto-renewal subscription agreement page as text/html in UTF-8
                // with null base and history URLs, after passing the text block through l4.f.Z0.
                // The closing \s escape keeps a trailing space that a text block would otherwise
                // strip.
                view.loadDataWithBaseURL(null, l4.f.Z0("""

        <!DOCTYPE html>
        <html>
        <head>
            <meta charset="UTF-8">
            <meta name="viewport" content="width=device-width, initial-scale=1.0">
            <style>
                body { font-family: sans-serif; padding: 16px; line-height: 1.6; color: #333; }
            </style>
        </head>
        <body><h2>自动续费服务协议</h2>
<p>版本日期：2025年3月21日</p>
<p>欢迎使用「云上起名」高级会员自动续费服务。请您在购买前仔细阅读本协议。您勾选同意并完成支付，即表示您已阅读、理解并接受本协议全部内容。</p>

<h3>一、服务说明</h3>
<p>1. 自动续费服务适用于月度会员、年度会员等周期性订阅商品，终身会员为一次性购买，不适用自动续费。</p>
<p>2. 开通自动续费后，系统将在当前订阅周期到期前 24 小时内，通过您选择的支付渠道（微信支付或支付宝）自动扣费，为您续订下一周期会员。</p>

<h3>二、订阅周期与价格</h3>
<p>1. 月度会员：订阅周期为 1 个月，价格以支付页面展示为准。</p>
<p>2. 年度会员：订阅周期为 12 个月，价格以支付页面展示为准。</p>
<p>3. 我们保留调整订阅价格的权利，价格变更将提前在应用内公示；若您不同意变更，可在扣费前取消自动续费。</p>

<h3>三、扣费与续订</h3>
<p>1. 自动续费扣费成功后，会员权益立即延续至下一订阅周期结束。</p>
<p>2. 若扣费失败，我们将尝试再次扣费；多次失败后自动续费可能暂停，您的会员权益将在当前周期结束后终止。</p>
<p>3. 扣费记录可在微信支付或支付宝的账单/订阅管理中查询。</p>

<h3>四、取消自动续费</h3>
<p>1. 您可随时取消自动续费，取消后不影响当前已生效的会员周期。</p>
<p>2. 微信支付用户：打开微信 → 我 → 服务 → 钱包 → 支付设置 → 自动续费，找到「云上起名」相关订阅并关闭。</p>
<p>3. 支付宝用户：打开支付宝 → 我的 → 设置 → 支付设置 → 免密支付/自动扣款，找到「云上起名」相关订阅并关闭。</p>
<p>4. 您也可通过应用内「我的 → 高级会员」查看当前订阅状态，或联系客服协助处理。</p>

<h3>五、用户须知</h3>
<p>1. 自动续费服务需您主动勾选《自动续费服务协议》后方可开通，我们不会默认勾选或强制捆绑。</p>
<p>2. 未成年人应在监护人同意并陪同下购买订阅服务。</p>
<p>3. 除法律法规另有规定外，已生效周期的费用不予退款；退款申请请按所使用支付渠道的规则办理。</p>

<h3>六、联系我们</h3>
<p>公司名称：示例企业</p>
<p>联系邮箱：contact@company.example</p>
<p>联系电话：00000000000</p></body>
        </html>
   \s"""), "text/html", "UTF-8", null);
                return unit;
            }
            case 11: {
                T3.g_2 element = (T3.g_2) obj;
                // Narrows the element to n4.s_2 when it is one, and returns null for every other
                // element.
                return element instanceof n4.s_2 ? (n4.s_2) element : result;
            }
            case 12: {
                d4.j_2.f("$this$item", (z.w_2) obj);
                // The span comes from the static z.w_2.b, not from the received scope; zero or a
                // negative value throws IllegalArgumentException instead of building z.b_2.
                int span = z.w_2.b;
                if (span <= 0) {
                    throw new IllegalArgumentException("The span value should be higher than 0");
                }
                return new z.b_2(span);
            }
            case 13: {
                FeatureItem item = (FeatureItem) obj;
                d4.j_2.f("it", item);
                // Cases 13 to 15 each return the id of their item type.
                return item.id;
            }
            case 14: {
                NameTestListItem item = (NameTestListItem) obj;
                d4.j_2.f("it", item);
                return item.getId();
            }
            case 15: {
                StreamerTurn turn = (StreamerTurn) obj;
                d4.j_2.f("it", turn);
                return turn.id;
            }
            case 16:
                // Unlike its neighbours, this case forwards the cast turn directly to
                // StreamerTurn.copy with two null arguments and 55.
                return StreamerTurn.copy((StreamerTurn) obj, null, null, 55);
            case 17: {
                m0.d_2 drawScope = (m0.d_2) obj;
                d4.j_2.f("$this$Canvas", drawScope);
                // Three entries: swatchG passed through k0.v.c with 0.22 and with 0.05, then
                // k0.v.g last.
                k0.v[] colors = new k0.v[3];
                long swatchG = ColorPalette.swatchG;
                long colorA = k0.v.c(0.22F, swatchG);
                colors[0] = new k0.v(colorA);
                long colorB = k0.v.c(0.05F, swatchG);
                colors[1] = new k0.v(colorB);
                long colorC = k0.v.g;
                colors[2] = new k0.v(colorC);
                List gradient = Q3.n_2.x0(colors);
                // Half of each component j0.f.d and j0.f.b of drawScope.h(); components 200 and
                // 120 give (100, 60).
                long center = O0.e_2.i(j0.f.d(drawScope.h()) / 2.0F, j0.f.b(drawScope.h()) / 2.0F);
                // The only drawing of this case: the value built from drawScope.S(240), center and
                // the three entries goes to m0.d_2.h0.
                m0.d_2.h0(drawScope, X1.e_2.o(drawScope.S(240), center, gradient), 0L, 0L, 0.0F, null, 126);
                return unit;
            }
            case 18: {
                // Yin-yang symbol: light disc, primary half, two half-radius circles and dots, outline
                m0.d_2 drawScope = (m0.d_2) obj;
                d4.j_2.f("$this$Canvas", drawScope);
                // If j0.f.c of the size yields 100 and S(1.5) yields 3, radius is 100 / 2 - 3 =
                // 47.
                float radius = j0.f.c(drawScope.h()) / 2.0F - drawScope.S((float) 1.5);
                long center = drawScope.A();
                long lightColor = MysticNameScreenKt.ColorLight;
                m0.d_2.Z(drawScope, lightColor, radius, center, null, 120);
                // The center moved back by one radius on both axes, so the diameter-sized box
                // starting here is centred on center.
                long topLeft = O0.e_2.i(j0.c_2.d(center) - radius, j0.c_2.e(center) - radius);
                float diameter = radius * 2.0F;
                long sizeValue = N0.g_2.f(diameter, diameter);
                long primaryColor = MysticNameScreenKt.ColorPrimary;
                // Starts at -90 degrees and sweeps 180, so exactly half of the disc gets
                // primaryColor.
                m0.d_2.b0(drawScope, primaryColor, -90.0F, 180.0F, true, topLeft, sizeValue, null, 960);
                // With radius 47, halfRadius is 23.5 and smallRadius about 6.11; the two
                // half-radius circles sit above and below center along the second coordinate.
                float halfRadius = radius / 2.0F;
                m0.d_2.Z(drawScope, primaryColor, halfRadius, O0.e_2.i(j0.c_2.d(center), j0.c_2.e(center) - halfRadius), null, 120);
                m0.d_2.Z(drawScope, lightColor, halfRadius, O0.e_2.i(j0.c_2.d(center), j0.c_2.e(center) + halfRadius), null, 120);
                long innerTopCenter = O0.e_2.i(j0.c_2.d(center), j0.c_2.e(center) - halfRadius);
                float smallRadius = radius * 0.13F;
                // Each small dot takes the colour opposite to the half-radius circle it sits on.
                m0.d_2.Z(drawScope, lightColor, smallRadius, innerTopCenter, null, 120);
                m0.d_2.Z(drawScope, primaryColor, smallRadius, O0.e_2.i(j0.c_2.d(center), j0.c_2.e(center) + halfRadius), null, 120);
                // Drawn last so the swatchG outline with a drawScope.S(2) stroke lies over every
                // fill.
                m0.d_2.Z(drawScope, ColorPalette.swatchG, radius, center, new m0.h_2(drawScope.S(2), 0.0F, 0, 0, 30), 104);
                return unit;
            }
            case 19: {
                d4.j_2.f("$this$AnimatedContent", (q.m_2) obj);
                r.u_2 easing = AnimatedPanel.EASE_IN_OUT;
                // Both sides pass 450 and EASE_IN_OUT to r.c_2.m and are timed alike; case 21 uses
                // 400 with EASE_IN and 300 with EASE instead.
                return p2.c_2.B(q.B_2.a(r.c_2.m(450, 0, easing, 2), 2), q.B_2.b(r.c_2.m(450, 0, easing, 2), 2));
            }
            case 20: {
                m0.d_2 drawScope = (m0.d_2) obj;
                d4.j_2.f("$this$Canvas", drawScope);
                // One circle: radius half of j0.f.c of the size, swatchG passed through k0.v.c
                // with 0.28, a drawScope.S(1) stroke and the 0L center argument as it stands.
                m0.d_2.Z(drawScope, k0.v.c(0.28F, ColorPalette.swatchG), j0.f.c(drawScope.h()) / 2.0F, 0L, new m0.h_2(drawScope.S(1), 0.0F, 0, 0, 30), 108);
                return unit;
            }
            case 21:
                d4.j_2.f("$this$AnimatedContent", (q.m_2) obj);
                return p2.c_2.B(q.B_2.a(r.c_2.m(400, 0, AnimatedPanel.EASE_IN, 2), 2), q.B_2.b(r.c_2.m(300, 0, AnimatedPanel.EASE, 2), 2));
            case 22: {
                // Bordered cell with dashed center cross lines
                m0.d_2 drawScope = (m0.d_2) obj;
                d4.j_2.f("$this$Canvas", drawScope);
                m0.h_2 stroke = new m0.h_2(1.0F, 0.0F, 0, 0, 30);
                long accent = NameAnalysisScreen.accentColor;
                // The border is drawn first, then the dashed lines over it in a colour derived
                // from accent with 0.7.
                m0.d_2.x0(drawScope, accent, 0L, 0L, 0.0F, stroke, 110);
                // DashPathEffect reads this as 3 pixels drawn and 3 skipped, starting at phase 0.
                float[] intervals = {3.0F, 3.0F};
                k0.j_2 filter = new k0.j_2(new DashPathEffect(intervals, 0.0F));
                long dashColor = k0.v.c(0.7F, accent);
                // The first line runs at half of j0.f.d from 0 to j0.f.b; the next mirrors it at
                // half of j0.f.b from 0 to j0.f.d, forming a centred cross.
                m0.d_2.N(drawScope, dashColor, O0.e_2.i(j0.f.d(drawScope.h()) / 2.0F, 0.0F), O0.e_2.i(j0.f.d(drawScope.h()) / 2.0F, j0.f.b(drawScope.h())), 0.6F, 0, filter, 464);
                m0.d_2.N(drawScope, dashColor, O0.e_2.i(0.0F, j0.f.b(drawScope.h()) / 2.0F), O0.e_2.i(j0.f.d(drawScope.h()), j0.f.b(drawScope.h()) / 2.0F), 0.6F, 0, filter, 464);
                return unit;
            }
            case 23: {
                // Five-pointed star outline: ten vertices alternating outer and inner radius
                m0.d_2 drawScope = (m0.d_2) obj;
                d4.j_2.f("$this$Canvas", drawScope);
                float padX = j0.f.d(drawScope.h()) * 0.16F;
                float padY = j0.f.b(drawScope.h()) * 0.14F;
                // Padding is 16% and 14% of the two size components on each side. For 100 by 100
                // that leaves 100 - 32 = 68 and 100 - 28 = 72, so radius is 34 and innerRadius is
                // about 12.99.
                float radius = Math.min(j0.f.d(drawScope.h()) - padX * 2.0F, j0.f.b(drawScope.h()) - padY * 2.0F) / 2.0F;
                float innerRadius = 0.382F * radius;
                long center = O0.e_2.i(j0.f.d(drawScope.h()) / 2.0F, j0.f.b(drawScope.h()) / 2.0F);
                k0.i path = k0.M.h();
                i4.c_2 iterator = N0.c_2.U0(0, 10).iterator();
                while (iterator.c) {
                    int index = iterator.a();
                    float r;
                    // Even indices take the outer radius and odd ones the inner, alternating tips
                    // and notches.
                    if (index % 2 == 0) {
                        r = radius;
                    } else {
                        r = innerRadius;
                    }
                    // Each step adds pi/5 (36 degrees) from -pi/2. Index 0 lands at (cx, cy - r),
                    // straight above center because the canvas y axis grows downward; index 1
                    // falls at -54 degrees on the inner radius.
                    float angle = (float) index * 3.1415927F / 5.0F + -1.5707964F;
                    float cx = j0.c_2.d(center);
                    double angleD = (double) angle;
                    float x = (float) Math.cos(angleD) * r + cx;
                    float cy = j0.c_2.e(center);
                    long point = O0.e_2.i(x, r * (float) Math.sin(angleD) + cy);
                    // Only the first vertex uses path.e; every later one uses path.d, linking the
                    // points in index order.
                    if (index == 0) {
                        path.e(j0.c_2.d(point), j0.c_2.e(point));
                    } else {
                        path.d(j0.c_2.d(point), j0.c_2.e(point));
                    }
                }
                // Closing joins the last vertex back to the first before the outline is drawn.
                path.a.close();
                m0.d_2.r0(drawScope, path, k0.v.c(0.55F, NameAnalysisScreen.accentColor), new m0.h_2(drawScope.S((float) 1.4), 0.0F, 0, 0, 30), 52);
                return unit;
            }
            case 24: {
                q.m_2 scope = (q.m_2) obj;
                d4.j_2.f("$this$composable", scope);
                // Cases 24 to 27 forward the scope to the matching NavTransitionsKt enter, exit,
                // pop-enter and pop-exit functions.
                return NavTransitionsKt.enterTransition(scope);
            }
            case 25: {
                q.m_2 scope = (q.m_2) obj;
                d4.j_2.f("$this$composable", scope);
                return NavTransitionsKt.exitTransition(scope);
            }
            case 26: {
                q.m_2 scope = (q.m_2) obj;
                d4.j_2.f("$this$composable", scope);
                return NavTransitionsKt.popEnterTransition(scope);
            }
            case 27: {
                q.m_2 scope = (q.m_2) obj;
                d4.j_2.f("$this$composable", scope);
                return NavTransitionsKt.popExitTransition(scope);
            }
            case 28: {
                V1.G_2 builder = (V1.G_2) obj;
                d4.j_2.f("$this$navigate", builder);
                // Registers NavGraphLambda(0) under home and leaves builder.b untouched.
                builder.a("home", new NavGraphLambda(0));
                return unit;
            }
            // Reached by any caseIndex from 29 up; differs from case 28 only in using
            // NavGraphLambda(1) and setting builder.b to true.
            default: {
                V1.G_2 builder = (V1.G_2) obj;
                d4.j_2.f("$this$navigate", builder);
                builder.a("home", new NavGraphLambda(1));
                builder.b = true;
                return unit;
            }
        }
    }
}

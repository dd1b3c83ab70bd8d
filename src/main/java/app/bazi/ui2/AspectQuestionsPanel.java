/*
 * Content lambda for a BoxWithConstraints (its receiver check names $this$BoxWithConstraints) that
 * lays out a full-width column. The column holds five preset question labels picked by the
 * aspect's enum ordinal, then a tappable gradient bar whose text is built around
 * aspect.getLabel(). The box's available width sets one width that both the labels and the bar
 * use. Nodes are emitted directly through the R.p_2 composer: each Z() opens a column or row node,
 * R.d_2.W writes fill it, and a later q(true) closes it, so these calls must stay paired and in
 * order.
 */
package app.bazi.ui2;

import O.m2_2;

import com.alvavan.lingxi.domain.model.bazi.BaziAspect;

import java.util.Iterator;

public final class AspectQuestionsPanel implements c4.f {
    public final BaziAspect aspect;
    /**
     * Despite its name, this is the click handler: it is passed as the handler argument of the
     * clickable modifier on the unlock bar.
     */
    public final c4.a_2 modifier;
    /**
     * Passed unchanged, together with secondaryColor, to every BaziReportSections.LabelText call.
     */
    public final long currentAspect;
    public final long secondaryColor;

    public AspectQuestionsPanel(BaziAspect baziAspect, c4.a_2 onClick, long currentAspect, long secondaryColor) {
        this.aspect = baziAspect;
        this.modifier = onClick;
        this.currentAspect = currentAspect;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.t_2 BoxWithConstraints = (x.t_2) obj;
        R.p_2 Composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d4.j_2.f("$this$BoxWithConstraints", BoxWithConstraints);
        // When the bits under mask 6 do not yet record whether BoxWithConstraints changed,
        // Composer.g is asked and 4 or 2 is merged into the flags.
        if ((intValue & 6) == 0) {
            intValue |= Composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and Composer.C() is false; in
        // that case Composer.Q() runs instead.
        if ((intValue & 19) != 18 || !Composer.C()) {
            // Content width: 70% of the available width, but at least 120
            X0.e_2 columnWidth = (X0.e_2) N0.g_2.F(new X0.e_2(BoxWithConstraints.a() * 0.7f), new X0.e_2(120));
            d0.n_2 baseModifier = d0.n_2.a;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            d0.g_2 columnAlignment = d0.b_2.n;
            // Measure policy for the vertical column with columnAlignment; the 48 is the flags
            // argument for that call.
            x.w_2 MeasureScopeHolder = x.u_2.a(x.j_2.c, columnAlignment, Composer, 48);
            int keyHash = Composer.P;
            R.j0_2 Applier = Composer.n();
            d0.q_2 materialized = d0.a_2.d(Composer, fillWidth);
            C0.k_2.I.getClass();
            C0.i composeNodeFactory = C0.j_2.b;
            // Z() opens the column node: while inserting (Composer.O) the node is created from the
            // factory, otherwise i0() is called.
            Composer.Z();
            if (Composer.O) {
                Composer.m(composeNodeFactory);
            } else {
                Composer.i0();
            }
            R.d_2.W(Composer, C0.j_2.f, MeasureScopeHolder);
            R.d_2.W(Composer, C0.j_2.e, Applier);
            C0.h_2 composeNodeSetter = C0.j_2.g;
            // The composite key hash is written only when inserting or when the value stored in
            // the composer differs from keyHash.
            if (Composer.O || !d4.j_2.a(Composer.L(), keyHash)) {
                b.b_2.u(keyHash, Composer, keyHash, composeNodeSetter);
            }
            R.d_2.W(Composer, C0.j_2.d, materialized);
            Iterable questions;
            // V(1349343371) opens a group that the q(false) after the loop ends, wrapping the part
            // whose emitted labels depend on the aspect.
            Composer.V(1349343371);
            int[] switchMap = BaziEnumSwitchMaps.$EnumSwitchMapping$0;

            // The ordinal is remapped through BaziEnumSwitchMaps.$EnumSwitchMapping$0. Cases 1 to
            // 5 each yield five fixed prompts, and any unmapped ordinal throws H0.e_2.
            switch (switchMap[aspect.ordinal()]) {
                case 1:
                    questions = Q3.n_2.x0(new String[]{"你最核心的性格特点是什么", "你内在最真实的一面是怎样", "哪些性格容易影响你的情绪", "你在人际关系中的真实状态", "你性格中需要调整的关键点"});
                    break;
                case 2:
                    questions = Q3.n_2.x0(new String[]{"关键感情节点出现的年份区间", "当前关系未来几年的走向", "哪一年最容易确定或变化", "哪几年感情更稳定或波动", "哪些年份不宜做情感决定"});
                    break;
                case 3:
                    questions = Q3.n_2.x0(new String[]{"哪几年财运更稳、适合积累", "哪些年份需控制支出风险", "哪个阶段适合加大投入", "哪些年份不宜高风险操作", "最适合你的长期赚钱方式"});
                    break;
                case 4:
                    questions = Q3.n_2.x0(new String[]{"当前方向是否处于正确阶段", "哪一年适合调整或转型", "哪几年更容易出现机会", "哪个时期容易出现隐患", "哪些年份需避免重大决策"});
                    break;
                case 5:
                    questions = Q3.n_2.x0(new String[]{"哪些年份身体易出现波动", "哪几个阶段精力更充沛", "哪些年份需重点关注健康", "哪个时期容易出现隐患", "哪些年份需避免重大决策"});
                    break;
                default:
                    throw new H0.e_2();
            }
            // Every label and the button use this width; for example, a box width of 400 gives 0.7
            // × 400 = 280 before N0.g_2.F weighs it against 120.
            float width = columnWidth.a;
            Iterator iterator = questions.iterator();
            while (iterator.hasNext()) {
                BaziReportSections.LabelText((String) iterator.next(), width, this.currentAspect, this.secondaryColor, Composer, 3456);
                // The 10 spacer follows every label, including the last, so the gap above the
                // button is 10 plus the 6 added after the group.
                x.c_2.b(Composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 10));
            }
            Composer.q(false);
            x.c_2.b(Composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 6));
            // Unlock button with a gradient background
            d0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(baseModifier, width), 54), new k0.E_2(Q3.n_2.x0(new k0.v[]{new k0.v(k0.M.d(4280951320L)), new k0.v(k0.M.d(4279899150L))}), 0L, 9187343241974906880L, 0), D.e_2.b(12), 4), false, null, this.modifier, 7);
            d0.h_2 rowAlignment = d0.b_2.k;
            // Row policy with rowAlignment, filled the same way as the column: open node, write
            // policy, locals, key hash and modifier.
            x.j0_2 rowPolicy = x.i0_2.b(x.j_2.d, rowAlignment, Composer, 54);
            int rowKeyHash = Composer.P;
            R.j0_2 rowLocals = Composer.n();
            d0.q_2 rowModifier = d0.a_2.d(Composer, clickable);
            C0.k_2.I.getClass();
            C0.i rowNodeFactory = C0.j_2.b;
            Composer.Z();
            if (Composer.O) {
                Composer.m(rowNodeFactory);
            } else {
                Composer.i0();
            }
            R.d_2.W(Composer, C0.j_2.f, rowPolicy);
            R.d_2.W(Composer, C0.j_2.e, rowLocals);
            C0.h_2 rowNodeSetter = C0.j_2.g;
            if (Composer.O || !d4.j_2.a(Composer.L(), rowKeyHash)) {
                b.b_2.u(rowKeyHash, Composer, rowKeyHash, rowNodeSetter);
            }
            R.d_2.W(Composer, C0.j_2.d, rowModifier);
            // Icon from f4.a_2.s() at size 14, tinted with the same color as the text, followed by
            // an 8-wide spacer.
            O.f0_2.a(f4.a_2.s(), null, androidx.compose.foundation.layout.c_2.l(baseModifier, 14), k0.M.d(4293115518L), Composer, 3504, 0);
            x.c_2.b(Composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 8));
            m2_2.b(A.p_2.i("解锁：", aspect.getLabel(), "分析"), null, k0.M.d(4293115518L), O2.b_2.W(16), null, Q0.k_2.e, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, Composer, 200064, 3072, 122834);
            // The first q(true) closes the row node, and the second closes the column node opened
            // before the questions.
            Composer.q(true);
            Composer.q(true);
        } else {
            Composer.Q();
        }
        return P3.p_2.a;
    }
}

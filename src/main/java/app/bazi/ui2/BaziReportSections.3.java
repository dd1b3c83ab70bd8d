package app.bazi.ui2;

import O.m2_2;
import com.alvavan.lingxi.domain.model.bazi.BaziAnalysisStep;
import com.alvavan.lingxi.domain.model.bazi.BaziAspect;
import java.util.Iterator;
import java.util.List;
import app.elrevan.ui.ReportPanelLambda;
import app.alleria.ui.RouteComposable;
import theme.AppColors;
import theme.Dimens;

public abstract class BaziReportSections {

    // Collapsible panel: a clickable header row, followed by the numbered steps while expanded.
    public static final void BaziStepList(List<BaziAnalysisStep> items, boolean expanded, c4.a_2 onToggle, R.p_2 $composer, int $changed) {
        $composer.X(1582898297);
        int $dirty = $changed;
        // Each parameter owns three bits of $changed. If the caller left them unset, compare with
        // the stored value: 4, 32 and 256 mean changed, and 2, 16 and 128 mean the same.
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(expanded) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onToggle) ? 256 : 128;
        }
        // Skip only when every parameter is known unchanged and the composer allows skipping;
        // otherwise the panel is rebuilt.
        if (($dirty & 147) != 146 || !$composer.C()) {
            d0.n_2 outerModifier = d0.n_2.a;
            d0.q_2 modifierBAckgroundB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(outerModifier, 1.0f), 18, 0.0f, 2), k0.v.c(0.5f, AppColors.cardBackground), D.e_2.b(Dimens.cardCornerRadius));
            // The click covers the whole column, including the expanded steps, so a tap anywhere
            // toggles the panel.
            d0.q_2 modifierF = androidx.compose.foundation.a_2.f(modifierBAckgroundB, false, null, onToggle, 7);
            d0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierF, 14, 12);
            x.w_2 measurePolicy = x.u_2.a(x.j_2.c, d0.b_2.m, $composer, 0);
            int iG = $composer.P;
            R.j0_2 applier = $composer.n();
            d0.q_2 e = d0.a_2.d($composer, modifierK);
            C0.i constructor = C0.j_2.b;
            $composer.Z();
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            C0.h_2 setK = C0.j_2.f;
            R.d_2.W($composer, setK, measurePolicy);
            C0.h_2 setL = C0.j_2.e;
            R.d_2.W($composer, setL, applier);
            C0.h_2 setL2 = C0.j_2.g;
            // The composite hash is rewritten only on insertion or when it differs, to avoid
            // redundant writes.
            if ($composer.O || !d4.j_2.a($composer.L(), Integer.valueOf(iG))) {
                b.b_2.u(iG, $composer, iG, setL2);
            }
            C0.h_2 setL3 = C0.j_2.d;
            R.d_2.W($composer, setL3, e);
            x.j0_2 rowMeasurePolicyB = x.i0_2.b(x.j_2.g(8), d0.b_2.k, $composer, 54);
            int iG2 = $composer.P;
            R.j0_2 applier2 = $composer.n();
            d0.q_2 e2 = d0.a_2.d($composer, outerModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            R.d_2.W($composer, setK, rowMeasurePolicyB);
            R.d_2.W($composer, setL, applier2);
            if ($composer.O || !d4.j_2.a($composer.L(), Integer.valueOf(iG2))) {
                b.b_2.u(iG2, $composer, iG2, setL2);
            }
            R.d_2.W($composer, setL3, e2);
            x.l0_2 this_ = x.l0_2.a;
            q0.f imageVectorLightbulbIcon = u0.c_2.q();
            long j = AppColors.accent;
            O.f0_2.a(imageVectorLightbulbIcon, null, androidx.compose.foundation.layout.c_2.l(outerModifier, 16), j, $composer, 3504, 0);
            String text = "分析依据与推导过程";
            // Weighted fill pushes the state icon to the row's end.
            d0.q_2 modifierA = this_.a(outerModifier, 1.0f, true);
            long j2 = O2.b_2.W(16);
            long j3 = AppColors.textPrimary;
            Q0.k_2 fontWeight = Q0.k_2.e;
            m2_2.b(text, modifierA, j3, j2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
            q0.f imageVector = expanded ? E4.l_2.D() : E4.d_2.s();
            long j7 = AppColors.textSecondary;
            O.f0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(outerModifier, 16), j7, $composer, 3504, 0);
            $composer.q(true);
            // The expanded steps sit in their own group. This keeps collapsing and expanding from
            // shifting the slots of whatever follows, and q(false) closes it.
            $composer.V(-1524008487);
            if (expanded) {
                d0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.f(outerModifier, 8);
                x.c_2.b($composer, modifier4);
                // An empty list still shows the header and both spacers, but no steps.
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int i2 = index + 1;
                    // An index below zero can only come from the counter wrapping past the int
                    // range. That branch ends by throwing and never renders a step.
                    if (index < 0) {
                        Q3.n_2.C0();
                        throw null;
                    }
                    BaziAnalysisStep item = (BaziAnalysisStep) next;
                    // Steps are numbered from 1; the last one is flagged so it can be drawn without a trailing connector.
                    RenderAnalysisStep(i2, item, index == Q3.n_2.w0(items), $composer, 0);
                    index = i2;
                }
            }
            $composer.q(false);
            $composer.q(true);
            // This bottom spacer is added whether or not the panel is expanded.
            d0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.f(outerModifier, 14);
            x.c_2.b($composer, modifier5);
        } else {
            $composer.Q();
        }
        // A restart scope gets the original arguments, so this panel can be recomposed on its own.
        R.n0_2 scopeUpdateRecordEndRestartGroup = $composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ReportPanelLambda(items, expanded, onToggle, $changed, 2);
        }
    }


    // Full-width card for one aspect, at most 360 high; its content is drawn by AnalyzeCallBlock.
    public static final void AspectCard(BaziAspect aspect, c4.a_2 onClick, d0.q_2 modifier, R.p_2 $composer, int $changed) {
        $composer.X(611675941);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(aspect) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        // Same skip rule as the step list. When nothing has changed, the card's content lambda is
        // not rebuilt.
        if (($dirty & 147) != 146 || !$composer.C()) {
            long outlineColor = k0.M.d(4285217338L);
            long aspectBg = k0.M.d(4289100882L);
            d0.q_2 modifierH = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 360, 0.0f, 2);
            x.c_2.a(androidx.compose.foundation.layout.a_2.l(modifierH, 0.0f, 18, 1), null, false, Z.b_2.b(-125980657, new AnalyzeCallBlock(aspect, onClick, outlineColor, aspectBg), $composer), $composer, 3072, 6);
        } else {
            $composer.Q();
        }
        R.n0_2 scopeUpdateRecordEndRestartGroup = $composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new RouteComposable(aspect, onClick, modifier, $changed, 5);
        }
    }
}

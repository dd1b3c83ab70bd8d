/*
 * One composable body with three renderings chosen by kind, each reading the shared preferences
 * state. Kind 0 draws a box holding a row with an element from C1_2.b, two status texts and a
 * count of selected ids. Kind 1 draws the surname, after l4.e_2.R1, at full width in large bold
 * text. Any other kind fills a TextButton with a label that depends on ProfileScreenKt.isBusy.
 * Cases 0 and 1 open nodes on $composer and close each one with q(true), so the opens and closes
 * must stay paired.
 */
package app.naming;

import O.C1_2;
import O.m2_2;
import app.profile.ProfileScreenKt;
import app.pelnefen.ui.ColorPalette;
import app.pelnefen.ui.AlleriaSpacing;

public final class PreferenceAnalysisContent implements c4.f {
    /**
     * Selects the branch in h. The values 0 and 1 pick a rendering, and every other value falls
     * through to the TextButton label.
     */
    public final int kind;
    /**
     * State whose value is cast to NamingUiState in cases 0 and 1. The default case hands the
     * state itself to ProfileScreenKt.isBusy.
     */
    public final R.Z_2 preferences;

    public PreferenceAnalysisContent(R.Z_2 preferences, int kind) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q.s_2 this_AnimatedVisibility = (q.s_2) obj;
                R.p_2 $composer = (R.p_2) obj2;
                ((Number) obj3).intValue();
                d4.j_2.f("$this$AnimatedVisibility", this_AnimatedVisibility);
                d0.n_2 modifier = d0.n_2.a;
                // The outer modifier combines a value derived from 0.96 and a colour read through
                // $composer.l(O.N_2.a) with k0.M.a.
                d0.q_2 backImage = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        k0.v.c(0.96F, ((O.L) $composer.l(O.N_2.a)).n), k0.M.a);
                A0.J columnMeasurePolicy = x.o_2.e(d0.b_2.e, false);
                int hash = $composer.P;
                R.j0_2 applier = $composer.n();
                d0.q_2 eco = d0.a_2.d($composer, backImage);
                C0.i nodeFactory = C0.j_2.b;
                // Opens the outer node, choosing between m(nodeFactory) and i0() according to
                // $composer.O. The second of the two q(true) calls at the end of this case closes
                // it.
                $composer.Z();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.i0();
                }
                C0.h_2 ISO_31661 = C0.j_2.f;
                R.d_2.W($composer, ISO_31661, columnMeasurePolicy);
                C0.h_2 SETTING = C0.j_2.e;
                R.d_2.W($composer, SETTING, applier);
                C0.h_2 UPDATE = C0.j_2.g;
                // b.b_2.u runs only when $composer.O is set or the value from L() differs from
                // hash, so an unchanged hash is not written again.
                if ($composer.O || !d4.j_2.a($composer.L(), hash)) {
                    b.b_2.u(hash, $composer, hash, UPDATE);
                }
                C0.h_2 CLEANUP = C0.j_2.d;
                R.d_2.W($composer, CLEANUP, eco);
                d0.g_2 verticalAlignment = d0.b_2.n;
                // This node is nested inside the outer one. The first q(true) at the end must
                // close it before the outer node is closed.
                x.w_2 scope = x.u_2.a(x.j_2.c, verticalAlignment, $composer, 48);
                int valueOf = $composer.P;
                R.j0_2 applier2 = $composer.n();
                d0.q_2 eco2 = d0.a_2.d($composer, modifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.i0();
                }
                R.d_2.W($composer, ISO_31661, scope);
                R.d_2.W($composer, SETTING, applier2);
                if ($composer.O || !d4.j_2.a($composer.L(), valueOf)) {
                    b.b_2.u(valueOf, $composer, valueOf, UPDATE);
                }
                R.d_2.W($composer, CLEANUP, eco2);
                long j = ColorPalette.swatchG;
                C1_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 28), j, 3, 0L, 0, $composer, 438, 24);
                float spacing = 20;
                long eco3 = b.b_2.B(modifier, spacing, $composer, 18);
                Q0.k_2 fontWeight = Q0.k_2.f;
                Q0.m_2 fontFamily = Q0.q_2.c;
                m2_2.b("正在分析你的偏好", null, ColorPalette.swatchD, eco3, null, fontWeight, fontFamily, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 130962);
                x.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                String prefix = "已收集 ";
                // The count is read from selectedIds.size() on every run of this body, so it
                // follows the current state. For example, three selected ids give a text built
                // from prefix, 3 and s2.
                int count = ((NamingUiState) this.preferences.getValue()).selectedIds.size();
                String s2 = " 个偏好数据";
                String content = A.p_2.g(prefix, count, s2);
                long eco4 = O2.b_2.W(13);
                long j4 = ColorPalette.swatchE;
                m2_2.b(content, null, j4, eco4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 3456, 0, 131058);
                long eco5 = b.b_2.B(modifier, 6, $composer, 13);
                m2_2.b("AI 正在发现你的起名风格…", null, j4, eco5, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 3462, 0, 131058);
                // Two closes match the two nodes opened above, the inner node first; removing
                // either call leaves the opens and closes unpaired.
                $composer.q(true);
                $composer.q(true);
                break;
            case 1:
                q.s_2 this_AnimatedVisibility2 = (q.s_2) obj;
                R.p_2 $composer2 = (R.p_2) obj2;
                ((Number) obj3).intValue();
                d4.j_2.f("$this$AnimatedVisibility", this_AnimatedVisibility2);
                d0.n_2 modifier2 = d0.n_2.a;
                // Only one node is opened in this case, so the single q(true) at the end closes
                // it.
                x.w_2 scope2 = x.u_2.a(x.j_2.c, d0.b_2.m, $composer2, 0);
                int valueOf2 = $composer2.P;
                R.j0_2 applier3 = $composer2.n();
                d0.q_2 eco6 = d0.a_2.d($composer2, modifier2);
                C0.i nodeFactory2 = C0.j_2.b;
                $composer2.Z();
                if ($composer2.O) {
                    $composer2.m(nodeFactory2);
                } else {
                    $composer2.i0();
                }
                R.d_2.W($composer2, C0.j_2.f, scope2);
                R.d_2.W($composer2, C0.j_2.e, applier3);
                C0.h_2 UPDATE2 = C0.j_2.g;
                if ($composer2.O || !d4.j_2.a($composer2.L(), valueOf2)) {
                    b.b_2.u(valueOf2, $composer2, valueOf2, UPDATE2);
                }
                R.d_2.W($composer2, C0.j_2.d, eco6);
                x.c_2.b($composer2, androidx.compose.foundation.layout.c_2.f(modifier2, AlleriaSpacing.sectionSpacing));
                // The surname is passed through l4.e_2.R1 and then toString. An empty surname
                // therefore gives whatever R1 returns for empty input, not a placeholder.
                String content2 = l4.e_2.R1(((NamingUiState) this.preferences.getValue()).surname).toString();
                d0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
                long eco7 = O2.b_2.W(46);
                Q0.k_2 fontWeight2 = Q0.k_2.f;
                m2_2.b(content2, fillMaxWidth, ((O.L) $composer2.l(O.N_2.a)).o, eco7, null, fontWeight2, null, 0L,
                        null, new W0.i(3), 0L, 0, false, 0, 0, null, null, $composer2, 199728, 0, 130512);
                $composer2.q(true);
                break;
            default:
                x.k0_2 TextButton = (x.k0_2) obj;
                R.p_2 $composer4 = (R.p_2) obj2;
                // For example, i17 = 16 masks to 16, so the Q() branch is taken if C() is true.
                // i17 = 17 masks to 17, so the label is always drawn.
                int i17 = ((Number) obj3).intValue();
                d4.j_2.f("$this$TextButton", TextButton);
                // Skip recomposition when the inputs are unchanged
                if ((i17 & 17) != 16 || !$composer4.C()) {
                    // Picks between two fixed labels according to
                    // ProfileScreenKt.isBusy(preferences), so the text can change on a later run
                    // as that result changes.
                    m2_2.b(ProfileScreenKt.isBusy(this.preferences) ? "保存中…" : "保存", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                    break;
                } else {
                    $composer4.Q();
                    break;
                }
        }
        return P3.p_2.a;
    }
}

/*
 * Draws a YongShen pill as a bordered, padded column of its label above its element, both tinted
 * from the element's colour. It also maps element strings to theme colours for itself and
 * PaipanTableContent. drawYongShenPill opens with composer.X and a fixed key. It registers a
 * RestartLambda whenever composer.u() returns a scope, whether it drew or took the composer.Q()
 * path.
 */
package app.bazi.ui2;

import O.m2_2;

import com.alvavan.lingxi.domain.model.bazi.BaziFullReportModel;

import common.RestartLambda;
import theme.AppColors;
import theme.AppDimens;

public abstract class YongShenPillComponents {

    public static final void drawYongShenPill(BaziFullReportModel.YongShenPill pill, R.p_2 composer, int changed) {
        d4.j_2.f("pill", pill);
        composer.X(2131043214);
        // Adds 4 or 2 from composer.g(pill) only if changed & 6 is 0; e.g. changed 0 with g false
        // gives 2, and 2 & 3 is 2, so drawing depends on composer.C(), while g true gives 4, which
        // always draws.
        if ((((changed & 6) == 0 ? (composer.g(pill) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            // Fill and border both come from elementColor(pill.getElement()), at 0.12 for the fill
            // and 0.45 for the width-1 border, with the same AppDimens.cornerRadius shape.
            long background = k0.v.c(0.12F, elementColor(pill.getElement()));
            float radius = AppDimens.cornerRadius;
            d0.q_2 bordered = p3.d_2.p(androidx.compose.foundation.a_2.b(modifier, background, D.e_2.b(radius)), 1,
                    k0.v.c(0.45F, elementColor(pill.getElement())), D.e_2.b(radius));
            float padding = 10;
            d0.q_2 sized = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.k(bordered, padding, padding),
                    60);
            d0.g_2 horizontalAlignment = d0.b_2.n;
            x.w_2 columnPolicy = x.u_2.a(x.j_2.c, horizontalAlignment, composer, 48);
            int compoundHash = composer.P;
            R.j0_2 locals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, sized);
            C0.k_2.I.getClass();
            C0.i nodeFactory = C0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j_2.f, columnPolicy);
            R.d_2.W(composer, C0.j_2.e, locals);
            C0.h_2 setCompoundHash = C0.j_2.g;
            if (composer.O || !d4.j_2.a(composer.L(), compoundHash)) {
                b.b_2.u(compoundHash, composer, compoundHash, setCompoundHash);
            }
            R.d_2.W(composer, C0.j_2.d, columnModifier);
            String label = pill.getLabel();
            long labelSize = O2.b_2.W(11);
            m2_2.b(label, null, AppColors.textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // Separates label and element with c_2.f(modifier, 4) through x.c_2.b.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            String element = pill.getElement();
            long elementSize = O2.b_2.W(16);
            Q0.k_2 fontWeight = Q0.k_2.f;
            m2_2.b(element, null, elementColor(pill.getElement()), elementSize, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
        }
        // Register the restart lambda so the pill can recompose on its own
        R.n0_2 scope = composer.u();
        // A null scope from composer.u() means no restart lambda is registered.
        if (scope != null) {
            // Captures pill and the caller's changed value unaltered, with mode 5.
            scope.d = new RestartLambda(pill, changed, 5);
        }
    }

    public static final long elementColor(String element) {
        // hashCode picks the case and equals confirms the exact one-character string, so a
        // different string sharing a hash, e.g. one hashing to 26408, falls back to
        // elementDefault; a null element throws NullPointerException.
        switch (element.hashCode()) {
            case 22303: return element.equals("\u571f") ? AppColors.elementEarth : AppColors.elementDefault;
            case 26408: return element.equals("\u6728") ? AppColors.elementWood : AppColors.elementDefault;
            case 27700: return element.equals("\u6c34") ? AppColors.elementWater : AppColors.elementDefault;
            case 28779: return element.equals("\u706b") ? AppColors.elementFire : AppColors.elementDefault;
            case 37329: return element.equals("\u91d1") ? AppColors.elementMetal : AppColors.elementDefault;
            default: return AppColors.elementDefault;
        }
    }
}

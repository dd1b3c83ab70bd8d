/*
 * Builds a colour scheme once from ColorPalette swatches, then composes AgeLimitContent(1) inside
 * h0_2.a with that scheme and TypographyDefaults.appTypography. Outside edit mode, Content also
 * caches an ActionTask built from the host View and the scheme and hands it to R.d_2.i. Whether or
 * not it composed, it stores a SectionDividerLambda carrying the same index on the composer's
 * scope record when one exists.
 */
package app.pelnefen.ui;

import app.alleria.ui.ActionTask;
import app.alleria.ui.SectionDividerLambda;

import O.L;
import O.N_2;
import O.h0_2;

import R.l_2;
import R.n0_2;
import R.p_2;

import app.di.LambdaHolder;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Applies the app color scheme and typography to the content.
 */
public abstract class AgeLimitSection {
    public static final L colorScheme;
    static {
        long v1 = ColorPalette.swatchG;
        long v2 = ColorPalette.swatchA;
        long v3 = ColorPalette.swatchH;
        long v4 = ColorPalette.swatchI;
        long v5 = ColorPalette.swatchD;
        long v6 = ColorPalette.swatchB;
        long v7 = ColorPalette.swatchC;
        long v8 = ColorPalette.swatchE;
        long v9 = ColorPalette.swatchK;
        long v10 = ColorPalette.swatchJ;
        // The argument order repeats swatches, so swatchI and swatchA each fill several slots and
        // editing either changes all of them.
        colorScheme = N_2.e(v1, v2, v3, v4, v4, v2, v3, v4, v2, v5, v6,  v5, v7, v8, v9, v2, v10, v10, -214426096);
    }
    public static final void Content(int index, p_2 composer) {
        L scheme;
        Z.a_2 lambda = LambdaHolder.content;
        composer.X(734589913);
        // When index & 6 is 0, 4 or 2 is OR-ed in from composer.i(lambda); index 0 with i false
        // gives 2, so 2 & 3 = 2 and skipping is possible, while i true gives 4 and forces
        // composing.
        if ((((index & 6) == 0 ? (composer.i(lambda) ? 4 : 2) | index : index) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            composer.V(-173255630);
            if (!view.isInEditMode()) {
                composer.V(-173254241);
                boolean viewChanged = composer.i(view);
                Object cached = composer.L();
                // The ActionTask is rebuilt only when the view differs or the slot still holds the
                // l_2.a marker, so recompositions with the same view reuse the cached one.
                if (viewChanged || cached == l_2.a) {
                    scheme = colorScheme;

                    cached = new ActionTask(view, 3, scheme);
                    composer.f0(cached);
                }
                c4.a_2 effect = (c4.a_2) cached;
                // Every composer.V call here is matched by one composer.q(false) on each path;
                // keep them paired when editing.
                composer.q(false);
                R.d_2.i(effect, composer);
            }
            composer.q(false);

            h0_2.a(colorScheme, null, TypographyDefaults.appTypography, Z.b_2.b(-151527547, new AgeLimitContent(1), composer), composer, 3462);
        }
        n0_2 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.d = new SectionDividerLambda(index, 3);
        }
    }
}

/*
 * Derives ScreenMetrics from the configuration's width in dp, then composes AgeLimitContent(0)
 * with two provided values: the density scaled by widthScale and the metrics. defaultMetricsLocal
 * supplies ValueProvider(0)'s metrics (390 dp, scale 1.0, padding 28) where none are provided.
 * Afterwards ScreenContent stores SectionDividerLambda(changed, 2) on the scope record when one
 * exists.
 */
package app.pelnefen.ui;

import app.alleria.ui.SectionDividerLambda;

import app.di.LambdaHolder;

import D0.x0_2;

import R.T0_2;
import R.m0_2;
import R.n0_2;
import R.p_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Provides adaptive screen metrics and a width-scaled density to the content.
 */
public abstract class ScreenScaffold {

    public static final T0_2 defaultMetricsLocal;

    static {
        defaultMetricsLocal = new T0_2(new ValueProvider(0));
    }

    public static final void ScreenContent(int changed, p_2 composer) {
        int dirty;
        Z.a_2 lambda = LambdaHolder.content;
        composer.X(-763836821);
        if ((changed & 6) == 0) {
            dirty = (composer.i(lambda) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-2138497207);
            int screenWidthDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // 390 dp is the reference width, where the ratio is exactly 1.0; the ratio and the
            // bounds 0.92 and 1.06 go to N0.c_2.E.
            float widthScale = N0.c_2.E(screenWidthDp / 390.0f, 0.92f, 1.06f);
            // Horizontal page padding grows with the screen width.
            float padding = screenWidthDp < 360 ? 20 : screenWidthDp < 400 ? 24 : screenWidthDp <= 430 ? 28 : 32;
            // Compact uses the same 360 cut as the smallest padding tier: 320 dp gives padding 20
            // and compact, 375 gives 24, 430 gives 28 and 431 gives 32.
            boolean isCompact = screenWidthDp < 360;
            m0_2[] providedValues = new m0_2[2];
            ScreenMetrics metrics = new ScreenMetrics(widthScale, padding, screenWidthDp, isCompact);
            composer.q(false);
            T0_2 densityLocal = x0_2.f;
            // Multiplying the current density by widthScale makes everything composed below scale
            // with the screen width.
            float scaledDensity = ((X0.b_2) composer.l(densityLocal)).c() * widthScale;
            providedValues[0] = densityLocal.a(new X0.c_2(scaledDensity, 1.0f));
            providedValues[1] = defaultMetricsLocal.a(metrics);
            R.d_2.b(providedValues, Z.b_2.b(-1612522709, new AgeLimitContent(0), composer), composer, 56);
        }
        n0_2 scopeUpdateRecordU = composer.u();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.d = new SectionDividerLambda(changed, 2);
        }
    }
}

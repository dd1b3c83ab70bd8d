/*
 * A graphics-layer block that turns an AnimatedValue progress into an entrance effect. Alpha
 * equals progress, and the layer is shifted down by 8 density units times the remaining distance.
 * On API 31 or newer, a blur of 6 units times the remaining distance is applied until progress
 * reaches 1. Both kind values run identical code.
 */
package app.analysis;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.graphics.BlurRenderEffect;
import app.graphics.LayerScope;

import app.motion.AnimatedValue;

public final class FadeLayer implements c4.c_2 {
    public final int kind;
    public final AnimatedValue progress;

    public FadeLayer(AnimatedValue progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LayerScope graphicsLayer = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The value is read on each run, so one instance follows the whole animation
                // without being recreated.
                float progress = ((Number) this.progress.getValue()).floatValue();
                graphicsLayer.setAlpha(progress);
                // Worked example: progress 0.25 with density scale 2 gives alpha 0.25,
                // translationY 2 × 8 × 0.75 = 12, and a blur radius of 2 × 6 × 0.75 = 9 on both
                // axes.
                graphicsLayer.setTranslationY(graphicsLayer.density.getScale() * 8 * (1.0f - progress));
                if (Build.VERSION.SDK_INT >= 31 && progress < 1.0f) {
                    float radius = graphicsLayer.density.getScale() * 6 * (1.0f - progress);
                    graphicsLayer.setRenderEffect(new BlurRenderEffect(radius, radius, 3));
                } else {
                    graphicsLayer.setRenderEffect(null);
                }
                return Unit.INSTANCE;
            default:
                LayerScope graphicsLayer2 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                float progress2 = ((Number) this.progress.getValue()).floatValue();
                graphicsLayer2.setAlpha(progress2);
                graphicsLayer2.setTranslationY(graphicsLayer2.density.getScale() * 8 * (1.0f - progress2));
                if (Build.VERSION.SDK_INT >= 31 && progress2 < 1.0f) {
                    float radius2 = graphicsLayer2.density.getScale() * 6 * (1.0f - progress2);
                    graphicsLayer2.setRenderEffect(new BlurRenderEffect(radius2, radius2, 3));
                } else {
                    graphicsLayer2.setRenderEffect(null);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }
}

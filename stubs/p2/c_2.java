// Stand-in for the R8-merged class p2.c_2: coil.size.Dimension (the class, r2.a_2 is its Pixels), with the statics R8 moved
// onto it: Image(painter) (g), AnimatedContent (a) and togetherWith (B).
package p2;

import android.widget.ImageView;

import androidx.compose.material3.host.MaterialHost;

public abstract class c_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    public static void g(p0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.ComposerImpl composer, int changed, int mask) {
        MaterialHost.image(painter == null ? null : painter.resId, contentDescription, (mask & 4) == 0 ? modifier : null,
                (mask & 16) == 0 ? MaterialHost.scaleType(contentScale) : ImageView.ScaleType.FIT_CENTER);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default) */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int mask) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, mask);
    }

    /** enter togetherWith exit */
    public static androidx.compose.animation.ContentTransform B(Object enter, Object exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
    }
}

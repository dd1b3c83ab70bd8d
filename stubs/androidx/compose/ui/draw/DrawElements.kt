// Stand-in for the androidx.compose.ui.draw modifier elements (drawBehind, clip, alpha, shadow, blur) and the
// graphicsLayer element: each applies itself to the node's view.
package androidx.compose.ui.draw

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Outline
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.runtime.host.ViewModifier
import androidx.compose.ui.host.UiHost
import java.util.WeakHashMap

/** drawBehind: the lambda draws (with a DrawScope) on an overlay of the view, sized to it. */
class DrawBehindElement(@JvmField val onDraw: Any) : d0.q_2, ViewModifier {
    override fun applyTo(view: View) = DrawLayer.of(view).draws.add(onDraw).let { view.invalidate() }
}

/** The per-view overlay drawable that runs the draw lambdas of the view's modifier chain. */
class DrawLayer(private val view: View) : Drawable() {
    @JvmField val draws = ArrayList<Any>()

    override fun draw(canvas: Canvas) {
        val scope = m0.b_2(canvas, bounds.width().toFloat(), bounds.height().toFloat(), view.resources.displayMetrics.density)
        for (draw in draws) UiHost.invoke1(draw, scope)
    }

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT

    companion object {
        private val layers = WeakHashMap<View, DrawLayer>()

        /** The view's layer, made and added to its overlay on first use. */
        @JvmStatic fun of(view: View): DrawLayer = layers.getOrPut(view) {
            DrawLayer(view).also { layer ->
                view.overlay.add(layer)
                layer.setBounds(0, 0, view.width, view.height)
                view.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ -> layer.setBounds(0, 0, v.width, v.height) }
            }
        }

        /** Forgets the draw lambdas of the view's previous modifier chain. */
        @JvmStatic fun reset(view: View) {
            layers[view]?.draws?.clear()
        }
    }
}

/** clip: clips the view (and its children) to the shape's outline. */
class ClipElement(@JvmField val shape: Any?) : d0.q_2, ViewModifier {
    override fun applyTo(view: View) {
        view.outlineProvider = ShapeOutline(shape)
        view.clipToOutline = true
    }
}

/** shadow: an elevation with the shape's outline. */
class ShadowElement(@JvmField val elevation: Float, @JvmField val shape: Any?, @JvmField val clip: Boolean) : d0.q_2, ViewModifier {
    override fun applyTo(view: View) {
        view.outlineProvider = ShapeOutline(shape)
        view.elevation = UiHost.px(view, elevation)
        if (clip) view.clipToOutline = true
    }
}

/** alpha */
class AlphaElement(@JvmField val alpha: Float) : d0.q_2, ViewModifier {
    override fun applyTo(view: View) {
        view.alpha = alpha
    }
}

/** blur: kept in the chain; the views draw unblurred. */
class BlurElement(@JvmField val radius: Float) : d0.q_2

/** graphicsLayer: runs the block on a layer scope, then sets what it chose on the view. */
class GraphicsLayerElement(@JvmField val block: Any) : d0.q_2, ViewModifier {
    override fun applyTo(view: View) {
        val scope = app.graphics.LayerScope(X0.c_2(view.resources.displayMetrics.density, 1f))
        UiHost.invoke1(block, scope)
        view.alpha = scope.alpha
        view.scaleX = scope.scaleX
        view.scaleY = scope.scaleY
        view.rotation = scope.rotationZ
        view.translationX = scope.translationX
        view.translationY = scope.translationY
    }
}

/** The outline of a shape: a rounded rectangle (RoundedCornerShape's first corner, or its percent) or the view's bounds. */
class ShapeOutline(private val shape: Any?) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        val rounded = shape as? D.d_2
        val radius = when {
            rounded == null -> 0f
            rounded.percent >= 0 -> Math.min(view.width, view.height) * rounded.percent / 100f
            else -> UiHost.px(view, rounded.topStart)
        }
        outline.setRoundRect(0, 0, view.width, view.height, radius)
    }
}

fun d0.q_2.clip(shape: androidx.compose.ui.graphics.Shape): d0.q_2 = h(ClipElement(shape))

fun d0.q_2.alpha(alpha: Float): d0.q_2 = h(AlphaElement(alpha))

fun d0.q_2.drawBehind(onDraw: m0.d_2.() -> Unit): d0.q_2 = h(DrawBehindElement(onDraw))

fun d0.q_2.shadow(
    elevation: X0.e_2,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape,
    clip: Boolean = elevation.a > 0f,
    ambientColor: k0.v = k0.v.Black,
    spotColor: k0.v = k0.v.Black,
): d0.q_2 = h(ShadowElement(elevation.a, shape, clip))

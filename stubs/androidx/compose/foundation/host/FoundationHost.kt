// Shared helpers of the compose.foundation stand-ins (no library counterpart): dp, colours, modifiers, layout params.
package androidx.compose.foundation.host

import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import kotlin.math.roundToInt

object FoundationHost {
    @JvmStatic fun px(view: View, dp: Float): Int = (dp * view.resources.displayMetrics.density).roundToInt()

    /** A Compose colour (sRGB packed in the high 32 bits) as an Android ARGB int. */
    @JvmStatic fun argb(color: Long): Int = (color ushr 32).toInt()

    /** modifier.then(element), for a modifier of any of the code's Modifier types. */
    @JvmStatic fun chain(modifier: Any?, element: d0.q_2): d0.q_2 = (modifier as d0.q_2).h(element)

    /** The android Gravity of an alignment (only its own axis for a one-axis alignment). */
    @JvmStatic fun gravity(alignment: Any?): Int = when (alignment) {
        is d0.g_2 -> alignment.horizontalGravity()
        is d0.h_2 -> alignment.verticalGravity()
        is d0.i -> alignment.gravity()
        else -> Gravity.NO_GRAVITY
    }

    /** The view's layout params as its parent made them (LinearLayout ones while it has no parent yet). */
    @JvmStatic fun layoutParams(view: View): ViewGroup.LayoutParams =
        view.layoutParams ?: LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    /** Sets the view's gravity within its parent, where the parent's layout params have one. */
    @JvmStatic fun setGravity(view: View, gravity: Int) {
        val params = layoutParams(view)
        when (params) {
            is LinearLayout.LayoutParams -> params.gravity = gravity
            is FrameLayout.LayoutParams -> params.gravity = gravity
            else -> return
        }
        view.layoutParams = params
    }

    /** The view's own shape drawable, made on first use, that background and border paint into. */
    @JvmStatic fun drawable(view: View): GradientDrawable =
        view.background as? GradientDrawable ?: GradientDrawable().also { view.background = it }
}

// Stand-in for androidx.compose.ui.platform.ComposeView (R8 name D0.w0_2): a FrameLayout whose children are the
// views its content composes, and the overlays (dialogs, sheets, menus) over them.
package D0

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.host.Host

open class w0_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val composition = Composition(this)

    init { isChildrenDrawingOrderEnabled = true }

    /** Overlays (dialogs, sheets, menus) stand first among the children but are drawn last, the first of them on top. */
    override fun getChildDrawingOrder(childCount: Int, drawingPosition: Int): Int {
        var overlays = 0
        while (overlays < childCount && getChildAt(overlays) is androidx.compose.runtime.host.OverlayView) overlays++
        return if (drawingPosition < childCount - overlays) drawingPosition + overlays else childCount - 1 - drawingPosition
    }

    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: Any?) {
        composition.content = content
        if (isAttachedToWindow) composition.compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b
        composition.rootLocals = R.j0_2.EMPTY.with(Host.rootLocals(this))
        Recomposer.register(composition)
        composition.compose()
    }

    override fun onDetachedFromWindow() {
        Recomposer.unregister(composition)
        composition.dispose()
        super.onDetachedFromWindow()
    }
}

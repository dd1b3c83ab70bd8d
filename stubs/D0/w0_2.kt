// Stand-in for androidx.compose.ui.platform.ComposeView (R8 name D0.w0_2): a FrameLayout whose children are the
// views its content composes.
package D0

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.host.Host

open class w0_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val composition = Composition(this)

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

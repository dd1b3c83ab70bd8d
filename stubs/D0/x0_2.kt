// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name D0.x0_2; d = LocalClipboardManager,
// f = LocalDensity), each defaulting to the composing view's.
package D0

import androidx.compose.runtime.currentComposer

object x0_2 {
    @JvmField val d = R.T0_2({ h_2(currentComposer.context) })
    @JvmField val f = R.T0_2({ currentComposer.context.resources.let { X0.c_2(it.displayMetrics.density, it.configuration.fontScale) } })
}

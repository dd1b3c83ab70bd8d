// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b =
// LocalContext, f = LocalView); each defaults to what the composing view has.
package androidx.compose.ui.platform

import androidx.compose.runtime.currentComposer

object AndroidCompositionLocals_androidKt {
    @JvmField val a = R.T0_2({ currentComposer.context.resources.configuration })
    @JvmField val b = R.T0_2({ currentComposer.context })
    @JvmField val f = R.T0_2({ currentComposer.composition.view })
}

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b =
// LocalContext, f = LocalView); each defaults to what the composing view has, and each ComposeView root provides its own.
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.host.Host

object AndroidCompositionLocals_androidKt {
    @JvmField val a = R.T0_2({ currentComposer.context.resources.configuration })
    @JvmField val b = R.T0_2({ currentComposer.context })
    @JvmField val f = R.T0_2({ currentComposer.composition.view })

    init {
        Host.rootLocals = { view: View ->
            val context = view.context
            val resources = context.resources
            arrayOf(a.a(resources.configuration), b.a(context), f.a(view), D0.x0_2.d.a(D0.h_2(context)),
                D0.x0_2.f.a(X0.c_2(resources.displayMetrics.density, resources.configuration.fontScale)))
        }
    }
}

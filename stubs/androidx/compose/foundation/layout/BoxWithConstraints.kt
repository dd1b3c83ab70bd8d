// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: a Box whose content learns the window's size as
// its constraints (views are measured after composition).
@file:JvmName("BoxWithConstraintsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.host.Functions
import androidx.compose.runtime.host.Host
import androidx.compose.runtime.host.NodeView
import androidx.compose.runtime.host.emitView

/** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults) */
fun BoxWithConstraints(modifier: Any?, contentAlignment: Any?, propagateMinConstraints: Boolean, content: Any?, composer: Any?, changed: Int,
    defaults: Int) {
    val metrics = currentComposer.context.resources.displayMetrics
    val scope = x.t_2(X0.c_2(metrics.density, 1f), X0.a_2.pack(metrics.widthPixels, metrics.heightPixels), metrics.widthPixels / metrics.density)
    emitView({ NodeView(it) }, { RowColumnMeasurePolicy.box(contentAlignment).applyTo(it); Host.applyModifier(it, modifier ?: d0.n_2.a) }) {
        Functions.call3(content, scope, currentComposer, 0)
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt: Kotlin's Box as a NodeView (children stacked, not overlapped).
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.host.Host
import androidx.compose.runtime.host.NodeView
import androidx.compose.runtime.host.emitView
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * propagateMinConstraints is ignored here, while in the library it passes the Box's minimum size
 * on to its children.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit) {
    emitView({ NodeView(it) }, { RowColumnMeasurePolicy.box(contentAlignment).applyTo(it); Host.applyModifier(it, modifier) }) {
        BoxScopeInstance.content()
    }
}

fun Box(modifier: Modifier) {
    emitView({ NodeView(it) }, { RowColumnMeasurePolicy.box(null).applyTo(it); Host.applyModifier(it, modifier) })
}

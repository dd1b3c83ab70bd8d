// Stand-in for androidx.compose.foundation.layout.ColumnKt: Kotlin's Column as a vertical NodeView.
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.host.Host
import androidx.compose.runtime.host.NodeView
import androidx.compose.runtime.host.emitView
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Emits a NodeView, where the library's Column is an inline Layout.
 */
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) {
    emitView({ NodeView(it) }, {
        RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment).applyTo(it)
        Host.applyModifier(it, modifier)
    }) { x.x_2.a.content() }
}

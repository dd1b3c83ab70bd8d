// Stand-in for androidx.compose.foundation.layout.RowKt: Kotlin's Row as a horizontal NodeView.
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.host.Host
import androidx.compose.runtime.host.NodeView
import androidx.compose.runtime.host.emitView
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Unlike the library's Row, this is no composable: it emits a view.
 */
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) {
    emitView({ NodeView(it) }, {
        RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment).applyTo(it)
        Host.applyModifier(it, modifier)
    }) { x.l0_2.a.content() }
}

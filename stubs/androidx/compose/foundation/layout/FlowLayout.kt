// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt: FlowRow as a view whose rows wrap.
@file:JvmName("FlowLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.host.FlowView
import androidx.compose.foundation.host.FoundationHost
import androidx.compose.runtime.host.Functions
import androidx.compose.runtime.host.Host
import androidx.compose.runtime.host.emitView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@ExperimentalLayoutApi
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top, content: FlowRowScope.() -> Unit) {
    flowRow(modifier, horizontalArrangement, verticalArrangement) { x.O_2.a.content() }
}

/** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults) */
fun FlowRow(modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int, maxLines: Int,
    overflow: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    // maxItemsInEachRow, maxLines and overflow are ignored here, while the library uses them to
    // cap the items per row and the number of rows.
    flowRow(modifier ?: Modifier, horizontalArrangement, verticalArrangement) { Functions.call3(content, x.O_2.a, currentComposer, 0) }
}

private fun flowRow(modifier: Any, horizontalArrangement: Any?, verticalArrangement: Any?, content: () -> Unit) {
    emitView({ FlowView(it) }, {
        it.horizontalGap = FoundationHost.px(it, (horizontalArrangement as? x.g_2)?.space ?: 0f)
        it.verticalGap = FoundationHost.px(it, (verticalArrangement as? x.g_2)?.space ?: 0f)
        Host.applyModifier(it, modifier)
    }, content)
}

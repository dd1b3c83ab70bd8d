// Stand-in for androidx.compose.foundation.lazy.LazyListKt: a lazy column composes all its items in a ScrollView.
@file:JvmName("LazyListKt")

package androidx.compose.foundation.lazy

import android.widget.ScrollView
import androidx.compose.foundation.host.FoundationHost
import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.runtime.host.Functions
import androidx.compose.runtime.host.Host
import androidx.compose.runtime.host.NodeView
import androidx.compose.runtime.host.emitView
import androidx.compose.runtime.key

/** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
fun LazyColumn(modifier: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, content: Any?) {
    val scope = y.g_2()
    Functions.call1(content, scope)
    emitView({ ScrollView(it) }, { Host.applyModifier(it, modifier ?: d0.n_2.a) }) {
        emitView({ NodeView(it) }, {
            RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment).applyTo(it)
            val padding = contentPadding as? x.e0_2
            if (padding != null) it.setPaddingRelative(FoundationHost.px(it, padding.start), FoundationHost.px(it, padding.top),
                FoundationHost.px(it, padding.end), FoundationHost.px(it, padding.bottom))
        }) {
            // Every item is composed and kept, unlike the library's LazyColumn, which composes
            // only the items in view.
            scope.items.forEachIndexed { index, (itemKey, item) -> key(itemKey ?: index) { item() } }
        }
    }
}

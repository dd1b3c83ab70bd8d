// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name y.g_2): collects the items a lazy list's content
// declares, each composed later as (key, composable).
package y

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.host.Functions

open class g_2 {
    @JvmField val items = ArrayList<Pair<Any?, () -> Unit>>()

    /** items(count, key, contentType, itemContent) */
    fun G(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        for (index in 0 until count) {
            items.add((if (key != null) Functions.call1(key, index) else index) to {
                Functions.callN(itemContent, *arrayOf(c_2.a, index, currentComposer, 0))
            })
        }
    }

    companion object {
        /** item(content) */
        @JvmStatic fun F(scope: g_2, content: Any?) {
            scope.items.add(null to { Functions.call3(content, c_2.a, currentComposer, 0) })
        }
    }
}

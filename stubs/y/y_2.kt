// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name y.y_2).
package y

import androidx.compose.runtime.remember

object y_2 {
    /** rememberLazyListState(composer) */
    @JvmStatic fun a(composer: Any?): v = remember { v(0, 0) }
}

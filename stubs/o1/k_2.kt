// Stand-in for the R8-merged facade o1.k_2: foundation's CanvasKt.Canvas and LazyDslKt.LazyColumn.
package o1

import androidx.compose.foundation.host.FoundationHost
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.draw.DrawBehindElement

object k_2 {
    /** Canvas(modifier, onDraw, composer, changed) */
    @JvmStatic fun b(modifier: app.concurrent.gate.Modifier, onDraw: Any, composer: Any?, changed: Int) =
        Spacer(FoundationHost.chain(modifier, DrawBehindElement(onDraw)))

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    @JvmStatic fun m(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        LazyColumn(modifier, contentPadding, verticalArrangement, horizontalAlignment, content)
}

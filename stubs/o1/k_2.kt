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

    /** The app's loading indicator of a list page (merged here by R8): a progress spinner. */
    @JvmStatic fun o(changed: Int, composer: Any?) =
        androidx.compose.material3.host.MaterialHost.progress(null, androidx.compose.material3.host.MaterialHost.UNSET, false, null)

    /** The app's empty-list hint of a list page (merged here by R8): the text in grey. */
    @JvmStatic fun f(text: String, composer: Any?, changed: Int) =
        androidx.compose.material3.Text(text, color = androidx.compose.ui.graphics.Color(0xFF999999.toInt().toLong() shl 32))
}

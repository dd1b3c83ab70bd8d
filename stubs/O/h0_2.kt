// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name O.h0_2): a = MaterialTheme.
package O

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.host.Functions

object h0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    @JvmStatic fun a(colorScheme: L?, shapes: Any?, typography: r2_2?, content: Any?, composer: ComposerImpl, changed: Int) {
        Functions.compose(content, composer, 0)
    }
}

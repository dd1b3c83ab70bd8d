// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name O.h0_2): a = MaterialTheme.
package O

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.host.Functions

object h0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): provides the scheme and typography. */
    @JvmStatic fun a(colorScheme: L?, shapes: Any?, typography: r2_2?, content: Any?, composer: ComposerImpl, changed: Int) {
        CompositionLocalProvider(N_2.a.a(colorScheme ?: N_2.a.defaultValue()), s2_2.a.a(typography ?: r2_2.Default)) {
            Functions.compose(content, composer, 0)
        }
    }
}

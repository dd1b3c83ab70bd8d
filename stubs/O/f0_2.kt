// Stand-in for androidx.compose.material3.IconKt (R8 name O.f0_2): a = Icon(ImageVector).
package O

import androidx.compose.material3.host.MaterialHost
import androidx.compose.runtime.ComposerImpl

object f0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    @JvmStatic fun a(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: ComposerImpl, changed: Int, default: Int) =
        MaterialHost.icon(contentDescription, if (default and 4 == 0) modifier else null, if (default and 8 == 0) tint else MaterialHost.UNSET)
}

// Stand-in for androidx.compose.material3.NavigationBarKt (readable name material.NavigationBarKt): a horizontal bar.
package material

import androidx.compose.material3.host.MaterialHost
import androidx.compose.runtime.host.Functions

object NavigationBarKt {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    @JvmStatic fun NavigationBar(modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
        content: Any?, composer: Any?, changed: Int) =
        MaterialHost.bar(modifier, containerColor) { Functions.call3(content, x.l0_2.a, MaterialHost.composer(), 0) }
}

// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name x.k0_2).
package x

import androidx.compose.foundation.host.FoundationHost
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowScope

/**
 * Compose's weight rejects weights not above zero, but this stub's weight makes no such check.
 */
interface k0_2 : RowScope {
    /** weight(modifier, weight, fill) */
    fun a(modifier: app.concurrent.gate.Modifier, weight: Float, fill: Boolean): d0.q_2 =
        FoundationHost.chain(modifier, LayoutWeightElement(weight, fill))

    fun weight(modifier: app.concurrent.gate.Modifier, weight: Float, fill: Boolean): d0.q_2 = a(modifier, weight, fill)
}

// Stand-in for androidx.compose.foundation.layout.RowScope.
package androidx.compose.foundation.layout

import androidx.compose.foundation.host.FoundationHost
import androidx.compose.ui.Modifier

interface RowScope {
    /**
     * No positive-weight check, unlike the library, which throws.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = FoundationHost.chain(this, LayoutWeightElement(weight, fill))
}

// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package androidx.compose.foundation.layout

import androidx.compose.foundation.host.FoundationHost
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    /**
     * LayoutWeightElement ignores fill, while in the library false lets the child be smaller than
     * its weighted share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = FoundationHost.chain(this, LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = FoundationHost.chain(this, HorizontalAlignElement(alignment))
}

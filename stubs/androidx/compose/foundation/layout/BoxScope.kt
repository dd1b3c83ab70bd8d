// Stand-in for androidx.compose.foundation.layout.BoxScope.
package androidx.compose.foundation.layout

import androidx.compose.foundation.host.FoundationHost
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = FoundationHost.chain(this, BoxChildDataElement(alignment))

    /**
     * This stub treats it the same as filling the parent, while the library sizes the child to the
     * Box only after measuring the other children.
     */
    fun Modifier.matchParentSize(): Modifier = FoundationHost.chain(this, FillElement.size(1f))
}

// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name x.x_2).
package x

import androidx.compose.foundation.host.FoundationHost
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutWeightElement

open class x_2 : ColumnScope, layout.ColumnScope {
    companion object {
        @JvmField val a = x_2()

        /** weight(modifier, 1f) */
        @JvmStatic fun b(modifier: app.concurrent.gate.Modifier): d0.q_2 = FoundationHost.chain(modifier, LayoutWeightElement(1f, true))
    }
}

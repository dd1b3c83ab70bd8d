// Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name x.O_2); the scope FlowRow's content gets.
package x

import androidx.compose.foundation.layout.FlowRowScope

open class O_2 : FlowRowScope, k0_2 {
    companion object {
        @JvmField val a = O_2()
    }
}

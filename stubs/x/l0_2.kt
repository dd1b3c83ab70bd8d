// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name x.l0_2).
package x

open class l0_2 : k0_2 {
    companion object {
        @JvmField val a = l0_2()
    }
}

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed name); its members are in x.l0_2.
package layout

class RowScopeImpl : x.l0_2() {
    companion object {
        @JvmField val INSTANCE = RowScopeImpl()

        @JvmField val Instance = INSTANCE
    }
}

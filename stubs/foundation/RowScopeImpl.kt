// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed name); its members are in x.l0_2.
package foundation

class RowScopeImpl : x.l0_2() {
    companion object {
        @JvmField val INSTANCE = RowScopeImpl()
    }
}

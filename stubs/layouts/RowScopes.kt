// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name); its members are in x.l0_2.
package layouts

class RowScopes : x.l0_2() {
    companion object {
        @JvmField val INSTANCE = RowScopes()
    }
}

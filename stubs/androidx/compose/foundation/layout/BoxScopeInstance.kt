// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance; its members are in b_2.
package androidx.compose.foundation.layout

object BoxScopeInstance : b_2()

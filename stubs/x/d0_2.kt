// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name x.d0_2).
package x

interface d0_2

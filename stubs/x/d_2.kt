// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name x.d_2).
package x

interface d_2 : androidx.compose.foundation.layout.Arrangement.Vertical

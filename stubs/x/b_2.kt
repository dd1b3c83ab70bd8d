// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name x.b_2).
package x

interface b_2 : androidx.compose.foundation.layout.Arrangement.Horizontal

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed name); x.g_2 implements it.
package layout

interface VerticalArrangement : androidx.compose.foundation.layout.Arrangement.Vertical

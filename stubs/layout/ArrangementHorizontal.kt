// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed name); x.g_2 implements it.
package layout

interface ArrangementHorizontal : androidx.compose.foundation.layout.Arrangement.Horizontal

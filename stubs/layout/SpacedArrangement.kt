// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed name); x.g_2 implements it.
package layout

interface SpacedArrangement : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical

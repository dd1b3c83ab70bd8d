// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed name); x.g_2 implements it.
package layout

interface ArrangementSpacing : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed name); x.g_2 implements it.
package layouts

interface HorizontalArrangement : androidx.compose.foundation.layout.Arrangement.Horizontal

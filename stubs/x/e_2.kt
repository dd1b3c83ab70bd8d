// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name x.e_2).
package x

interface e_2 : b_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name x.h_2); x.d_2 extends it.
package x

interface h_2 : androidx.compose.foundation.layout.Arrangement.Vertical

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name x.h_2).
package x

interface h_2 : d_2

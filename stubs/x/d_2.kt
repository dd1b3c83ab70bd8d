// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name x.d_2); below x.h_2.
package x

interface d_2 : h_2, androidx.compose.foundation.layout.Arrangement.Vertical

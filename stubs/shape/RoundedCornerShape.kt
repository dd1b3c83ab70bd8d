// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed name); D.d_2 implements it.
package shape

interface RoundedCornerShape

// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed name); x.e0_2 implements it.
package layout

interface PaddingSpec

// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name d0.c_2); extends every Alignment root type.
package d0

import androidx.compose.ui.Alignment

interface c_2 : Alignment, Alignment.Horizontal, Alignment.Vertical

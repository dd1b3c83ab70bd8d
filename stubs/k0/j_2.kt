// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (R8 name k0.j_2): wraps an android PathEffect.
package k0

import android.graphics.PathEffect

class j_2(@JvmField val a: PathEffect)

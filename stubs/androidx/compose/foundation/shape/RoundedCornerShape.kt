// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape and its factory functions (RoundedCornerShapeKt).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = D.d_2

val CircleShape: RoundedCornerShape = D.e_2.a

fun RoundedCornerShape(size: Dp): RoundedCornerShape = D.e_2.b(size.value)

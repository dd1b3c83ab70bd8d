// Stand-in for androidx.compose.foundation.BorderKt: Kotlin's Modifier.border.
@file:JvmName("BorderKt")

package androidx.compose.foundation

import androidx.compose.foundation.host.FoundationHost
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The stroke goes into the same view drawable that background paints, not into a separate draw
 * layer as in the library.
 */
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    FoundationHost.chain(this, BorderModifierNodeElement(width.value, color.value, shape))

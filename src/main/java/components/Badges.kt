package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Small badges of the report screens. */
object Badges {
    /** A small dot of the colour (a legend mark). */
    @JvmStatic
    fun colorDot(color: Long, composer: Any?, changed: Int) {
        Box(Modifier.size(8.dp).background(k0.v(color), androidx.compose.foundation.shape.CircleShape))
    }
}

package avatar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pelnefen.ui.ColorPalette

/** Avatars. */
object Avatars {
    /** A round avatar of size dp: the picture is a plain placeholder with the first character of the name. */
    @JvmStatic
    fun Avatar(url: String?, name: String, modifier: Any?, size: Int, composer: Any?, changed: Int) {
        Box(((modifier as? Modifier) ?: Modifier).size(size.dp).background(k0.v(ColorPalette.badgeBackground), androidx.compose.foundation.shape.CircleShape)) {
            Text(name.take(1), fontSize = (size / 2).sp, color = k0.v(ColorPalette.badgeText))
        }
    }
}

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.host.MaterialHost
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.pelnefen.ui.ColorPalette

/** Page backgrounds, called from Java as Backgrounds.X(..., composer, changed). */
object Backgrounds {
    /** A full-size box in the page background colour holding content. */
    @JvmStatic
    fun ScreenBackground(modifier: Any?, content: Any?, composer: Any?, changed: Int) {
        Box(modifier = ((modifier as? Modifier) ?: Modifier).fillMaxSize().background(Color(ColorPalette.swatchB))) {
            MaterialHost.slot(content)
        }
    }
}

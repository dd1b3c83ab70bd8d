package element

import app.pelnefen.ui.ColorPalette

/** The colour of each of the five elements. */
object ElementColors {
    @JvmStatic
    fun colorOf(element: String): Long = when (element) {
        "木" -> ColorPalette.swatchM
        "火" -> ColorPalette.swatchK
        "土" -> ColorPalette.swatchP
        "金" -> ColorPalette.swatchG
        "水" -> ColorPalette.swatchN
        else -> ColorPalette.textPrimary
    }
}

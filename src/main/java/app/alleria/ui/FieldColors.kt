package app.alleria.ui

import app.pelnefen.ui.ColorPalette

/** Colours of the form fields. */
object FieldColors {
    @JvmField val placeholder: Long = ColorPalette.textHint
}

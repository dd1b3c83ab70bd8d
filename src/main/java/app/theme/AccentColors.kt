package app.theme

import androidx.compose.ui.graphics.Color

/** The app's green accent for selections, confirm buttons and cursors. */
val AccentGreen = Color(0xFF2E9E6B)

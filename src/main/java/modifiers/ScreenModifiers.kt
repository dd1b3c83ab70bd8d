@file:JvmName("ScreenModifiersKt")

package modifiers

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

/** The modifier of a screen's root container: it fills the screen. */
fun Modifier.screenContainer(): Modifier = fillMaxSize()

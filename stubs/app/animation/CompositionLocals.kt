// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed holder: LocalFocusManager,
// LocalSoftwareKeyboardController).
package app.animation

import androidx.compose.runtime.currentComposer

object CompositionLocals {
    /**
     * Compose's LocalFocusManager default throws; here the local is built from a lambda that makes
     * a FocusControl.
     */
    @JvmField val localFocusControl = R.T0_2({ app.focus.FocusControl(currentComposer.context) })
    @JvmField val localInputControl = R.T0_2({ InputControl(currentComposer.context) })
}

// Stand-in for androidx.compose.material3.ModalBottomSheetKt (invented name material.BottomSheets): show =
// ModalBottomSheet, rememberState = rememberModalBottomSheetState; the sheet is O.R0_2's.
package material

import androidx.compose.runtime.ComposerImpl

/**
 * Unlike material3, rememberState ignores the default mask, keeping skipPartiallyExpanded as
 * passed where material3 would use false.
 */
object BottomSheets {
    @JvmStatic fun rememberState(changed: Int, default: Int, composer: ComposerImpl, skipPartiallyExpanded: Boolean): SheetState {
        val remembered = composer.rememberedValue()
        if (remembered is SheetState) return remembered
        return SheetState(skipPartiallyExpanded).also { composer.updateRememberedValue(it) }
    }

    @JvmStatic fun show(
        onDismissRequest: Any?, modifier: Any?, sheetState: O.R1_2?, sheetMaxWidth: Float, shape: Any?, containerColor: Long,
        contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, contentWindowInsets: Any?, properties: Any?,
        content: Any?, composer: ComposerImpl, changed: Int, changed1: Int, default: Int,
    ) = O.R0_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
        scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, default)
}

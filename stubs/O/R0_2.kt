// Stand-in for androidx.compose.material3.ModalBottomSheetKt (R8 name O.R0_2): a = ModalBottomSheet,
// f = rememberModalBottomSheetState.
package O

import androidx.compose.material3.host.MaterialHost
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.host.Functions

object R0_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, default). */
    @JvmStatic fun a(
        onDismissRequest: Any?, modifier: Any?, sheetState: R1_2?, sheetMaxWidth: Float, shape: Any?, containerColor: Long,
        contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, contentWindowInsets: Any?, properties: Any?,
        content: Any?, composer: ComposerImpl, changed: Int, changed1: Int, default: Int,
    ) = MaterialHost.overlay(onDismissRequest, true, if (default and 32 == 0) containerColor else MaterialHost.UNSET, {
        Functions.call3(content, x.x_2.a, MaterialHost.composer(), 0)
    })

    /** rememberModalBottomSheetState(changed, default, composer, skipPartiallyExpanded) as R8 left it. */
    @JvmStatic fun f(changed: Int, default: Int, composer: ComposerImpl, skipPartiallyExpanded: Boolean): R1_2 {
        val remembered = composer.rememberedValue()
        if (remembered is R1_2) return remembered
        return R1_2(skipPartiallyExpanded).also { composer.updateRememberedValue(it) }
    }
}

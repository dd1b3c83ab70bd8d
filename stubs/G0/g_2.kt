// Stand-in for androidx.compose.ui.platform.coreshims ViewCompatShims (R8 name G0.g_2; a = setImportantForContentCapture).
package G0

import android.view.View

object g_2 {
    @JvmStatic fun a(view: View, mode: Int) {
        view.importantForContentCapture = mode
    }
}

// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (R8 name D0.h_2): puts text on the android clipboard.
package D0

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

class h_2(private val context: Context) : t0_2 {
    override fun a(text: L0.f) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("plain text", text.a))
    }
}

// Stand-in for androidx.compose.ui.platform.coreshims ViewCompatShims (R8 name G0.f; a = getContentCaptureSession).
package G0

import android.view.View
import android.view.contentcapture.ContentCaptureSession

object f {
    @JvmStatic fun a(view: View): ContentCaptureSession? = view.contentCaptureSession
}

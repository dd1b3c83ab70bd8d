// Stand-in for androidx.compose.ui.platform.coreshims ContentCaptureSessionCompat (R8 name G0.d_2).
package G0

import android.view.View
import android.view.contentcapture.ContentCaptureSession

class d_2(@JvmField val session: ContentCaptureSession, @JvmField val view: View)

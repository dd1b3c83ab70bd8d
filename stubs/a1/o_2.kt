// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (R8 name a1.o_2): the focus group node of an AndroidView.
package a1

import android.view.View

class o_2 : app.concurrent.gate.SendCodeContinuation() {
    /** The embedded Android view of the AndroidView holder this node belongs to (Compose reaches it through the layout node). */
    @JvmField var view: View? = null

    /** focusedChild: the view inside the embedded view that last held focus. */
    @JvmField var n: View? = null
}

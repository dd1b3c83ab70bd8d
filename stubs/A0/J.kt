// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name A0.J): a policy sets up the view of its layout node.
package A0

import androidx.compose.runtime.host.NodeView
import androidx.compose.runtime.host.ViewPolicy

interface J : ViewPolicy {
    override fun applyTo(view: NodeView) {}
}

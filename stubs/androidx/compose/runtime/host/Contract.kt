// Stand-in core shared by the Compose stand-ins (runtime, ui, foundation, material): composed nodes are plain
// Android views. The runtime stand-in implements emitView; the others build on these types.
package androidx.compose.runtime.host

import android.content.Context
import android.view.View
import android.widget.LinearLayout

/** The view that a layout node (ComposeUiNode constructor, Row/Column/Box/Layout) becomes. */
open class NodeView(context: Context) : LinearLayout(context) {
    init { orientation = VERTICAL }

    /** Compose children wrap their content unless a modifier fills. */
    override fun generateDefaultLayoutParams(): LinearLayout.LayoutParams =
        LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
}

/** Measure policies (Row/Column/Box/Arrangement-based) implement this to set up their NodeView. */
interface ViewPolicy {
    fun applyTo(view: NodeView)
}

/** Modifier elements implement this to apply themselves (padding, size, background, click...) to a node's view. */
interface ViewModifier {
    fun applyTo(view: View)
}

/** Hooks that one stand-in fills for the others. */
object Host {
    /** Applies a whole Modifier chain to a view (set by the compose.ui stand-in). */
    @JvmField var applyModifier: (View, Any?) -> Unit = { _, _ -> }

    /** Composition locals a ComposeView provides at its root, e.g. LocalContext (set by the compose.ui stand-in). */
    @JvmField var rootLocals: (View) -> Array<out Any?> = { emptyArray() }
}

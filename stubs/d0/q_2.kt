// Stand-in for androidx.compose.ui.Modifier (R8 name d0.q_2); Kotlin's androidx.compose.ui.Modifier is this type.
package d0

import android.view.View
import androidx.compose.runtime.host.Host
import androidx.compose.runtime.host.ViewModifier
import androidx.compose.ui.draw.DrawLayer

interface q_2 : app.concurrent.gate.q_2, ui.UiModifier {
    /** then */
    fun h(other: q_2): q_2 = if (other is n_2) this else CombinedModifier(this, other)

    fun then(other: q_2): q_2 = h(other)

    fun foldIn(initial: Any?, operation: (Any?, q_2) -> Any?): Any? = operation(initial, this)

    companion object : n_2() {
        init {
            Host.applyModifier = { view, modifier -> if (modifier is q_2) applyTo(view, modifier) }
        }

        /** Applies each element of the chain, outermost first, that knows how to apply itself to a view. */
        fun applyTo(view: View, modifier: q_2) {
            DrawLayer.reset(view)
            (view as? androidx.compose.runtime.host.NodeView)?.scrollAxis = 0
            modifier.foldIn(null) { _, element -> (element as? ViewModifier)?.applyTo(view); null }
        }
    }
}

/** Two modifiers joined by then. */
class CombinedModifier(@JvmField val outer: q_2, @JvmField val inner: q_2) : q_2 {
    override fun foldIn(initial: Any?, operation: (Any?, q_2) -> Any?): Any? = inner.foldIn(outer.foldIn(initial, operation), operation)
}

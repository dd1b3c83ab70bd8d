// Stand-in core shared by the Compose stand-ins: emits a view as a node of the running composition.
package androidx.compose.runtime.host

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer

/**
 * Emits (or, on recomposition, reuses by position) a node holding the view that [factory] makes, runs [update] on it,
 * then composes [content] as its children (when the view is a ViewGroup).
 */
@Suppress("UNCHECKED_CAST")
fun <T : View> emitView(factory: (Context) -> T, update: (T) -> Unit = {}, content: (() -> Unit)? = null): T {
    val composer = currentComposer
    composer.startNode(factory.javaClass.name.hashCode())
    if (composer.getInserting()) composer.createNode({ factory(composer.context) }) else composer.useNode()
    val view = composer.currentNode() as T
    update(view)
    content?.invoke()
    composer.endNode()
    return view
}

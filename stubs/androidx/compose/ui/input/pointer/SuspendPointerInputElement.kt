// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput): kept in the chain; nodes
// are views, so the block gets no pointer events (taps reach the code through click listeners).
package androidx.compose.ui.input.pointer

class SuspendPointerInputElement(
    @JvmField val key1: Any?,
    @JvmField val key2: Any?,
    @JvmField val keys: Array<Any?>?,
    @JvmField val pointerInputHandler: Any?,
) : d0.q_2 {
    /** The $default constructor. */
    constructor(key1: Any?, key2: Any?, keys: Array<Any?>?, pointerInputHandler: Any?, mask: Int) : this(key1, key2, keys, pointerInputHandler)
}

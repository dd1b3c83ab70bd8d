/*
 * Supplies the suspend pointer-input block. invoke receives the PointerInputScope and a
 * continuation, then starts a loop that waits for pointer events. On each new press, it clears
 * focus through focusControl and calls inputControl.a().
 */
package app.analysis

import androidx.compose.ui.input.pointer.PointerInputScope
import app.animation.InputControl
import app.focus.FocusControl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The pointer block of ComposedModifier: a tap anywhere on the element clears focus and hides the keyboard. */
class ModifierFactory(
    private val focusControl: FocusControl,
    private val inputControl: InputControl,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend (PointerInputScope) -> Unit = { scope ->
            scope.awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent()
                    // A press counts only on the event where a pointer goes from up to down, so
                    // holding or dragging does not repeat the clearing.
                    if (event.changes.any { it.pressed && !it.previousPressed }) {
                        focusControl.clearFocus()
                        inputControl.a()
                    }
                }
            }
        }
        // The block starts directly on the caller's continuation and loops until the pointer-input
        // coroutine is cancelled. While it is suspended, invoke returns the suspension marker.
        return block.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
    }
}

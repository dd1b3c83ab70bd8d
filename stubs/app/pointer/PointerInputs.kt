// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput; renamed name).
package app.pointer

import androidx.compose.ui.input.pointer.SuspendPointerInputElement

object PointerInputs {
    @JvmStatic fun pointerInput(modifier: app.concurrent.gate.Modifier, key: Any?, block: Any?): d0.q_2 =
        (modifier as d0.q_2).h(SuspendPointerInputElement(key, null, null, block))
}

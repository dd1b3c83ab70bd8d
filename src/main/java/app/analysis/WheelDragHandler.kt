package app.analysis

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer-input block of a date wheel column. A vertical drag moves the wheel with the finger; every row height of
 * travel steps the value once (down: previous value, up: next value) while the value stays inside minValue..maxValue.
 * Lifting the finger ends the drag and puts the wheel back in place.
 */
class WheelDragHandler(
    private val selectedValueState: R.S0_2,
    private val draggingState: R.Z_2,
    private val onPreviousState: R.S0_2,
    private val offsetState: R.c0_2,
    private val rowHeightPx: Float,
    private val minValue: Int,
    private val maxValue: Int,
    @Suppress("unused") private val onChangeState: R.S0_2,
    private val onNextState: R.S0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : c4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend (PointerInputScope) -> Unit = { scope -> handle(scope) }
        return block.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
    }

    private suspend fun handle(scope: PointerInputScope) = scope.awaitPointerEventScope {
        while (true) {
            val down = awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed } ?: continue
            var lastY = down.position.y
            draggingState.value = true
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                var offset = offsetState.f() + (change.position.y - lastY)
                lastY = change.position.y
                val step = if (rowHeightPx > 0f) rowHeightPx else Float.MAX_VALUE
                var value = (selectedValueState.getValue() as Number).toInt()
                while (offset >= step && value > minValue) {
                    (onPreviousState.getValue() as c4.a_2).b()
                    value--
                    offset -= step
                }
                while (offset <= -step && value < maxValue) {
                    (onNextState.getValue() as c4.a_2).b()
                    value++
                    offset += step
                }
                offsetState.g(offset)
                change.consume()
            }
            draggingState.value = false
            offsetState.g(0f)
        }
    }
}

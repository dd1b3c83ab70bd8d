package app.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType

/** Waits for a stylus press. If it moves past the slop in time and the owner accepts it, the rest of the gesture is consumed. */
class SessionPoller(private val owner: SessionOwner) {
    suspend fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
        // Touch and mouse presses return without consuming anything, so other handlers still
        // receive them.
        if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) return
        // Is the press inside the node's bounds?
        val downVisible = down.position.x >= 0f && down.position.x < size.width &&
            down.position.y >= 0f && down.position.y < size.height
        // Inside the bounds or during a staged launch, events are read on Initial, ahead of
        // children; otherwise on Main, after children could consume.
        val mode = if (owner.stagedLaunch || downVisible) PointerEventPass.Initial else PointerEventPass.Main
        while (true) {
            // Same pointer, still pressed and unconsumed, within the time window.
            val pending = awaitPointerEvent(mode).changes
                .firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
                ?.takeIf { it.uptimeMillis - down.uptimeMillis < viewConfiguration.f() }
                ?: return
            // The comparison is strict: a move of exactly b() keeps waiting.
            if (!((pending.position - down.position).getDistance() > viewConfiguration.b())) {
                continue
            }
            // If the owner refuses, the move stays unconsumed for other handlers.
            if (!owner.flag()) return
            pending.consume()
            break
        }
        // Consume the remaining moves of this pointer until it is released.
        while (true) {
            val next = awaitPointerEvent(PointerEventPass.Initial).changes
                .firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
                ?: return
            next.consume()
        }
    }
}

/*
 * Attaches a single SessionPoller to the pointer input scope and runs its stylus detection for
 * each gesture in turn.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class SessionStarter(private val owner: SessionOwner) {
    suspend operator fun invoke(store: PointerInputScope) {
        val poller = SessionPoller(owner)
        store.awaitEachGesture { with(poller) { invoke() } }
    }
}

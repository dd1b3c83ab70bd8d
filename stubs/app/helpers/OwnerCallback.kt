// Stand-in for the lifecycle observers of androidx.lifecycle.compose (renamed name app.helpers.OwnerCallback, chosen by
// kind): kind 1 keeps the owner's current lifecycle state in the given state (currentStateAsState).
package app.helpers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class OwnerCallback(@JvmField val owner: LifecycleOwner, @JvmField val kind: Int, @JvmField val state: app.runtime.CompositionContext) :
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            1 -> state.value = source.lifecycle.currentState
            else -> throw IllegalStateException("OwnerCallback kind $kind")
        }
    }
}

// Stand-in for the lifecycle observers of androidx.lifecycle.compose (renamed name app.observer.EventObserver, chosen by
// kind): kind 2 writes each lifecycle event into the given state.
package app.observer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class EventObserver(@JvmField val kind: Int, @JvmField val state: app.runtime.CompositionContext) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            2 -> state.value = event
            else -> throw IllegalStateException("EventObserver kind $kind")
        }
    }
}

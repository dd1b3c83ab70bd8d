package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * DisposableEffect body (kind 1): keeps resumed in step with the owner's lifecycle (true while at least RESUMED) and
 * removes its observer when disposed.
 */
class LifecycleObserverEffect(@JvmField val owner: androidx.lifecycle.t_2, @JvmField val resumed: R.Z_2, @JvmField val kind: Int) : c4.c_2 {
    override fun k(p1: Any?): Any? {
        val lifecycle = owner.lifecycle
        val observer = LifecycleEventObserver { _, _ -> resumed.value = lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) }
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = lifecycle.removeObserver(observer)
        }
    }
}

// Stand-in for androidx.compose.runtime.Recomposer: a state write schedules one recomposition of every live
// composition on the main looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

object Recomposer {
    private val compositions = ArrayList<Composition>()
    private var handler: Handler? = null
    private val recompose = Runnable {
        compositions.removeAll { !it.view.isAttachedToWindow }
        ArrayList(compositions).forEach { it.compose() }
    }

    @JvmStatic fun register(composition: Composition) { if (composition !in compositions) compositions.add(composition) }
    @JvmStatic fun unregister(composition: Composition) { compositions.remove(composition) }

    /** Schedules a recomposition; writes made by a composition pass itself schedule none (no endless passes). */
    @JvmStatic fun invalidate() {
        val main = Looper.getMainLooper()
        if (Composition.current != null && Looper.myLooper() == main) return
        synchronized(this) {
            val h = handler?.takeIf { it.looper === main } ?: Handler(main).also { handler = it }
            if (!h.hasCallbacks(recompose)) h.post(recompose)
        }
    }
}

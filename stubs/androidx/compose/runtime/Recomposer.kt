// Stand-in for androidx.compose.runtime.Recomposer: a state write schedules one recomposition of every live
// composition on the main looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

object Recomposer {
    private val compositions = ArrayList<Composition>()
    @Volatile private var scheduled = false

    @JvmStatic fun register(composition: Composition) { if (composition !in compositions) compositions.add(composition) }
    @JvmStatic fun unregister(composition: Composition) { compositions.remove(composition) }

    /** Schedules a recomposition; writes made by a composition pass itself schedule none (no endless passes). */
    @JvmStatic fun invalidate() {
        if (Composition.current != null && Looper.myLooper() == Looper.getMainLooper()) return
        synchronized(this) {
            if (scheduled) return
            scheduled = true
        }
        Handler(Looper.getMainLooper()).post {
            scheduled = false
            ArrayList(compositions).forEach { it.compose() }
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState with the internal fields the code reads (misnamed in the code).
package app.core

class ParagraphQueue : y.v(0, 0) {
    @JvmField val remeasurement: d0.q_2 = d0.n_2.a
    @JvmField val awaitLayout: d0.q_2 = d0.n_2.a
    @JvmField val beyondBounds: Any? = null
    @JvmField val itemAnimator = ItemAnimator()
    @JvmField val prefetchState: Any? = null
    @JvmField val interactionSource = w.l_2()

    /** LazyLayoutItemAnimator: its modifier draws nothing here. */
    class ItemAnimator {
        @JvmField val modifier: d0.q_2 = d0.n_2.a
    }
}

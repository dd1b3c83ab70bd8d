// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (R8 name A.K): the window of
// indices around the first visible one.
package A

class K(firstVisibleItem: Int, @JvmField val slidingWindowSize: Int, @JvmField val extraItemCount: Int) {
    @JvmField var range: IntRange = IntRange.EMPTY

    init {
        b(firstVisibleItem)
    }

    /** update(firstVisibleItem) */
    fun b(firstVisibleItem: Int) {
        val start = firstVisibleItem / slidingWindowSize * slidingWindowSize
        range = maxOf(start - extraItemCount, 0) until start + slidingWindowSize + extraItemCount
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (R8 name A.f0_2).
package A

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent

class f0_2 {
    @JvmField val intervals = ArrayList<h_2>()
    @JvmField var size = 0

    /** addInterval(size, value) */
    fun a(count: Int, value: LazyLayoutIntervalContent.Interval) {
        if (count <= 0) return
        intervals.add(h_2(size, count, value))
        size += count
    }

    /** get(index): the interval holding index */
    fun f(index: Int): h_2 = intervals.last { it.a <= index }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (R8 name z.i: s = intervals, t = hasCustomSpans).
package z

open class i : androidx.compose.foundation.lazy.grid.LazyGridScope {
    @JvmField val s = A.f0_2()
    @JvmField var t = false
}

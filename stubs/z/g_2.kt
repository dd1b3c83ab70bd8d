// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's default span (R8 name z.g_2; c = a span of 1).
package z

object g_2 {
    @JvmField val c: c4.e_2 = c4.e_2 { _, _ -> b_2(1) }
}

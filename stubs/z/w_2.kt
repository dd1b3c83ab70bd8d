// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (R8 name z.w_2; b = maxLineSpan).
package z

open class w_2 {
    companion object {
        @JvmField var b = 1
    }
}

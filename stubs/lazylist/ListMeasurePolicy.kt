// Stand-in for androidx.compose.foundation.lazy.LazyListKt's measure-policy lambda (invented name). Views lay the
// items out, so measuring gives nothing.
package lazylist

class ListMeasurePolicy(state: Any?, contentPadding: Any?, reverseLayout: Boolean, itemProvider: Any?, verticalArrangement: Any?,
    horizontalArrangement: Any?, isVertical: Boolean, beyondBoundsItemCount: Int, coroutineScope: Any?, graphicsContext: Any?,
    horizontalAlignment: Any?, verticalAlignment: Any?) : c4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = null
}

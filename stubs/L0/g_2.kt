// Stand-in for androidx.compose.ui.text.AnnotatedStringKt (R8 name L0.g_2; c = intersect of two ranges).
package L0

object g_2 {
    @JvmStatic fun c(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
        maxOf(lStart, rStart) < minOf(lEnd, rEnd) || (lStart == lEnd || rStart == rEnd) && maxOf(lStart, rStart) <= minOf(lEnd, rEnd)
}

// Stand-in for androidx.compose.ui.geometry.Size (R8 name j0.f): width and height float bits packed in a long.
package j0

object f {
    /** getHeight-impl */
    @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())

    /** getMinDimension-impl */
    @JvmStatic fun c(size: Long): Float = Math.min(d(size), b(size))

    /** getWidth-impl */
    @JvmStatic fun d(size: Long): Float = Float.fromBits((size ushr 32).toInt())
}

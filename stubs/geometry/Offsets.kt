// Stand-in for androidx.compose.ui.geometry.Offset / OffsetKt (renamed holder).
package geometry

object Offsets {
    @JvmStatic fun x(offset: Long): Float = j0.c_2.d(offset)

    @JvmStatic fun y(offset: Long): Float = j0.c_2.e(offset)

    @JvmStatic fun offset(x: Float, y: Float): Long = j0.c_2.pack(x, y)
}

// Stand-in for androidx.compose.ui.geometry.Size (renamed holder).
package size

object Sizes {
    @JvmStatic fun width(size: Long): Float = j0.f.d(size)

    @JvmStatic fun height(size: Long): Float = j0.f.b(size)
}

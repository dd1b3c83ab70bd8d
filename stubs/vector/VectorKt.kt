// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed name).
package vector

object VectorKt {
    @JvmField val DefaultFillType: Int = 0
}

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name q0.G_2; a = DefaultFillType, NonZero).
package q0

object G_2 {
    @JvmField val a: Int = 0
}

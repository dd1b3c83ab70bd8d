// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed holder; both fields are DefaultFillType).
package vector

object ImageVectorDefaults {
    @JvmField val Instance: Int = 0

    @JvmField val defaultFillType: Int = 0
}

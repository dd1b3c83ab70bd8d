// Stand-in for androidx.compose.ui.graphics.TransformOrigin (R8 name k0.X_2; b = Center, packed fractions).
package k0

object X_2 {
    @JvmField val b: Long = j0.c_2.pack(0.5f, 0.5f)
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name q0.f); Kotlin's ImageVector is this class,
// and it is every renamed ImageVector type.
package q0

class f(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val paths: List<VectorPath>,
) : ImageVector, vector.ImageVector, app.vector.ImageVector, vectors.VectorImage {
    override fun toString() = name
}

/** One path of an ImageVector: its nodes, fill type and fill brush. */
class VectorPath(@JvmField val nodes: List<g>, @JvmField val fillType: Int, @JvmField val fill: Any?)

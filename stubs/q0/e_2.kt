// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name q0.e_2).
package q0

open class e_2(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val tintColor: Long,
    @JvmField val tintBlendMode: Int,
    @JvmField val autoMirror: Boolean,
    mask: Int,
) {
    /**
     * Each built vector shares this list, so later addPath calls reach it; Compose's builder
     * throws on a second build.
     */
    private val paths = ArrayList<VectorPath>()

    fun addPath(nodes: List<g>, fillType: Int, fill: Any?) = apply { paths.add(VectorPath(nodes, fillType, fill)) }

    /** build */
    fun b(): f = f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths)

    companion object {
        /** addPath$default(builder, nodes, fillType, fill) */
        @JvmStatic fun a(builder: e_2, nodes: List<g>, fillType: Int, fill: Any?): e_2 = builder.addPath(nodes, fillType, fill)
    }
}

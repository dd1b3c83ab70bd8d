// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed name).
package vector

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : q0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): q0.f = b()

    companion object {
        // Drops Compose addPath's name, alpha and stroke arguments.
        @JvmStatic fun addPath(builder: q0.e_2, nodes: List<q0.g>, fillType: Int, fill: Any?): q0.e_2 = builder.addPath(nodes, fillType, fill)
    }
}

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name k0.P_2; f = rotationZ, g/i = scaleX/scaleY).
package k0

interface P_2 {
    fun f(rotationZ: Float)

    fun g(scaleX: Float)

    fun i(scaleY: Float)
}

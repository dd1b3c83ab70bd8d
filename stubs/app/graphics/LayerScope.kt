// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (renamed name): records what a graphicsLayer
// block sets.
package app.graphics

/**
 * Unlike ReusableGraphicsLayerScope, no shadow, clip, shape or camera settings.
 */
class LayerScope(@JvmField val density: X0.c_2) : k0.P_2 {
    var alpha = 1f
    var scaleX = 1f
    var scaleY = 1f
    var rotationZ = 0f
    var translationX = 0f
    var translationY = 0f
    var renderEffect: BlurRenderEffect? = null

    override fun f(rotationZ: Float) {
        this.rotationZ = rotationZ
    }

    override fun g(scaleX: Float) {
        this.scaleX = scaleX
    }

    override fun i(scaleY: Float) {
        this.scaleY = scaleY
    }
}

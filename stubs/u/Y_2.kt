// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name u.Y_2); its two values are gestures.ScrollAxis's.
package u

open class Y_2 protected constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Vertical: Y_2 = gestures.ScrollAxis.Vertical
        @JvmField val Horizontal: Y_2 = gestures.ScrollAxis.Horizontal
    }
}

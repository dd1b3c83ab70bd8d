// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed name).
package gestures

class ScrollAxis private constructor(name: String) : u.Y_2(name) {
    companion object {
        @JvmField val Vertical = ScrollAxis("Vertical")
        @JvmField val Horizontal = ScrollAxis("Horizontal")
    }
}

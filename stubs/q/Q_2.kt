// Stand-in for androidx.compose.animation.TransitionData (R8 name q.Q_2): fade, slide, changeSize, scale, hold, effects.
package q

open class Q_2(@JvmField val fade: Any?, @JvmField val slide: Any?, @JvmField val changeSize: Any?, @JvmField val scale: Any?,
    @JvmField val hold: Boolean, @JvmField val effects: Any?, mask: Int)

// Stand-in for androidx.compose.animation.Scale (R8 name q.L).
package q

class L(@JvmField val scale: Float, @JvmField val transformOrigin: Long, @JvmField val animationSpec: Any?)

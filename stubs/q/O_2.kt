// Stand-in for androidx.compose.animation.Slide (R8 name q.O_2).
package q

open class O_2(@JvmField val slideOffset: Any?, @JvmField val animationSpec: Any?)
